/*
 * Carries the input to a currency conversion: a source currency and amount, a nominate currency
 * code, a transaction date string, and a nested object of Boolean flags. JAXB binds the fields
 * directly in propOrder sequence, and the accessors only read and assign without validation.
 */
package com.norlavio.enterpriseservice.ellipse.exchangerate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested requiredAttributes element sits between nominateCurrency and transactionDate in the
 * XML. Reordering this list changes the element sequence the receiver sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateServiceCurrencyConvertRequestDTO", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fromCurrency",
    "fromValue",
    "nominateCurrency",
    "requiredAttributes",
    "transactionDate"
})
public class ExchangeRateServiceCurrencyConvertRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected String fromCurrency;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fromValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected String nominateCurrency;
    // Marshalled as a nested element. When it is null the whole element is omitted rather than
    // written empty.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected ExchangeRateServiceCurrencyConvertRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected String transactionDate;

    public String getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(String value) {
        this.fromCurrency = value;
    }

    public BigDecimal getFromValue() {
        return fromValue;
    }

    // The amount keeps the scale it was built with, so 100 and 100.00 stay distinct values here.
    public void setFromValue(BigDecimal value) {
        this.fromValue = value;
    }

    public String getNominateCurrency() {
        return nominateCurrency;
    }

    public void setNominateCurrency(String value) {
        this.nominateCurrency = value;
    }

    public ExchangeRateServiceCurrencyConvertRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference, so changes made to the flags object after this call are visible
    // through this request.
    public void setRequiredAttributes(ExchangeRateServiceCurrencyConvertRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    // The date string is passed on untouched; this class does not check its format.
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

}
