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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
        implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is written even when null, as a nil element.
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
        // Holds the caller's wrapper by reference.
        this.out = value;
    }

}
