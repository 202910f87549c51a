package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createDocumentSearchResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class CreateDocumentSearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The results arrive in a single ArrayOf wrapper element rather than a repeated element. A
    // null value is still written, as xsi:nil="true".
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskCreateDocumentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTaskCreateDocumentServiceResult }
     *     
     */
    public ArrayOfReceiptTaskCreateDocumentServiceResult getOut() {
        // Null when the response carried nil; check it before reading any items.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskCreateDocumentServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptTaskCreateDocumentServiceResult value) {
        this.out = value;
    }

}
