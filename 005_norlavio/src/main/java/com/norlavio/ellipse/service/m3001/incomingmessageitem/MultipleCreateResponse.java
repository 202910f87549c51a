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
 *         &lt;element name="out" type="{http://incomingmessageitem.m3001.service.ellipse.norlavio.com}ArrayOfIncomingMessageItemServiceResult"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Kept at 1L so that serialized responses stay readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result list is written as a nil element and reads back as
    // null.
    @XmlElement(namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIncomingMessageItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIncomingMessageItemServiceResult }
     *     
     */
    public ArrayOfIncomingMessageItemServiceResult getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIncomingMessageItemServiceResult }
     *     
     */
    public void setOut(ArrayOfIncomingMessageItemServiceResult value) {
        this.out = value;
    }

}
