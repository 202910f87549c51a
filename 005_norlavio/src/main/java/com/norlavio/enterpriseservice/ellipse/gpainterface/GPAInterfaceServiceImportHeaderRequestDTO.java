package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of an import request. The XML element order comes from propOrder, not from the
 * declaration order below. Every bound field must appear in propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportHeaderRequestDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqDesc",
    "rfqGroupId",
    "rfqManagerId",
    "agmtDuration",
    "agmtDurationInd",
    "agmtPeriod",
    "agmtVerEffectDate",
    "agmtVerExpiryDate",
    "currency",
    "enquiryEmail",
    "locQuoteLevel",
    "numberOfItems",
    "offerNo",
    "quoteCloseDate",
    "quoteCloseTime",
    "requiredAttributes",
    "supAddress1",
    "supAddress2",
    "supAddress3",
    "supAddressType",
    "supBankAccount",
    "supBankBranch",
    "supContactFax",
    "supContactName",
    "supContactPhone",
    "supZipCode",
    "supplierEmail",
    "supplierName",
    "supplierNo"
})
public class GPAInterfaceServiceImportHeaderRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Must change if the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The three RFQ fields need explicit names because the XML names start with upper-case RFQ and
    // the field names do not. The XML names also sort ahead of the lower-case ones in propOrder.
    @XmlElement(name = "RFQDesc", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDesc;
    @XmlElement(name = "RFQGroupId", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Explicit name for the same reason as RFQGroupId.
    @XmlElement(name = "RFQManagerId", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;
    // Read together with agmtDurationInd. Nothing here checks that both are set or that the number
    // is positive.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agmtDuration;
    // A free-text String with no check against any set of allowed values.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDurationInd;
    // A String, so any period format passes through unchecked.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String agmtPeriod;
    // The effective and expiry dates are plain Strings. Nothing here checks their format or that
    // expiry falls after the effective date.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerEffectDate;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerExpiryDate;
    // A String, so the currency is not checked against any code list.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String currency;
    // Separate from supplierEmail, and neither is checked for address format.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String enquiryEmail;
    // A String, so any level value passes through unchecked.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    // Nothing ties this count to the number of items actually submitted. Null omits the element.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOfItems;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // The close date and close time are separate Strings. Combining and validating them is left to
    // the receiver.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String quoteCloseDate;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String quoteCloseTime;
    // Uses the header-specific attributes type, not the batch-submission one.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected GPAInterfaceServiceImportHeaderRequiredAttributesDTO requiredAttributes;
    // The supplier address has three fixed line elements. Anything longer must be fitted into them
    // by the caller.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supAddress1;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supAddress2;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supAddress3;
    // Free text with no check against known address types.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supAddressType;
    // The bank account and branch are Strings, so leading zeros and separators are kept as given.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supBankAccount;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supBankBranch;
    // The contact fax and phone are Strings, so leading zeros and plus signs survive.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supContactFax;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supContactName;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supContactPhone;
    // A String, so leading zeros and letters in postal codes are kept.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supZipCode;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supplierEmail;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // A String, so leading zeros in supplier numbers survive.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqDesc property.
     * Description of the request for quotation (RFQ) 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQDesc() {
        // Binding goes through the field, so the upper-case RFQ in the accessor name does not
        // affect the XML.
        return rfqDesc;
    }

    /**
     * Sets the value of the rfqDesc property.
     * Description of the request for quotation (RFQ) 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQDesc(String value) {
        // Setters store values as given, with no trimming, length or format checks.
        this.rfqDesc = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * RFQ group id 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * RFQ group id 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqManagerId property.
     * RFQ manager id 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQManagerId() {
        return rfqManagerId;
    }

    /**
     * Sets the value of the rfqManagerId property.
     * RFQ manager id 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQManagerId(String value) {
        this.rfqManagerId = value;
    }

    /**
     * Gets the value of the agmtDuration property.
     * Agreement duration 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgmtDuration() {
        // May be null when the duration was not supplied.
        return agmtDuration;
    }

    /**
     * Sets the value of the agmtDuration property.
     * Agreement duration 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgmtDuration(BigDecimal value) {
        // Accepts any scale, sign or zero; nothing limits the value here.
        this.agmtDuration = value;
    }

    /**
     * Gets the value of the agmtDurationInd property.
     * the interval which the duration property is based on 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtDurationInd() {
        return agmtDurationInd;
    }

    /**
     * Sets the value of the agmtDurationInd property.
     * the interval which the duration property is based on 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtDurationInd(String value) {
        this.agmtDurationInd = value;
    }

    /**
     * Gets the value of the agmtPeriod property.
     * Agreement period 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtPeriod() {
        return agmtPeriod;
    }

    /**
     * Sets the value of the agmtPeriod property.
     * Agreement period 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtPeriod(String value) {
        this.agmtPeriod = value;
    }

    /**
     * Gets the value of the agmtVerEffectDate property.
     * Effective date 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVerEffectDate() {
        return agmtVerEffectDate;
    }

    /**
     * Sets the value of the agmtVerEffectDate property.
     * Effective date 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVerEffectDate(String value) {
        this.agmtVerEffectDate = value;
    }

    /**
     * Gets the value of the agmtVerExpiryDate property.
     * Expiry date 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVerExpiryDate() {
        return agmtVerExpiryDate;
    }

    /**
     * Sets the value of the agmtVerExpiryDate property.
     * Expiry date 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVerExpiryDate(String value) {
        this.agmtVerExpiryDate = value;
    }

    /**
     * Gets the value of the currency property.
     * Currency value to be applied 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * Currency value to be applied 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the enquiryEmail property.
     * Email address 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnquiryEmail() {
        return enquiryEmail;
    }

    /**
     * Sets the value of the enquiryEmail property.
     * Email address 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnquiryEmail(String value) {
        this.enquiryEmail = value;
    }

    /**
     * Gets the value of the locQuoteLevel property.
     * The value that indicates the quotation level. 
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
     * The value that indicates the quotation level. 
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
     * Gets the value of the numberOfItems property.
     * Total number of items 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfItems() {
        // May be null when the count was not supplied.
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * Total number of items 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfItems(BigDecimal value) {
        // Accepts fractional or negative values; nothing limits the value here.
        this.numberOfItems = value;
    }

    /**
     * Gets the value of the offerNo property.
     * Offer number 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     * Offer number 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the quoteCloseDate property.
     * Close date 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteCloseDate() {
        return quoteCloseDate;
    }

    /**
     * Sets the value of the quoteCloseDate property.
     * Close date 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteCloseDate(String value) {
        this.quoteCloseDate = value;
    }

    /**
     * Gets the value of the quoteCloseTime property.
     * Close time 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteCloseTime() {
        return quoteCloseTime;
    }

    /**
     * Sets the value of the quoteCloseTime property.
     * Close time 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteCloseTime(String value) {
        this.quoteCloseTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPAInterfaceServiceImportHeaderRequiredAttributesDTO }
     *     
     */
    public GPAInterfaceServiceImportHeaderRequiredAttributesDTO getRequiredAttributes() {
        // May be null, which omits the requiredAttributes element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAInterfaceServiceImportHeaderRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPAInterfaceServiceImportHeaderRequiredAttributesDTO value) {
        // Stores the reference as given, so later changes to that object show up here too.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supAddress1 property.
     * Supplier address 1 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAddress1() {
        return supAddress1;
    }

    /**
     * Sets the value of the supAddress1 property.
     * Supplier address 1 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAddress1(String value) {
        this.supAddress1 = value;
    }

    /**
     * Gets the value of the supAddress2 property.
     * Supplier address 2 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAddress2() {
        return supAddress2;
    }

    /**
     * Sets the value of the supAddress2 property.
     * Supplier address 2 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAddress2(String value) {
        this.supAddress2 = value;
    }

    /**
     * Gets the value of the supAddress3 property.
     * Supplier address 3 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAddress3() {
        return supAddress3;
    }

    /**
     * Sets the value of the supAddress3 property.
     * Supplier address 3 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAddress3(String value) {
        this.supAddress3 = value;
    }

    /**
     * Gets the value of the supAddressType property.
     * Supplier address type 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAddressType() {
        return supAddressType;
    }

    /**
     * Sets the value of the supAddressType property.
     * Supplier address type 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAddressType(String value) {
        this.supAddressType = value;
    }

    /**
     * Gets the value of the supBankAccount property.
     * Bank account 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupBankAccount() {
        return supBankAccount;
    }

    /**
     * Sets the value of the supBankAccount property.
     * Bank account 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupBankAccount(String value) {
        this.supBankAccount = value;
    }

    /**
     * Gets the value of the supBankBranch property.
     * Bank branch 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupBankBranch() {
        return supBankBranch;
    }

    /**
     * Sets the value of the supBankBranch property.
     * Bank branch 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupBankBranch(String value) {
        this.supBankBranch = value;
    }

    /**
     * Gets the value of the supContactFax property.
     * Contact details: Fax number 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupContactFax() {
        return supContactFax;
    }

    /**
     * Sets the value of the supContactFax property.
     * Contact details: Fax number 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupContactFax(String value) {
        this.supContactFax = value;
    }

    /**
     * Gets the value of the supContactName property.
     * Contact details: Supplier contact name 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupContactName() {
        return supContactName;
    }

    /**
     * Sets the value of the supContactName property.
     * Contact details: Supplier contact name 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupContactName(String value) {
        this.supContactName = value;
    }

    /**
     * Gets the value of the supContactPhone property.
     * Contact details: Phone number 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupContactPhone() {
        return supContactPhone;
    }

    /**
     * Sets the value of the supContactPhone property.
     * Contact details: Phone number 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupContactPhone(String value) {
        this.supContactPhone = value;
    }

    /**
     * Gets the value of the supZipCode property.
     * Supplier zip code 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupZipCode() {
        return supZipCode;
    }

    /**
     * Sets the value of the supZipCode property.
     * Supplier zip code 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupZipCode(String value) {
        this.supZipCode = value;
    }

    /**
     * Gets the value of the supplierEmail property.
     * Email address 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierEmail() {
        return supplierEmail;
    }

    /**
     * Sets the value of the supplierEmail property.
     * Email address 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierEmail(String value) {
        this.supplierEmail = value;
    }

    /**
     * Gets the value of the supplierName property.
     * Supplier name 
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
     * Supplier name 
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
     * Supplier number 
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
     * Supplier number 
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
