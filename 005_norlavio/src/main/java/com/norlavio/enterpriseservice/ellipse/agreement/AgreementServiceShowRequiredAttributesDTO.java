package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceShowRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceShowRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAddressType",
        "returnAddressTypeDescription",
        "returnAgmtCurrDescription",
        "returnAgmtCurrency",
        "returnAgmtManagerId",
        "returnAgmtManagerName",
        "returnAgmtType",
        "returnAgmtTypeDescription",
        "returnCommodityCode",
        "returnCommodityCodeDescription",
        "returnContactEmail",
        "returnContactFaxNo",
        "returnContactName",
        "returnContactTelNo",
        "returnCurrencyCode",
        "returnCurrencyCodeDescription",
        "returnDefDelAgent",
        "returnDefDelAgentDescription",
        "returnDefOrdAgent",
        "returnDefOrdAgentDescription",
        "returnDefPayAgent",
        "returnDefPayAgentDescription",
        "returnDefaultMnemonic",
        "returnDefaultMnemonicDescription",
        "returnFreightCode",
        "returnFreightCodeDescription",
        "returnGSTCode",
        "returnGSTCodeDescription",
        "returnLocQuoteLevel",
        "returnLocQuoteLevelDescription",
        "returnLocationHierDesc",
        "returnLocationHierId",
        "returnLocationHierVersion",
        "returnOrderOriginCode",
        "returnOrderOriginCodeDescription",
        "returnPreference",
        "returnPreferenceDescription",
        "returnPriceCode",
        "returnPriceCodeDescription",
        "returnSalesTaxCode",
        "returnSalesTaxCodeDescription",
        "returnSupplierAgentName",
        "returnSupplierAgentNo",
        "returnSupplierName",
        "returnSupplierNo"
})
public class AgreementServiceShowRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Changing this value makes objects serialized under the old value fail to deserialize with
    // InvalidClassException. Adding or removing a flag field while keeping it leaves those objects
    // readable, and any flag missing from the stream reads back as null.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds this field directly, so the element name is the field name
    // exactly as written. Every bound field must also be listed in propOrder, and a field added or
    // renamed without updating that list makes JAXB context creation fail. The explicit namespace
    // keeps the element in the agreement namespace whatever the package default is. Boolean rather
    // than boolean gives three states: null, true and false.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // This flag is independent of returnAddressType. Setting one never sets the other, so a
    // request for both must set both flags.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    // This comes before returnAgmtCurrency because propOrder here follows case-sensitive character
    // order of the field names. Element order on the wire follows propOrder, so a new flag has to
    // be placed in that list as well as declared.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtCurrDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtCurrency;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtManagerId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtManagerName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtTypeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommodityCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommodityCodeDescription;
    // The four contact flags, like the manager, supplier and supplier agent flags, have no
    // Description partner, unlike the code flags.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFaxNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactTelNo;
    // This flag is separate from returnAgmtCurrency, and each has its own description flag:
    // returnCurrencyCodeDescription here and returnAgmtCurrDescription there.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgentDescription;
    // This sorts after returnDefPayAgent because capitals order before lowercase letters, so
    // "DefP" precedes "Defa".
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMnemonicDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    // The element name keeps the capitals exactly as "returnGSTCode". An element spelled any other
    // way is not bound to this field, and the flag stays null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCodeDescription;
    // This precedes the returnLocationHier flags because 'Q' sorts before 'a'.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevel;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevelDescription;
    // The name uses "Desc" rather than "Description" as the other pairs do. Because the field name
    // is the element name, renaming it changes the XML.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    // This flag has no description counterpart.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierAgentName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierAgentNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressType() {
        // Returns null when the element was absent on unmarshal or the flag was never set.
        // Unboxing that directly, as in if (getReturnAddressType()), throws NullPointerException,
        // so test with Boolean.TRUE.equals(...).
        return returnAddressType;
    }

    /**
     * Sets the value of the returnAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressType(Boolean value) {
        // Stores null, true or false without checks. Null leaves the element out when marshalled,
        // while false writes it with the value false, so a receiver can tell "not sent" from "sent
        // as false".
        this.returnAddressType = value;
    }

    /**
     * Gets the value of the returnAddressTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressTypeDescription() {
        return returnAddressTypeDescription;
    }

    /**
     * Sets the value of the returnAddressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressTypeDescription(Boolean value) {
        // Only this flag changes; returnAddressType keeps its own value.
        this.returnAddressTypeDescription = value;
    }

    /**
     * Gets the value of the returnAgmtCurrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtCurrDescription() {
        return returnAgmtCurrDescription;
    }

    /**
     * Sets the value of the returnAgmtCurrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtCurrDescription(Boolean value) {
        this.returnAgmtCurrDescription = value;
    }

    /**
     * Gets the value of the returnAgmtCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtCurrency() {
        return returnAgmtCurrency;
    }

    /**
     * Sets the value of the returnAgmtCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtCurrency(Boolean value) {
        this.returnAgmtCurrency = value;
    }

    /**
     * Gets the value of the returnAgmtManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtManagerId() {
        return returnAgmtManagerId;
    }

    /**
     * Sets the value of the returnAgmtManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtManagerId(Boolean value) {
        this.returnAgmtManagerId = value;
    }

    /**
     * Gets the value of the returnAgmtManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtManagerName() {
        return returnAgmtManagerName;
    }

    /**
     * Sets the value of the returnAgmtManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtManagerName(Boolean value) {
        this.returnAgmtManagerName = value;
    }

    /**
     * Gets the value of the returnAgmtType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtType() {
        return returnAgmtType;
    }

    /**
     * Sets the value of the returnAgmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtType(Boolean value) {
        this.returnAgmtType = value;
    }

    /**
     * Gets the value of the returnAgmtTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtTypeDescription() {
        return returnAgmtTypeDescription;
    }

    /**
     * Sets the value of the returnAgmtTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtTypeDescription(Boolean value) {
        this.returnAgmtTypeDescription = value;
    }

    /**
     * Gets the value of the returnCommodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommodityCode() {
        return returnCommodityCode;
    }

    /**
     * Sets the value of the returnCommodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommodityCode(Boolean value) {
        this.returnCommodityCode = value;
    }

    /**
     * Gets the value of the returnCommodityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommodityCodeDescription() {
        return returnCommodityCodeDescription;
    }

    /**
     * Sets the value of the returnCommodityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommodityCodeDescription(Boolean value) {
        this.returnCommodityCodeDescription = value;
    }

    /**
     * Gets the value of the returnContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    /**
     * Sets the value of the returnContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactEmail(Boolean value) {
        this.returnContactEmail = value;
    }

    /**
     * Gets the value of the returnContactFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactFaxNo() {
        return returnContactFaxNo;
    }

    /**
     * Sets the value of the returnContactFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactFaxNo(Boolean value) {
        this.returnContactFaxNo = value;
    }

    /**
     * Gets the value of the returnContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactName() {
        return returnContactName;
    }

    /**
     * Sets the value of the returnContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactName(Boolean value) {
        this.returnContactName = value;
    }

    /**
     * Gets the value of the returnContactTelNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactTelNo() {
        return returnContactTelNo;
    }

    /**
     * Sets the value of the returnContactTelNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactTelNo(Boolean value) {
        this.returnContactTelNo = value;
    }

    /**
     * Gets the value of the returnCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    /**
     * Sets the value of the returnCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCode(Boolean value) {
        this.returnCurrencyCode = value;
    }

    /**
     * Gets the value of the returnCurrencyCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCodeDescription() {
        return returnCurrencyCodeDescription;
    }

    /**
     * Sets the value of the returnCurrencyCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCodeDescription(Boolean value) {
        this.returnCurrencyCodeDescription = value;
    }

    /**
     * Gets the value of the returnDefDelAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefDelAgent() {
        return returnDefDelAgent;
    }

    /**
     * Sets the value of the returnDefDelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefDelAgent(Boolean value) {
        this.returnDefDelAgent = value;
    }

    /**
     * Gets the value of the returnDefDelAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefDelAgentDescription() {
        return returnDefDelAgentDescription;
    }

    /**
     * Sets the value of the returnDefDelAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefDelAgentDescription(Boolean value) {
        this.returnDefDelAgentDescription = value;
    }

    /**
     * Gets the value of the returnDefOrdAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOrdAgent() {
        return returnDefOrdAgent;
    }

    /**
     * Sets the value of the returnDefOrdAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOrdAgent(Boolean value) {
        this.returnDefOrdAgent = value;
    }

    /**
     * Gets the value of the returnDefOrdAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOrdAgentDescription() {
        return returnDefOrdAgentDescription;
    }

    /**
     * Sets the value of the returnDefOrdAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOrdAgentDescription(Boolean value) {
        this.returnDefOrdAgentDescription = value;
    }

    /**
     * Gets the value of the returnDefPayAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefPayAgent() {
        return returnDefPayAgent;
    }

    /**
     * Sets the value of the returnDefPayAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefPayAgent(Boolean value) {
        this.returnDefPayAgent = value;
    }

    /**
     * Gets the value of the returnDefPayAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefPayAgentDescription() {
        return returnDefPayAgentDescription;
    }

    /**
     * Sets the value of the returnDefPayAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefPayAgentDescription(Boolean value) {
        this.returnDefPayAgentDescription = value;
    }

    /**
     * Gets the value of the returnDefaultMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultMnemonic() {
        return returnDefaultMnemonic;
    }

    /**
     * Sets the value of the returnDefaultMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultMnemonic(Boolean value) {
        this.returnDefaultMnemonic = value;
    }

    /**
     * Gets the value of the returnDefaultMnemonicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultMnemonicDescription() {
        return returnDefaultMnemonicDescription;
    }

    /**
     * Sets the value of the returnDefaultMnemonicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultMnemonicDescription(Boolean value) {
        this.returnDefaultMnemonicDescription = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnFreightCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDescription() {
        return returnFreightCodeDescription;
    }

    /**
     * Sets the value of the returnFreightCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDescription(Boolean value) {
        this.returnFreightCodeDescription = value;
    }

    /**
     * Gets the value of the returnGSTCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCode() {
        return returnGSTCode;
    }

    /**
     * Sets the value of the returnGSTCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCode(Boolean value) {
        this.returnGSTCode = value;
    }

    /**
     * Gets the value of the returnGSTCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCodeDescription() {
        return returnGSTCodeDescription;
    }

    /**
     * Sets the value of the returnGSTCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCodeDescription(Boolean value) {
        this.returnGSTCodeDescription = value;
    }

    /**
     * Gets the value of the returnLocQuoteLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocQuoteLevel() {
        return returnLocQuoteLevel;
    }

    /**
     * Sets the value of the returnLocQuoteLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocQuoteLevel(Boolean value) {
        this.returnLocQuoteLevel = value;
    }

    /**
     * Gets the value of the returnLocQuoteLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocQuoteLevelDescription() {
        return returnLocQuoteLevelDescription;
    }

    /**
     * Sets the value of the returnLocQuoteLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocQuoteLevelDescription(Boolean value) {
        this.returnLocQuoteLevelDescription = value;
    }

    /**
     * Gets the value of the returnLocationHierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierDesc() {
        return returnLocationHierDesc;
    }

    /**
     * Sets the value of the returnLocationHierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierDesc(Boolean value) {
        this.returnLocationHierDesc = value;
    }

    /**
     * Gets the value of the returnLocationHierId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierId() {
        return returnLocationHierId;
    }

    /**
     * Sets the value of the returnLocationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierId(Boolean value) {
        this.returnLocationHierId = value;
    }

    /**
     * Gets the value of the returnLocationHierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierVersion() {
        return returnLocationHierVersion;
    }

    /**
     * Sets the value of the returnLocationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierVersion(Boolean value) {
        this.returnLocationHierVersion = value;
    }

    /**
     * Gets the value of the returnOrderOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderOriginCode() {
        return returnOrderOriginCode;
    }

    /**
     * Sets the value of the returnOrderOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderOriginCode(Boolean value) {
        this.returnOrderOriginCode = value;
    }

    /**
     * Gets the value of the returnOrderOriginCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderOriginCodeDescription() {
        return returnOrderOriginCodeDescription;
    }

    /**
     * Sets the value of the returnOrderOriginCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderOriginCodeDescription(Boolean value) {
        this.returnOrderOriginCodeDescription = value;
    }

    /**
     * Gets the value of the returnPreference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreference() {
        return returnPreference;
    }

    /**
     * Sets the value of the returnPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreference(Boolean value) {
        this.returnPreference = value;
    }

    /**
     * Gets the value of the returnPreferenceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreferenceDescription() {
        return returnPreferenceDescription;
    }

    /**
     * Sets the value of the returnPreferenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreferenceDescription(Boolean value) {
        this.returnPreferenceDescription = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    /**
     * Sets the value of the returnPriceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
    }

    /**
     * Gets the value of the returnSalesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCode() {
        return returnSalesTaxCode;
    }

    /**
     * Sets the value of the returnSalesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCode(Boolean value) {
        this.returnSalesTaxCode = value;
    }

    /**
     * Gets the value of the returnSalesTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCodeDescription() {
        return returnSalesTaxCodeDescription;
    }

    /**
     * Sets the value of the returnSalesTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCodeDescription(Boolean value) {
        this.returnSalesTaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnSupplierAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierAgentName() {
        return returnSupplierAgentName;
    }

    /**
     * Sets the value of the returnSupplierAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierAgentName(Boolean value) {
        this.returnSupplierAgentName = value;
    }

    /**
     * Gets the value of the returnSupplierAgentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierAgentNo() {
        return returnSupplierAgentNo;
    }

    /**
     * Sets the value of the returnSupplierAgentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierAgentNo(Boolean value) {
        this.returnSupplierAgentNo = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        // This is last in propOrder, so its element is written after all other flags.
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

}
