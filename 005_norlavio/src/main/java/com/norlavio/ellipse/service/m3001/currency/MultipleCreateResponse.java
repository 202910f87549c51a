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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse
        implements Serializable
{

    // Altering this value breaks reading of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // Required with nillable means a null out is still written, as an xsi:nil element.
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
        // No copy is made; the caller's array wrapper becomes this response's content.
        this.out = value;
    }

}
