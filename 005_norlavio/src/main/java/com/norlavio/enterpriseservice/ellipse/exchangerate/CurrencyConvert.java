package com.norlavio.enterpriseservice.ellipse.exchangerate;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "currencyConvert", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
public class CurrencyConvert implements Serializable {

    // This type is the request wrapper for currencyConvert. ExchangeRate names this class in its
    // RequestWrapper, so a rename breaks that binding.
    private static final long serialVersionUID = 1L;
    // Both fields are required and nillable. Each element is always written, and a null value is
    // sent as nil rather than omitted.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes the XML child order as context, then requestParameters.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExchangeRateServiceCurrencyConvertRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateServiceCurrencyConvertRequestDTO }
     *     
     */
    public ExchangeRateServiceCurrencyConvertRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateServiceCurrencyConvertRequestDTO }
     *     
     */
    public void setRequestParameters(ExchangeRateServiceCurrencyConvertRequestDTO value) {
        this.requestParameters = value;
    }

}
