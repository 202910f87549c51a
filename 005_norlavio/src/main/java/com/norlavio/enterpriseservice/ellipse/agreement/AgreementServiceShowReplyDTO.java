package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A DTO that captures the response from a call to the AgreementService.show op.</p>
 *
 * <p>Java class for AgreementServiceShowReplyDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceShowReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "gstCodeDescription",
    "addressType",
    "addressTypeDescription",
    "agmtCurrDescription",
    "agmtCurrency",
    "agmtManagerId",
    "agmtManagerName",
    "agmtType",
    "agmtTypeDescription",
    "commodityCode",
    "commodityCodeDescription",
    "contactEmail",
    "contactFaxNo",
    "contactName",
    "contactTelNo",
    "currencyCode",
    "currencyCodeDescription",
    "defDelAgent",
    "defDelAgentDescription",
    "defOrdAgent",
    "defOrdAgentDescription",
    "defPayAgent",
    "defPayAgentDescription",
    "defaultMnemonic",
    "defaultMnemonicDescription",
    "freightCode",
    "freightCodeDescription",
    "locQuoteLevel",
    "locQuoteLevelDescription",
    "locationHierDesc",
    "locationHierId",
    "locationHierVersion",
    "orderOriginCode",
    "orderOriginCodeDescription",
    "preference",
    "preferenceDescription",
    "priceCode",
    "priceCodeDescription",
    "salesTaxCode",
    "salesTaxCodeDescription",
    "supplierAgentName",
    "supplierAgentNo",
    "supplierName",
    "supplierNo"
})
public class AgreementServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this id when reading a stored instance. If it changes, instances
    // written under the old value fail with InvalidClassException. If it stays at 1 while fields
    // are added or removed, old streams still load: fields missing from the stream stay null and
    // extra fields in the stream are dropped. The class uses field access, so JAXB reads and
    // writes the protected fields directly and never calls the getters or setters below. Any check
    // or conversion added to a setter is skipped when a reply is unmarshalled.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because field access would otherwise derive the element name
    // "gstCode" from the field. The element is "GSTCode". If this name attribute were dropped, or
    // the field renamed without it, the wire format would change. The propOrder list uses the
    // field name, not the element name, and must name every mapped field exactly once, or JAXB
    // rejects the class when its context is built.
    @XmlElement(name = "GSTCode", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // The same naming rule applies to "GSTCodeDescription". The GST pair sits first in propOrder,
    // ahead of the alphabetical run that follows. Element order in the XML follows propOrder, not
    // the order of these declarations, so moving an entry in propOrder changes the document even
    // when the fields stay put.
    @XmlElement(name = "GSTCodeDescription", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gstCodeDescription;
    // Every element names its namespace explicitly. Without it, JAXB takes the namespace from
    // package-level settings, so any change there would move these elements too and they would no
    // longer match on unmarshal. All fields start as null. A null String is left out of the
    // marshalled XML, and an absent element unmarshals to null, so any getter here may return
    // null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    // Each code field is followed by a description field of the same stem. They are separate
    // elements, and nothing in this class keeps a description in step with its code. Setting one
    // never clears or changes the other.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String addressTypeDescription;
    // This pair breaks the code-then-description pattern: agmtCurrDescription comes before
    // agmtCurrency in propOrder. Keep that order when editing the list, or the emitted element
    // sequence changes.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtCurrDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtCurrency;
    // The matching request type carries the manager id but not the name. The name exists only on
    // this reply type.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtManagerId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtManagerName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtTypeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String commodityCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String commodityCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactFaxNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactTelNo;
    // currencyCode is an element distinct from agmtCurrency. The two are stored and returned
    // independently, and neither is derived from the other here.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMnemonicDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevelDescription;
    // locationHierDesc is listed ahead of locationHierId and locationHierVersion in propOrder, so
    // it is written first even though it sits with the id.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    // The version is held as text. JAXB applies no numeric conversion to a String field, so
    // leading zeros, spaces or non-digit content pass through as received.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String preference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCodeDescription;
    // Here the name comes before the number (supplierAgentName, then supplierAgentNo), and the
    // same holds for supplierName and supplierNo. Match this in propOrder when adding a similar
    // pair.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierAgentName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierAgentNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // This is the last element in propOrder. A new element needs a field here and an entry in that
    // list. A field without an entry, or an entry without a field, makes JAXB refuse the class.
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
        // Returns the field as last set or unmarshalled, with no default, trimming or lookup. The
        // result is null when the element was absent. All getters below follow this rule.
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
        // Stores the value as given, including null or an empty string. Null drops the element
        // from marshalled output, while an empty string is written as an empty element. The
        // setters below behave the same way.
        this.gstCode = value;
    }

    /**
     * Gets the value of the gstCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGSTCodeDescription() {
        // A description may be present while its code is null, or the reverse, because each is
        // filled from its own element.
        return gstCodeDescription;
    }

    /**
     * Sets the value of the gstCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGSTCodeDescription(String value) {
        this.gstCodeDescription = value;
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
     * Gets the value of the addressTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressTypeDescription() {
        return addressTypeDescription;
    }

    /**
     * Sets the value of the addressTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressTypeDescription(String value) {
        this.addressTypeDescription = value;
    }

    /**
     * Gets the value of the agmtCurrDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtCurrDescription() {
        return agmtCurrDescription;
    }

    /**
     * Sets the value of the agmtCurrDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtCurrDescription(String value) {
        this.agmtCurrDescription = value;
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
     * Gets the value of the agmtManagerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtManagerName() {
        return agmtManagerName;
    }

    /**
     * Sets the value of the agmtManagerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtManagerName(String value) {
        this.agmtManagerName = value;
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
     * Gets the value of the agmtTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtTypeDescription() {
        return agmtTypeDescription;
    }

    /**
     * Sets the value of the agmtTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtTypeDescription(String value) {
        this.agmtTypeDescription = value;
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
     * Gets the value of the commodityCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommodityCodeDescription() {
        return commodityCodeDescription;
    }

    /**
     * Sets the value of the commodityCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommodityCodeDescription(String value) {
        this.commodityCodeDescription = value;
    }

    /**
     * Gets the value of the contactEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFaxNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactFaxNo() {
        return contactFaxNo;
    }

    /**
     * Sets the value of the contactFaxNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactFaxNo(String value) {
        this.contactFaxNo = value;
    }

    /**
     * Gets the value of the contactName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactTelNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactTelNo() {
        return contactTelNo;
    }

    /**
     * Sets the value of the contactTelNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactTelNo(String value) {
        this.contactTelNo = value;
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
     * Gets the value of the currencyCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCodeDescription() {
        return currencyCodeDescription;
    }

    /**
     * Sets the value of the currencyCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCodeDescription(String value) {
        this.currencyCodeDescription = value;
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
     * Gets the value of the defDelAgentDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefDelAgentDescription() {
        return defDelAgentDescription;
    }

    /**
     * Sets the value of the defDelAgentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefDelAgentDescription(String value) {
        this.defDelAgentDescription = value;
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
     * Gets the value of the defOrdAgentDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefOrdAgentDescription() {
        return defOrdAgentDescription;
    }

    /**
     * Sets the value of the defOrdAgentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefOrdAgentDescription(String value) {
        this.defOrdAgentDescription = value;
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
     * Gets the value of the defPayAgentDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefPayAgentDescription() {
        return defPayAgentDescription;
    }

    /**
     * Sets the value of the defPayAgentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefPayAgentDescription(String value) {
        this.defPayAgentDescription = value;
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
     * Gets the value of the defaultMnemonicDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultMnemonicDescription() {
        return defaultMnemonicDescription;
    }

    /**
     * Sets the value of the defaultMnemonicDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultMnemonicDescription(String value) {
        this.defaultMnemonicDescription = value;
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
     * Gets the value of the freightCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreightCodeDescription() {
        return freightCodeDescription;
    }

    /**
     * Sets the value of the freightCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreightCodeDescription(String value) {
        this.freightCodeDescription = value;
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
     * Gets the value of the locQuoteLevelDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocQuoteLevelDescription() {
        return locQuoteLevelDescription;
    }

    /**
     * Sets the value of the locQuoteLevelDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocQuoteLevelDescription(String value) {
        this.locQuoteLevelDescription = value;
    }

    /**
     * Gets the value of the locationHierDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationHierDesc() {
        return locationHierDesc;
    }

    /**
     * Sets the value of the locationHierDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationHierDesc(String value) {
        this.locationHierDesc = value;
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
     * Gets the value of the orderOriginCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderOriginCodeDescription() {
        return orderOriginCodeDescription;
    }

    /**
     * Sets the value of the orderOriginCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderOriginCodeDescription(String value) {
        this.orderOriginCodeDescription = value;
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
     * Gets the value of the preferenceDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferenceDescription() {
        return preferenceDescription;
    }

    /**
     * Sets the value of the preferenceDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferenceDescription(String value) {
        this.preferenceDescription = value;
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
     * Gets the value of the priceCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceCodeDescription() {
        return priceCodeDescription;
    }

    /**
     * Sets the value of the priceCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceCodeDescription(String value) {
        this.priceCodeDescription = value;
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
     * Gets the value of the salesTaxCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesTaxCodeDescription() {
        return salesTaxCodeDescription;
    }

    /**
     * Sets the value of the salesTaxCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesTaxCodeDescription(String value) {
        this.salesTaxCodeDescription = value;
    }

    /**
     * Gets the value of the supplierAgentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierAgentName() {
        return supplierAgentName;
    }

    /**
     * Sets the value of the supplierAgentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierAgentName(String value) {
        this.supplierAgentName = value;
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
     * Gets the value of the supplierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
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
