package com.norlavio.ellipse.service.m3801.payadvicemessage;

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
 *         &lt;element ref="{http://payadvicemessage.m3801.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Keep this value fixed while the fields stay the same; changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 1L;
    // The out element is always present in a create response; a null result is written as nil, not
    // omitted.
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceMessageServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceMessageServiceResult }
     *     
     */
    public PayAdviceMessageServiceResult getOut() {
        // Returns null when the response held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceMessageServiceResult }
     *     
     */
    public void setOut(PayAdviceMessageServiceResult value) {
        this.out = value;
    }

}
