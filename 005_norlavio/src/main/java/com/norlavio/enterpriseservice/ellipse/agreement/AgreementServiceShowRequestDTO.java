package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A DTO that captures the request for a call to the AgreementService.show op.</p>
 *
 * <p>Java class for AgreementServiceShowRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceShowRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "addressType",
    "agmtCurrency",
    "agmtManagerId",
    "agmtType",
    "commodityCode",
    "currencyCode",
    "defDelAgent",
    "defOrdAgent",
    "defPayAgent",
    "defaultMnemonic",
    "freightCode",
    "locQuoteLevel",
    "locationHierId",
    "locationHierVersion",
    "orderOriginCode",
    "preference",
    "priceCode",
    "requiredAttributes",
    "salesTaxCode",
    "supplierAgentNo",
    "supplierNo"
})
public class AgreementServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The same serialization rule applies as for the reply type: keep this id fixed so stored
    // instances stay readable. This class is also bound with field access, so setter logic never
    // runs during unmarshalling.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as "GSTCode" rather than the field-derived "gstCode". As
    // in the reply type, the GST entry sits first in propOrder, ahead of the alphabetical run.
    @XmlElement(name = "GSTCode", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // This request type holds only code and id fields. The description and name fields exist only
    // on the reply type. Each field is null until set, and a null field is omitted from the
    // marshalled request.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtCurrency;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtManagerId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String commodityCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    // The version is plain text here too. No numeric parsing or range check is applied.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String preference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    // This is a nested complex element between priceCode and salesTaxCode in propOrder. When it is
    // null, the whole element is omitted, not written empty.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierAgentNo;
    // This is the last entry in propOrder. Any added field needs a matching propOrder entry, or
    // JAXB rejects the class.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the gstCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGSTCode() {
        // Returns the stored value or null. No default is applied when the element was absent.
        return gstCode;
    }

    /**
     * Sets the value of the gstCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGSTCode(String value) {
        // Stores the value as given. Null omits the element, and an empty string writes an empty
        // one.
        this.gstCode = value;
    }

    /**
     * Gets the value of the addressType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the agmtCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtCurrency() {
        return agmtCurrency;
    }

    /**
     * Sets the value of the agmtCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtCurrency(String value) {
        this.agmtCurrency = value;
    }

    /**
     * Gets the value of the agmtManagerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtManagerId() {
        return agmtManagerId;
    }

    /**
     * Sets the value of the agmtManagerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtManagerId(String value) {
        this.agmtManagerId = value;
    }

    /**
     * Gets the value of the agmtType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtType() {
        return agmtType;
    }

    /**
     * Sets the value of the agmtType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtType(String value) {
        this.agmtType = value;
    }

    /**
     * Gets the value of the commodityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the defDelAgent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefDelAgent() {
        return defDelAgent;
    }

    /**
     * Sets the value of the defDelAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefDelAgent(String value) {
        this.defDelAgent = value;
    }

    /**
     * Gets the value of the defOrdAgent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefOrdAgent() {
        return defOrdAgent;
    }

    /**
     * Sets the value of the defOrdAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefOrdAgent(String value) {
        this.defOrdAgent = value;
    }

    /**
     * Gets the value of the defPayAgent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefPayAgent() {
        return defPayAgent;
    }

    /**
     * Sets the value of the defPayAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefPayAgent(String value) {
        this.defPayAgent = value;
    }

    /**
     * Gets the value of the defaultMnemonic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultMnemonic() {
        return defaultMnemonic;
    }

    /**
     * Sets the value of the defaultMnemonic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultMnemonic(String value) {
        this.defaultMnemonic = value;
    }

    /**
     * Gets the value of the freightCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the locQuoteLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocQuoteLevel() {
        return locQuoteLevel;
    }

    /**
     * Sets the value of the locQuoteLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocQuoteLevel(String value) {
        this.locQuoteLevel = value;
    }

    /**
     * Gets the value of the locationHierId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationHierId() {
        return locationHierId;
    }

    /**
     * Sets the value of the locationHierId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationHierId(String value) {
        this.locationHierId = value;
    }

    /**
     * Gets the value of the locationHierVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    /**
     * Sets the value of the locationHierVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationHierVersion(String value) {
        this.locationHierVersion = value;
    }

    /**
     * Gets the value of the orderOriginCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderOriginCode() {
        return orderOriginCode;
    }

    /**
     * Sets the value of the orderOriginCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderOriginCode(String value) {
        this.orderOriginCode = value;
    }

    /**
     * Gets the value of the preference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreference(String value) {
        this.preference = value;
    }

    /**
     * Gets the value of the priceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link AgreementServiceShowRequiredAttributesDTO }
     *
     */
    public AgreementServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through the result alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link AgreementServiceShowRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(AgreementServiceShowRequiredAttributesDTO value) {
        // Stores the reference as given. Later changes to the passed object show up in this
        // request when it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the supplierAgentNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierAgentNo() {
        return supplierAgentNo;
    }

    /**
     * Sets the value of the supplierAgentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierAgentNo(String value) {
        this.supplierAgentNo = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
