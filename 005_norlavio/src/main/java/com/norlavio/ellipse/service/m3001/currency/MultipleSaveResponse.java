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
@XmlRootElement(name = "multipleSaveResponse", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class MultipleSaveResponse
        implements Serializable
{

    // Changing this value makes older serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The out element is always present; null is expressed as xsi:nil="true".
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
        // The wrapper is kept by reference, not copied.
        this.out = value;
    }

}
