/*
 * Holds 24 Boolean flags, one for each field of ExchangeRateServiceCurrencyConvertReplyDTO, named
 * by prefixing "return" to that field and listed in the same sequence. Each flag is a Boolean
 * wrapper rather than a primitive, so it has three states: true, false, and null when the element
 * is absent. JAXB binds the fields directly in propOrder sequence, and the accessors simply read
 * and assign. Nothing in this class ties a flag to its reply field beyond the shared name, so both
 * classes must be edited together when a reply field is added or renamed.
 */
package com.norlavio.enterpriseservice.ellipse.exchangerate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list must name each flag exactly once, or JAXB context creation fails. Keeping it in the
 * reply DTO's order keeps the two classes easy to compare line by line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateServiceCurrencyConvertRequiredAttributesDTO", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnFromCurrency",
    "returnFromValue",
    "returnLocalBuyRate",
    "returnLocalBuyValue",
    "returnLocalCurrency",
    "returnLocalNatRate",
    "returnLocalNatValue",
    "returnLocalSellRate",
    "returnLocalSellValue",
    "returnNominateBuyRate",
    "returnNominateBuyValue",
    "returnNominateCurrency",
    "returnNominateNatRate",
    "returnNominateNatValue",
    "returnNominateSellRate",
    "returnNominateSellValue",
    "returnSecondBuyRate",
    "returnSecondBuyValue",
    "returnSecondCurrency",
    "returnSecondNatRate",
    "returnSecondNatValue",
    "returnSecondSellRate",
    "returnSecondSellValue",
    "returnTransactionDate"
})
public class ExchangeRateServiceCurrencyConvertRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Same fixed serialization id as the other DTOs in this package; changing it breaks reading of
    // previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Null here means the element was missing from the XML, which is distinct from an explicit
    // false; JAXB omits null flags when marshalling instead of writing false.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromCurrency;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromValue;
    // The seven local-group flags mirror the reply's local fields one for one.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocalBuyRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocalBuyValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocalCurrency;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocalNatRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocalNatValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocalSellRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocalSellValue;
    // The nominate-group flags follow, in the same buy, currency, nat, sell order as the reply.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominateBuyRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominateBuyValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominateCurrency;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominateNatRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominateNatValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominateSellRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominateSellValue;
    // The second-group flags complete the mirror of the reply's three groups.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondBuyRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondBuyValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondCurrency;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondNatRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondNatValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondSellRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondSellValue;
    // Pairs with the reply's transactionDate string field.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransactionDate;

    // May return null, so an unboxing test such as if (dto.getReturnFromCurrency()) throws
    // NullPointerException for an unset flag; Boolean.TRUE.equals(dto.getReturnFromCurrency())
    // treats null as false instead.
    public Boolean getReturnFromCurrency() {
        return returnFromCurrency;
    }

    // A primitive argument is autoboxed. Passing null clears the flag back to the absent state
    // rather than to false.
    public void setReturnFromCurrency(Boolean value) {
        this.returnFromCurrency = value;
    }

    public Boolean getReturnFromValue() {
        return returnFromValue;
    }

    public void setReturnFromValue(Boolean value) {
        this.returnFromValue = value;
    }

    public Boolean getReturnLocalBuyRate() {
        return returnLocalBuyRate;
    }

    public void setReturnLocalBuyRate(Boolean value) {
        this.returnLocalBuyRate = value;
    }

    public Boolean getReturnLocalBuyValue() {
        return returnLocalBuyValue;
    }

    public void setReturnLocalBuyValue(Boolean value) {
        this.returnLocalBuyValue = value;
    }

    public Boolean getReturnLocalCurrency() {
        return returnLocalCurrency;
    }

    public void setReturnLocalCurrency(Boolean value) {
        this.returnLocalCurrency = value;
    }

    // Like every getter in this class, this returns the wrapper as stored, so callers need the
    // same null handling.
    public Boolean getReturnLocalNatRate() {
        return returnLocalNatRate;
    }

    public void setReturnLocalNatRate(Boolean value) {
        this.returnLocalNatRate = value;
    }

    public Boolean getReturnLocalNatValue() {
        return returnLocalNatValue;
    }

    public void setReturnLocalNatValue(Boolean value) {
        this.returnLocalNatValue = value;
    }

    public Boolean getReturnLocalSellRate() {
        return returnLocalSellRate;
    }

    public void setReturnLocalSellRate(Boolean value) {
        this.returnLocalSellRate = value;
    }

    public Boolean getReturnLocalSellValue() {
        return returnLocalSellValue;
    }

    public void setReturnLocalSellValue(Boolean value) {
        this.returnLocalSellValue = value;
    }

    public Boolean getReturnNominateBuyRate() {
        return returnNominateBuyRate;
    }

    public void setReturnNominateBuyRate(Boolean value) {
        this.returnNominateBuyRate = value;
    }

    public Boolean getReturnNominateBuyValue() {
        return returnNominateBuyValue;
    }

    public void setReturnNominateBuyValue(Boolean value) {
        this.returnNominateBuyValue = value;
    }

    public Boolean getReturnNominateCurrency() {
        return returnNominateCurrency;
    }

    public void setReturnNominateCurrency(Boolean value) {
        this.returnNominateCurrency = value;
    }

    public Boolean getReturnNominateNatRate() {
        return returnNominateNatRate;
    }

    public void setReturnNominateNatRate(Boolean value) {
        this.returnNominateNatRate = value;
    }

    public Boolean getReturnNominateNatValue() {
        return returnNominateNatValue;
    }

    public void setReturnNominateNatValue(Boolean value) {
        this.returnNominateNatValue = value;
    }

    public Boolean getReturnNominateSellRate() {
        return returnNominateSellRate;
    }

    public void setReturnNominateSellRate(Boolean value) {
        this.returnNominateSellRate = value;
    }

    public Boolean getReturnNominateSellValue() {
        return returnNominateSellValue;
    }

    public void setReturnNominateSellValue(Boolean value) {
        this.returnNominateSellValue = value;
    }

    // The flags are independent of one another; setting a rate flag does not set the matching
    // value or currency flag.
    public Boolean getReturnSecondBuyRate() {
        return returnSecondBuyRate;
    }

    public void setReturnSecondBuyRate(Boolean value) {
        this.returnSecondBuyRate = value;
    }

    public Boolean getReturnSecondBuyValue() {
        return returnSecondBuyValue;
    }

    public void setReturnSecondBuyValue(Boolean value) {
        this.returnSecondBuyValue = value;
    }

    public Boolean getReturnSecondCurrency() {
        return returnSecondCurrency;
    }

    public void setReturnSecondCurrency(Boolean value) {
        this.returnSecondCurrency = value;
    }

    public Boolean getReturnSecondNatRate() {
        return returnSecondNatRate;
    }

    public void setReturnSecondNatRate(Boolean value) {
        this.returnSecondNatRate = value;
    }

    public Boolean getReturnSecondNatValue() {
        return returnSecondNatValue;
    }

    public void setReturnSecondNatValue(Boolean value) {
        this.returnSecondNatValue = value;
    }

    public Boolean getReturnSecondSellRate() {
        return returnSecondSellRate;
    }

    public void setReturnSecondSellRate(Boolean value) {
        this.returnSecondSellRate = value;
    }

    public Boolean getReturnSecondSellValue() {
        return returnSecondSellValue;
    }

    public void setReturnSecondSellValue(Boolean value) {
        this.returnSecondSellValue = value;
    }

    // Returns null unless the flag was set or present in the unmarshalled XML.
    public Boolean getReturnTransactionDate() {
        return returnTransactionDate;
    }

    // Final setter; it assigns without validation, so true, false or null are all accepted.
    public void setReturnTransactionDate(Boolean value) {
        this.returnTransactionDate = value;
    }

}
