package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for multipleCreateDetail; its result type pairs with the request's
 * ArrayOfReceiptTaskCreateDetailDTO payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateDetailResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleCreateDetailResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML; a null result arrives as xsi:nil, so check for null before
    // reading it.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskCreateDetailServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTaskCreateDetailServiceResult }
     *     
     */
    public ArrayOfReceiptTaskCreateDetailServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskCreateDetailServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptTaskCreateDetailServiceResult value) {
        this.out = value;
    }

}
