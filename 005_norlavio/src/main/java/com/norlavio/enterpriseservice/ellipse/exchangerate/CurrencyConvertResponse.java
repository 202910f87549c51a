package com.norlavio.enterpriseservice.ellipse.exchangerate;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "currencyConvertResponse", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
public class CurrencyConvertResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the response wrapper for currencyConvert, named in the ResponseWrapper of
    // ExchangeRate. The out field carries the return value under the WebResult name out. A null
    // result is written as a nil element.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExchangeRateServiceCurrencyConvertReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateServiceCurrencyConvertReplyDTO }
     *     
     */
    public ExchangeRateServiceCurrencyConvertReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateServiceCurrencyConvertReplyDTO }
     *     
     */
    public void setOut(ExchangeRateServiceCurrencyConvertReplyDTO value) {
        this.out = value;
    }

}
