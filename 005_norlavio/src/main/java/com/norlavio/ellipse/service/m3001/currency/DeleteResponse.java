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
@XmlRootElement(name = "deleteResponse", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class DeleteResponse
        implements Serializable
{

    // Changing this value makes Java deserialization reject streams written with the old one, so
    // keep it fixed while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the out element is always written; a null field goes out as an
    // empty element marked xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CurrencyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is 
     *     {@link CurrencyServiceResult }
     *     
     */
    public CurrencyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is 
     *     {@link CurrencyServiceResult }
     *     
     */
    public void setOut(CurrencyServiceResult value) {
        // No check is made here, so null is accepted and later written as a nil out element.
        this.out = value;
    }

}
