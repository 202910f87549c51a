package com.norlavio.enterpriseservice.ellipse.exchangerate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleCurrencyConvert operation. With field access, JAXB reads and
 * writes the fields directly, not through the getters and setters. The propOrder puts context
 * before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCurrencyConvert", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCurrencyConvert
    implements Serializable
{

    // Kept at 1L so serialized instances stay compatible while the field layout stays the same.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null field goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfExchangeRateServiceCurrencyConvertRequestDTO requestParameters;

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
     *     {@link ArrayOfExchangeRateServiceCurrencyConvertRequestDTO }
     *     
     */
    public ArrayOfExchangeRateServiceCurrencyConvertRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExchangeRateServiceCurrencyConvertRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfExchangeRateServiceCurrencyConvertRequestDTO value) {
        this.requestParameters = value;
    }

}
