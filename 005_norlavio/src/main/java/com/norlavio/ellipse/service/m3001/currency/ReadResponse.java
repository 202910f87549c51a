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
@XmlRootElement(name = "readResponse", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable
{

    // Keep this value fixed, or instances serialized earlier will not load.
    private final static long serialVersionUID = 1L;
    // The out element always appears; a null field is written with xsi:nil="true".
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
        // The result is held by reference, not copied.
        this.out = value;
    }

}
