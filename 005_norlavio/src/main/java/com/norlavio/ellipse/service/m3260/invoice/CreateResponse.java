package com.norlavio.ellipse.service.m3260.invoice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * create a single invoice using input information response message.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://invoice.m3260.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    // Fixed at 1 so stored serialized responses stay readable; changing it breaks them with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The sole child of createResponse. Being required and nillable, it is always written, as
    // xsi:nil when no result is set.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceServiceResult }
     *     
     */
    public InvoiceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceServiceResult }
     *     
     */
    public void setOut(InvoiceServiceResult value) {
        this.out = value;
    }

}
