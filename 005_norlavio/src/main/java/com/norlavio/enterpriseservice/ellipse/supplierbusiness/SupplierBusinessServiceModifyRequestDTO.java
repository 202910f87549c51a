package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifyRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = { "aiMediumInd", "atoInfoFlg",
        "atoOfficeCode", "eeocCode", "eftMediumInd", "rfqMediumInd", "accountNumber", "autoInvoiceInd", "autoInvoicePrefix", "autoPoSw", "bankAccountName", "bankAccountNumber",
        "bankAccountType", "branchCode", "countyCode", "defaultBankAccountName", "defaultBranchCode", "deliveryLocation", "districtCode", "exemptionCertificateNumber",
        "exemptionEndDate", "exemptionStartDate", "exemptionType", "extendedCharacterSet", "freightDefault", "gatewayMailbox", "govtIDNumber", "govtIdNo", "handleCode",
        "headerAtaxCode", "instateInd", "interchangeId", "interchangePassword", "interchangeQualifier", "interchangeReferenceId", "interchangeReferenceQualifier",
        "invoiceStatementInd", "itemAtaxCode", "lastAutoInvoiceNo", "maximumOrderItems", "minimumOrder", "noDaysToPay", "orderMediumInd", "ordersAllowed", "paymentMethodInd",
        "paymentsAllowed", "reconciliationRequired", "remittanceMediumInd", "requiredAttributes", "settlementDays", "settlementDiscount", "settlementDiscountFlag",
        "statementCloseDay", "supplierNo", "taxRegNo", "ten99Id", "ten99Indicator", "ten99Type", "withholdingTaxCode" })
