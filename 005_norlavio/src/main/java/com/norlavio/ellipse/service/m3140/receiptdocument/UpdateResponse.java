package com.norlavio.ellipse.service.m3140.receiptdocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the update operation, bound as the root element updateResponse. out is
 * required and nillable, so a null result is sent as a nil element rather than omitted, and getOut
 * can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptDocumentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptDocumentServiceResult }
     *     
     */
    public ReceiptDocumentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptDocumentServiceResult }
     *     
     */
    public void setOut(ReceiptDocumentServiceResult value) {
        this.out = value;
    }

}
