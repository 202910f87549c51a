package com.norlavio.ellipse.service.m3260.invoice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes a single invoice transaction Response Message
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://invoice.m3260.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Kept at 1 so serialized delete responses written with this value can still be read back.
    private final static long serialVersionUID = 1L;
    // The only child of deleteResponse. Required and nillable, so a null result still produces the
    // element, marked xsi:nil.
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