public class SupplierBusinessServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    // The whole type is bound through its fields (XmlAccessType.FIELD), so getters and setters
    // play no part in the XML. propOrder fixes the element order on the wire, not the order the
    // fields are declared in. It lists Java field names, not XML element names, and every bound
    // field must appear in it exactly once, or creating the JAXBContext fails. serialVersionUID is
    // pinned at 1 so that adding or removing a field does not make older serialized instances fail
    // with InvalidClassException; a field missing from the stream reads back as null. Changing
    // this number breaks reading anything written with 1.
    private static final long serialVersionUID = 1L;

    // The first six elements carry an explicit name because their XML names begin with an
    // upper-case acronym. Without it, the element would be named after the field, for example
    // aiMediumInd instead of AIMediumInd, and would no longer match the schema element. propOrder
    // still refers to them by field name.
    @XmlElement(name = "AIMediumInd", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String aiMediumInd;
    // This is a Boolean wrapper rather than a boolean, so null means not set, and JAXB leaves the
    // element out of the XML. The same applies to every Boolean and BigDecimal field below.
    @XmlElement(name = "ATOInfoFlg", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atoInfoFlg;
    @XmlElement(name = "ATOOfficeCode", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String atoOfficeCode;
    @XmlElement(name = "EEOCCode", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eeocCode;
    @XmlElement(name = "EFTMediumInd", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eftMediumInd;
    @XmlElement(name = "RFQMediumInd", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMediumInd;
    // From here on no name is given, so the element name is the field name. Renaming a field
    // renames its XML element, and the matching propOrder entry must be renamed with it.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String accountNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String autoInvoiceInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String autoInvoicePrefix;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoPoSw;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String countyCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String defaultBankAccountName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String defaultBranchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionCertificateNumber;
    // The exemption dates are plain Strings. Nothing here parses or checks their format, so
    // whatever text is set is marshalled unchanged.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionEndDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionStartDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionType;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedCharacterSet;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String freightDefault;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String gatewayMailbox;
    // govtIDNumber and govtIdNo are two separate elements with their own propOrder entries.
    // Setting one leaves the other untouched, and each is sent or omitted on its own.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIDNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String handleCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String headerAtaxCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean instateInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String interchangeId;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String interchangePassword;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String interchangeQualifier;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String interchangeReferenceId;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String interchangeReferenceQualifier;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceStatementInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String itemAtaxCode;
    // A BigDecimal maps to an xs:decimal of any size and scale, so a large invoice number cannot
    // overflow the way an int or long would. BigDecimal.equals also compares scale, so 5 and 5.00
    // are not equal; use compareTo when comparing these numeric fields.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastAutoInvoiceNo;
    // The type accepts fractional values. Nothing here limits this field to whole numbers, so 2.5
    // is marshalled as 2.5.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumOrderItems;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumOrder;
    // No range check is made. A negative or zero day count is stored and sent as given.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noDaysToPay;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String orderMediumInd;
    // ordersAllowed is a Boolean, but paymentsAllowed just below is a String. Its text passes
    // through unconverted and is not treated as true or false.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ordersAllowed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentMethodInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentsAllowed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reconciliationRequired;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String remittanceMediumInd;
    // This is a nested complex element, not a simple value. The object is held by reference, so
    // changes made to it after it is set still show in this request. Java serialization of this
    // DTO also needs that object's class to be Serializable whenever the field is non-null.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDays;
    // Scale is kept as set, so 2.5 and 2.50 are marshalled as "2.5" and "2.50" respectively.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDiscount;
    // Nothing in this class ties the flag to the settlementDiscount amount. Either one can be set
    // without the other.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String settlementDiscountFlag;
    // This is held as a BigDecimal with no bounds. A value such as 0, 32 or 1.5 is stored and sent
    // as given.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statementCloseDay;
    // @XmlElement leaves required at its default of false, so nothing in the binding forces
    // supplierNo to be present. A null supplierNo is simply omitted.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String taxRegNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ten99Id;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ten99Indicator;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ten99Type;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String withholdingTaxCode;

    /**
     * Gets the value of the aiMediumInd property.
     *
     * @return possible object is {@link String }
     */
    public String getAIMediumInd() {
        // The getter is named getAIMediumInd while the field is aiMediumInd. Because binding is by
        // field, renaming the getter changes only the Java API, never the XML.
        return aiMediumInd;
    }

    /**
     * Sets the value of the aiMediumInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAIMediumInd(String value) {
        // The value is stored as given, with no trimming or validation. Null removes the element
        // from the marshalled XML, while an empty string still produces an empty element.
        this.aiMediumInd = value;
    }

    /**
     * Gets the value of the atoInfoFlg property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getATOInfoFlg() {
        // The result may be null. Unboxing it straight into a boolean, as in if
        // (dto.getATOInfoFlg()), throws NullPointerException when the flag was never set.
        return atoInfoFlg;
    }

    /**
     * Sets the value of the atoInfoFlg property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setATOInfoFlg(Boolean value) {
        this.atoInfoFlg = value;
    }

    /**
     * Gets the value of the atoOfficeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getATOOfficeCode() {
        return atoOfficeCode;
    }

    /**
     * Sets the value of the atoOfficeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setATOOfficeCode(String value) {
        this.atoOfficeCode = value;
    }

    /**
     * Gets the value of the eeocCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEEOCCode() {
        return eeocCode;
    }

    /**
     * Sets the value of the eeocCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEEOCCode(String value) {
        this.eeocCode = value;
    }

    /**
     * Gets the value of the eftMediumInd property.
     *
     * @return possible object is {@link String }
     */
    public String getEFTMediumInd() {
        return eftMediumInd;
    }

    /**
     * Sets the value of the eftMediumInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEFTMediumInd(String value) {
        this.eftMediumInd = value;
    }

    /**
     * Gets the value of the rfqMediumInd property.
     *
     * @return possible object is {@link String }
     */
    public String getRFQMediumInd() {
        return rfqMediumInd;
    }

    /**
     * Sets the value of the rfqMediumInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRFQMediumInd(String value) {
        this.rfqMediumInd = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the autoInvoiceInd property.
     *
     * @return possible object is {@link String }
     */
    public String getAutoInvoiceInd() {
        return autoInvoiceInd;
    }

    /**
     * Sets the value of the autoInvoiceInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutoInvoiceInd(String value) {
        this.autoInvoiceInd = value;
    }

    /**
     * Gets the value of the autoInvoicePrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getAutoInvoicePrefix() {
        return autoInvoicePrefix;
    }

    /**
     * Sets the value of the autoInvoicePrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutoInvoicePrefix(String value) {
        this.autoInvoicePrefix = value;
    }

    /**
     * Gets the value of the autoPoSw property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAutoPoSw() {
        // The result may be null when the flag was never set, so check before unboxing it into a
        // boolean.
        return autoPoSw;
    }

    /**
     * Sets the value of the autoPoSw property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoPoSw(Boolean value) {
        this.autoPoSw = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     *
     * @return possible object is {@link String }
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the bankAccountType property.
     *
     * @return possible object is {@link String }
     */
    public String getBankAccountType() {
        return bankAccountType;
    }

    /**
     * Sets the value of the bankAccountType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the countyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Sets the value of the countyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountyCode(String value) {
        this.countyCode = value;
    }

    /**
     * Gets the value of the defaultBankAccountName property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultBankAccountName() {
        return defaultBankAccountName;
    }

    /**
     * Sets the value of the defaultBankAccountName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultBankAccountName(String value) {
        this.defaultBankAccountName = value;
    }

    /**
     * Gets the value of the defaultBranchCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultBranchCode() {
        return defaultBranchCode;
    }

    /**
     * Sets the value of the defaultBranchCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultBranchCode(String value) {
        this.defaultBranchCode = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the exemptionCertificateNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getExemptionCertificateNumber() {
        return exemptionCertificateNumber;
    }

    /**
     * Sets the value of the exemptionCertificateNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExemptionCertificateNumber(String value) {
        this.exemptionCertificateNumber = value;
    }

    /**
     * Gets the value of the exemptionEndDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExemptionEndDate() {
        return exemptionEndDate;
    }

    /**
     * Sets the value of the exemptionEndDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExemptionEndDate(String value) {
        this.exemptionEndDate = value;
    }

    /**
     * Gets the value of the exemptionStartDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExemptionStartDate() {
        return exemptionStartDate;
    }

    /**
     * Sets the value of the exemptionStartDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExemptionStartDate(String value) {
        this.exemptionStartDate = value;
    }

    /**
     * Gets the value of the exemptionType property.
     *
     * @return possible object is {@link String }
     */
    public String getExemptionType() {
        return exemptionType;
    }

    /**
     * Sets the value of the exemptionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExemptionType(String value) {
        this.exemptionType = value;
    }

    /**
     * Gets the value of the extendedCharacterSet property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getExtendedCharacterSet() {
        // The result may be null when the flag was never set, so check before unboxing it into a
        // boolean.
        return extendedCharacterSet;
    }

    /**
     * Sets the value of the extendedCharacterSet property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExtendedCharacterSet(Boolean value) {
        this.extendedCharacterSet = value;
    }

    /**
     * Gets the value of the freightDefault property.
     *
     * @return possible object is {@link String }
     */
    public String getFreightDefault() {
        return freightDefault;
    }

    /**
     * Sets the value of the freightDefault property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFreightDefault(String value) {
        this.freightDefault = value;
    }

    /**
     * Gets the value of the gatewayMailbox property.
     *
     * @return possible object is {@link String }
     */
    public String getGatewayMailbox() {
        return gatewayMailbox;
    }

    /**
     * Sets the value of the gatewayMailbox property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGatewayMailbox(String value) {
        this.gatewayMailbox = value;
    }

    /**
     * Gets the value of the govtIDNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getGovtIDNumber() {
        return govtIDNumber;
    }

    /**
     * Sets the value of the govtIDNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGovtIDNumber(String value) {
        this.govtIDNumber = value;
    }

    /**
     * Gets the value of the govtIdNo property.
     *
     * @return possible object is {@link String }
     */
    public String getGovtIdNo() {
        return govtIdNo;
    }

    /**
     * Sets the value of the govtIdNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    /**
     * Gets the value of the handleCode property.
     *
     * @return possible object is {@link String }
     */
    public String getHandleCode() {
        return handleCode;
    }

    /**
     * Sets the value of the handleCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHandleCode(String value) {
        this.handleCode = value;
    }

    /**
     * Gets the value of the headerAtaxCode property.
     *
     * @return possible object is {@link String }
     */
    public String getHeaderAtaxCode() {
        return headerAtaxCode;
    }

    /**
     * Sets the value of the headerAtaxCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHeaderAtaxCode(String value) {
        this.headerAtaxCode = value;
    }

    /**
     * Gets the value of the instateInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getInstateInd() {
        // The result may be null when the flag was never set, so check before unboxing it into a
        // boolean.
        return instateInd;
    }

    /**
     * Sets the value of the instateInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInstateInd(Boolean value) {
        this.instateInd = value;
    }

    /**
     * Gets the value of the interchangeId property.
     *
     * @return possible object is {@link String }
     */
    public String getInterchangeId() {
        return interchangeId;
    }

    /**
     * Sets the value of the interchangeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterchangeId(String value) {
        this.interchangeId = value;
    }

    /**
     * Gets the value of the interchangePassword property.
     *
     * @return possible object is {@link String }
     */
    public String getInterchangePassword() {
        return interchangePassword;
    }

    /**
     * Sets the value of the interchangePassword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterchangePassword(String value) {
        this.interchangePassword = value;
    }

    /**
     * Gets the value of the interchangeQualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getInterchangeQualifier() {
        return interchangeQualifier;
    }

    /**
     * Sets the value of the interchangeQualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterchangeQualifier(String value) {
        this.interchangeQualifier = value;
    }

    /**
     * Gets the value of the interchangeReferenceId property.
     *
     * @return possible object is {@link String }
     */
    public String getInterchangeReferenceId() {
        return interchangeReferenceId;
    }

    /**
     * Sets the value of the interchangeReferenceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterchangeReferenceId(String value) {
        this.interchangeReferenceId = value;
    }

    /**
     * Gets the value of the interchangeReferenceQualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getInterchangeReferenceQualifier() {
        return interchangeReferenceQualifier;
    }

    /**
     * Sets the value of the interchangeReferenceQualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterchangeReferenceQualifier(String value) {
        this.interchangeReferenceQualifier = value;
    }

    /**
     * Gets the value of the invoiceStatementInd property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceStatementInd() {
        return invoiceStatementInd;
    }

    /**
     * Sets the value of the invoiceStatementInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceStatementInd(String value) {
        this.invoiceStatementInd = value;
    }

    /**
     * Gets the value of the itemAtaxCode property.
     *
     * @return possible object is {@link String }
     */
    public String getItemAtaxCode() {
        return itemAtaxCode;
    }

    /**
     * Sets the value of the itemAtaxCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemAtaxCode(String value) {
        this.itemAtaxCode = value;
    }

    /**
     * Gets the value of the lastAutoInvoiceNo property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastAutoInvoiceNo() {
        // BigDecimal is immutable, so handing out the stored instance lets no caller change this
        // request's value.
        return lastAutoInvoiceNo;
    }

    /**
     * Sets the value of the lastAutoInvoiceNo property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLastAutoInvoiceNo(BigDecimal value) {
        this.lastAutoInvoiceNo = value;
    }

    /**
     * Gets the value of the maximumOrderItems property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaximumOrderItems() {
        return maximumOrderItems;
    }

    /**
     * Sets the value of the maximumOrderItems property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaximumOrderItems(BigDecimal value) {
        this.maximumOrderItems = value;
    }

    /**
     * Gets the value of the minimumOrder property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMinimumOrder() {
        return minimumOrder;
    }

    /**
     * Sets the value of the minimumOrder property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMinimumOrder(BigDecimal value) {
        this.minimumOrder = value;
    }

    /**
     * Gets the value of the noDaysToPay property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNoDaysToPay() {
        return noDaysToPay;
    }

    /**
     * Sets the value of the noDaysToPay property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNoDaysToPay(BigDecimal value) {
        this.noDaysToPay = value;
    }

    /**
     * Gets the value of the orderMediumInd property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderMediumInd() {
        return orderMediumInd;
    }

    /**
     * Sets the value of the orderMediumInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderMediumInd(String value) {
        this.orderMediumInd = value;
    }

    /**
     * Gets the value of the ordersAllowed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getOrdersAllowed() {
        // The result may be null when the flag was never set, so check before unboxing it into a
        // boolean.
        return ordersAllowed;
    }

    /**
     * Sets the value of the ordersAllowed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOrdersAllowed(Boolean value) {
        this.ordersAllowed = value;
    }

    /**
     * Gets the value of the paymentMethodInd property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentMethodInd() {
        return paymentMethodInd;
    }

    /**
     * Sets the value of the paymentMethodInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentMethodInd(String value) {
        this.paymentMethodInd = value;
    }

    /**
     * Gets the value of the paymentsAllowed property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentsAllowed() {
        return paymentsAllowed;
    }

    /**
     * Sets the value of the paymentsAllowed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentsAllowed(String value) {
        this.paymentsAllowed = value;
    }

    /**
     * Gets the value of the reconciliationRequired property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReconciliationRequired() {
        // The result may be null when the flag was never set, so check before unboxing it into a
        // boolean.
        return reconciliationRequired;
    }

    /**
     * Sets the value of the reconciliationRequired property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReconciliationRequired(Boolean value) {
        this.reconciliationRequired = value;
    }

    /**
     * Gets the value of the remittanceMediumInd property.
     *
     * @return possible object is {@link String }
     */
    public String getRemittanceMediumInd() {
        return remittanceMediumInd;
    }

    /**
     * Sets the value of the remittanceMediumInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemittanceMediumInd(String value) {
        this.remittanceMediumInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link SupplierBusinessServiceModifyRequiredAttributesDTO }
     */
    public SupplierBusinessServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // The stored instance is returned, not a copy, so edits made through it change this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link SupplierBusinessServiceModifyRequiredAttributesDTO }
     */
    public void setRequiredAttributes(SupplierBusinessServiceModifyRequiredAttributesDTO value) {
        // The reference is kept as passed. A later change to that object alters what this request
        // marshals.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the settlementDays property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSettlementDays() {
        return settlementDays;
    }

    /**
     * Sets the value of the settlementDays property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSettlementDays(BigDecimal value) {
        this.settlementDays = value;
    }

    /**
     * Gets the value of the settlementDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSettlementDiscount() {
        // Compare this with compareTo, not equals, because equals treats 1.0 and 1.00 as
        // different.
        return settlementDiscount;
    }

    /**
     * Sets the value of the settlementDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSettlementDiscount(BigDecimal value) {
        this.settlementDiscount = value;
    }

    /**
     * Gets the value of the settlementDiscountFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getSettlementDiscountFlag() {
        return settlementDiscountFlag;
    }

    /**
     * Sets the value of the settlementDiscountFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettlementDiscountFlag(String value) {
        this.settlementDiscountFlag = value;
    }

    /**
     * Gets the value of the statementCloseDay property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getStatementCloseDay() {
        return statementCloseDay;
    }

    /**
     * Sets the value of the statementCloseDay property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setStatementCloseDay(BigDecimal value) {
        this.statementCloseDay = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the taxRegNo property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxRegNo() {
        return taxRegNo;
    }

    /**
     * Sets the value of the taxRegNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxRegNo(String value) {
        this.taxRegNo = value;
    }

    /**
     * Gets the value of the ten99Id property.
     *
     * @return possible object is {@link String }
     */
    public String getTen99Id() {
        return ten99Id;
    }

    /**
     * Sets the value of the ten99Id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTen99Id(String value) {
        this.ten99Id = value;
    }

    /**
     * Gets the value of the ten99Indicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getTen99Indicator() {
        // The result may be null when the flag was never set, so check before unboxing it into a
        // boolean.
        return ten99Indicator;
    }

    /**
     * Sets the value of the ten99Indicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTen99Indicator(Boolean value) {
        this.ten99Indicator = value;
    }

    /**
     * Gets the value of the ten99Type property.
     *
     * @return possible object is {@link String }
     */
    public String getTen99Type() {
        return ten99Type;
    }

    /**
     * Sets the value of the ten99Type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTen99Type(String value) {
        this.ten99Type = value;
    }

    /**
     * Gets the value of the withholdingTaxCode property.
     *
     * @return possible object is {@link String }
     */
    public String getWithholdingTaxCode() {
        return withholdingTaxCode;
    }

    /**
     * Sets the value of the withholdingTaxCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWithholdingTaxCode(String value) {
        this.withholdingTaxCode = value;
    }

}
