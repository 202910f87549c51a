package com.norlavio.enterpriseservice.ellipse.exchangerate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single out element. Field access means JAXB binds the field itself, not
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCurrencyConvertResponse", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCurrencyConvertResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an explicit nil element and never
    // dropped.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExchangeRateServiceCurrencyConvertReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateServiceCurrencyConvertReplyCollectionDTO }
     *     
     */
    public ExchangeRateServiceCurrencyConvertReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateServiceCurrencyConvertReplyCollectionDTO }
     *     
     */
    public void setOut(ExchangeRateServiceCurrencyConvertReplyCollectionDTO value) {
        this.out = value;
    }

}
