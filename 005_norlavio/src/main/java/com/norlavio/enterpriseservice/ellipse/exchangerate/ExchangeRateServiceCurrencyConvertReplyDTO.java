/*
 * Holds the result of a currency conversion as a JAXB-bound bean. It carries a source currency
 * code and amount, a transaction date string, and three groups named local, nominate and second.
 * Each group has a currency code plus a buy, nat and sell rate and value, 24 fields in all. JAXB
 * reads and writes the fields directly, in the sequence propOrder gives, and every element is
 * qualified by the exchangerate namespace. The getters and setters only read and assign fields
 * without checks, so any field may be null and callers must treat null as "not present in the
 * XML".
 */
package com.norlavio.enterpriseservice.ellipse.exchangerate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static field and ignores the accessors below, so logic
 * added to a getter or setter is skipped during marshalling. Every field must appear in propOrder
 * exactly once. Renaming or adding a field without updating this list makes JAXB context creation
 * fail with an IllegalAnnotationsException. The sequence here matches the flag sequence in
 * ExchangeRateServiceCurrencyConvertRequiredAttributesDTO, which has "return" prepended to each
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateServiceCurrencyConvertReplyDTO", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fromCurrency",
    "fromValue",
    "localBuyRate",
    "localBuyValue",
    "localCurrency",
    "localNatRate",
    "localNatValue",
    "localSellRate",
    "localSellValue",
    "nominateBuyRate",
    "nominateBuyValue",
    "nominateCurrency",
    "nominateNatRate",
    "nominateNatValue",
    "nominateSellRate",
    "nominateSellValue",
    "secondBuyRate",
    "secondBuyValue",
    "secondCurrency",
    "secondNatRate",
    "secondNatValue",
    "secondSellRate",
    "secondSellValue",
    "transactionDate"
})
public class ExchangeRateServiceCurrencyConvertReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so instances serialized by one build can be read by another while the field
    // layout stays compatible; changing it makes older serialized forms fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The namespace is set on each element rather than inherited here, so a new field needs the
    // same annotation to land in the same namespace as its siblings.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected String fromCurrency;
    // BigDecimal keeps its scale exactly as set or unmarshalled, so compare amounts with
    // compareTo, not equals: new BigDecimal("2.50").equals(new BigDecimal("2.5")) is false while
    // compareTo returns 0.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fromValue;
    // Start of the local group. Its rates and values are independent fields; nothing in this class
    // derives a value from a rate, so a reply may carry a rate with a null value or the reverse.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal localBuyRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal localBuyValue;
    // Plain text with no format or length check; whatever the sender wrote is kept as is.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected String localCurrency;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal localNatRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal localNatValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal localSellRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal localSellValue;
    // The nominate group has the same seven-field shape as the local group, and its fields are
    // likewise unrelated to one another inside this class.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominateBuyRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominateBuyValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected String nominateCurrency;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominateNatRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominateNatValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominateSellRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominateSellValue;
    // The second group repeats the same shape a third time.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondBuyRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondBuyValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected String secondCurrency;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondNatRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondNatValue;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondSellRate;
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secondSellValue;
    // Kept as an unparsed string, so date validation or conversion is left to whoever reads it.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected String transactionDate;

    // Returns the stored reference; after unmarshalling it is null when the element was absent
    // from the XML.
    public String getFromCurrency() {
        return fromCurrency;
    }

    // Accepts null without complaint; a null field is left out entirely when the object is
    // marshalled, because the element is not declared nillable.
    public void setFromCurrency(String value) {
        this.fromCurrency = value;
    }

    // BigDecimal is immutable, so sharing the returned instance cannot alter this object.
    public BigDecimal getFromValue() {
        return fromValue;
    }

    public void setFromValue(BigDecimal value) {
        this.fromValue = value;
    }

    public BigDecimal getLocalBuyRate() {
        return localBuyRate;
    }

    public void setLocalBuyRate(BigDecimal value) {
        this.localBuyRate = value;
    }

    public BigDecimal getLocalBuyValue() {
        return localBuyValue;
    }

    public void setLocalBuyValue(BigDecimal value) {
        this.localBuyValue = value;
    }

    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String value) {
        this.localCurrency = value;
    }

    public BigDecimal getLocalNatRate() {
        return localNatRate;
    }

    public void setLocalNatRate(BigDecimal value) {
        this.localNatRate = value;
    }

    public BigDecimal getLocalNatValue() {
        return localNatValue;
    }

    public void setLocalNatValue(BigDecimal value) {
        this.localNatValue = value;
    }

    public BigDecimal getLocalSellRate() {
        return localSellRate;
    }

    public void setLocalSellRate(BigDecimal value) {
        this.localSellRate = value;
    }

    public BigDecimal getLocalSellValue() {
        return localSellValue;
    }

    public void setLocalSellValue(BigDecimal value) {
        this.localSellValue = value;
    }

    public BigDecimal getNominateBuyRate() {
        return nominateBuyRate;
    }

    public void setNominateBuyRate(BigDecimal value) {
        this.nominateBuyRate = value;
    }

    public BigDecimal getNominateBuyValue() {
        return nominateBuyValue;
    }

    public void setNominateBuyValue(BigDecimal value) {
        this.nominateBuyValue = value;
    }

    public String getNominateCurrency() {
        return nominateCurrency;
    }

    public void setNominateCurrency(String value) {
        this.nominateCurrency = value;
    }

    public BigDecimal getNominateNatRate() {
        return nominateNatRate;
    }

    public void setNominateNatRate(BigDecimal value) {
        this.nominateNatRate = value;
    }

    public BigDecimal getNominateNatValue() {
        return nominateNatValue;
    }

    public void setNominateNatValue(BigDecimal value) {
        this.nominateNatValue = value;
    }

    public BigDecimal getNominateSellRate() {
        return nominateSellRate;
    }

    public void setNominateSellRate(BigDecimal value) {
        this.nominateSellRate = value;
    }

    public BigDecimal getNominateSellValue() {
        return nominateSellValue;
    }

    public void setNominateSellValue(BigDecimal value) {
        this.nominateSellValue = value;
    }

    public BigDecimal getSecondBuyRate() {
        return secondBuyRate;
    }

    public void setSecondBuyRate(BigDecimal value) {
        this.secondBuyRate = value;
    }

    public BigDecimal getSecondBuyValue() {
        return secondBuyValue;
    }

    public void setSecondBuyValue(BigDecimal value) {
        this.secondBuyValue = value;
    }

    public String getSecondCurrency() {
        return secondCurrency;
    }

    public void setSecondCurrency(String value) {
        this.secondCurrency = value;
    }

    public BigDecimal getSecondNatRate() {
        return secondNatRate;
    }

    public void setSecondNatRate(BigDecimal value) {
        this.secondNatRate = value;
    }

    public BigDecimal getSecondNatValue() {
        return secondNatValue;
    }

    public void setSecondNatValue(BigDecimal value) {
        this.secondNatValue = value;
    }

    public BigDecimal getSecondSellRate() {
        return secondSellRate;
    }

    public void setSecondSellRate(BigDecimal value) {
        this.secondSellRate = value;
    }

    public BigDecimal getSecondSellValue() {
        return secondSellValue;
    }

    public void setSecondSellValue(BigDecimal value) {
        this.secondSellValue = value;
    }

    // Returns exactly the text that was set or unmarshalled, with no normalisation.
    public String getTransactionDate() {
        return transactionDate;
    }

    // Last of the setters; like the rest it overwrites the field unconditionally, and a later call
    // replaces an earlier one.
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

}
