package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the same ArrayOfReceiptTaskCreateServiceResult type as MultipleCreateResponse, so result
 * handling can be shared between the two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateNoHoldingsResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleCreateNoHoldingsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears, and a null result is sent as xsi:nil.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskCreateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTaskCreateServiceResult }
     *     
     */
    public ArrayOfReceiptTaskCreateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskCreateServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptTaskCreateServiceResult value) {
        this.out = value;
    }

}
