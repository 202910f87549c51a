package com.norlavio.ellipse.service.m3001.currency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class MultipleReadResponse
        implements Serializable
{

    // Deserialization rejects streams whose value does not match this one.
    private final static long serialVersionUID = 1L;
    // Even when out is null, the element is written, marked with xsi:nil="true".
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCurrencyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is 
     *     {@link ArrayOfCurrencyServiceResult }
     *     
     */
    public ArrayOfCurrencyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is 
     *     {@link ArrayOfCurrencyServiceResult }
     *     
     */
    public void setOut(ArrayOfCurrencyServiceResult value) {
        // The caller's wrapper is stored by reference, so changes made to it later show in this
        // response.
        this.out = value;
    }

}
