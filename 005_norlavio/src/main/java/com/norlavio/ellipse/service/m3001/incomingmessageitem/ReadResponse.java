package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3001.types.ellipse.norlavio.com}IncomingMessageItemServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept at 1L so that serialized responses stay readable.
    private final static long serialVersionUID = 1L;
    // The field holds a single result, not an array. Its type comes from the instances namespace,
    // while the element itself is in the service namespace.
    @XmlElement(namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IncomingMessageItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingMessageItemServiceResult }
     *     
     */
    public IncomingMessageItemServiceResult getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingMessageItemServiceResult }
     *     
     */
    public void setOut(IncomingMessageItemServiceResult value) {
        this.out = value;
    }

}
