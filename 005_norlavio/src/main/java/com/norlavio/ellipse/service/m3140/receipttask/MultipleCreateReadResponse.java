package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for multipleCreateRead, holding one ArrayOfReceiptTaskCreateDocumentServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateReadResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleCreateReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always marshalled; null goes out as xsi:nil, so a reader must check for null before walking
    // the results.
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
