package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class with FIELD access, so it reads and writes the protected fields directly.
 * The getters and setters below play no part in marshalling. Every mapped field must be named
 * exactly once in propOrder. A field missing from the list, or a listed name with no matching
 * field, makes JAXB refuse to build the context. The list also fixes the order of child elements
 * in the XML, so reordering it changes the document even when no value changes. The six fields
 * with explicit element names come first, and the rest follow alphabetically.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aiMediumInd",
    "atoInfoFlg",
    "atoOfficeCode",
    "eeocCode",
    "eftMediumInd",
    "rfqMediumInd",
    "accountNumber",
    "autoInvoiceInd",
    "autoInvoicePrefix",
    "autoPoSw",
    "bankAccountName",
    "bankAccountNumber",
    "bankAccountType",
    "branchCode",
    "countyCode",
    "defaultBankAccountName",
    "defaultBranchCode",
    "deliveryLocation",
    "districtCode",
    "exemptionCertificateNumber",
    "exemptionEndDate",
    "exemptionStartDate",
    "exemptionType",
    "extendedCharacterSet",
    "freightDefault",
    "gatewayMailbox",
    "govtIDNumber",
    "govtIdNo",
    "handleCode",
    "headerAtaxCode",
    "instateInd",
    "interchangeId",
    "interchangePassword",
    "interchangeQualifier",
    "interchangeReferenceId",
    "interchangeReferenceQualifier",
    "invoiceStatementInd",
    "itemAtaxCode",
    "lastAutoInvoiceNo",
    "maximumOrderItems",
    "minimumOrder",
    "noDaysToPay",
    "orderMediumInd",
    "ordersAllowed",
    "paymentMethodInd",
    "paymentsAllowed",
    "reconciliationRequired",
    "remittanceMediumInd",
    "requiredAttributes",
    "settlementDays",
    "settlementDiscount",
    "settlementDiscountFlag",
    "statementCloseDay",
    "supplierNo",
    "taxRegNo",
    "ten99Id",
    "ten99Indicator",
    "ten99Type",
    "withholdingTaxCode"
})
public class SupplierBusinessServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value, so it must stay the same for instances written before
    // a field change to still be read back. Changing it makes older serialized forms fail with
    // InvalidClassException. Fields added later read back as null from those older forms.
    private static final long serialVersionUID = 1L;
    // The explicit element name is needed because JAXB would otherwise use the field name, writing
    // "aiMediumInd" instead of "AIMediumInd". The same holds for this field and the next five.
    // Their accessors are named after the element, as in getAIMediumInd, not after the field, so a
    // search by field name will not find them.
    @XmlElement(name = "AIMediumInd", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String aiMediumInd;
    // This is Boolean rather than boolean so that "not sent" stays distinct from false. JAXB
    // leaves a null field out of the XML, while false is written as an element. The same applies
    // to every Boolean and BigDecimal field in this class.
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
    // From here on no element name is given, so each element takes its field's name. Renaming one
    // of these fields renames its XML element, and the matching entry in propOrder must change
    // with it.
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
    // The dates are held as plain strings. Nothing in this class parses them or relates the start
    // date to the end date, so any string, including an empty one, is stored and sent unchanged.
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
    // govtIDNumber and govtIdNo are separate fields and separate XML elements. Setting one leaves
    // the other untouched, and both are written when both are set.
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
    // This is held as a plain String like every other field here. It is written into the XML and
    // into Java serialization along with the rest of the object.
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
    // The numeric fields use BigDecimal, which keeps scale. For example, new
    // BigDecimal("30").equals(new BigDecimal("30.0")) is false although compareTo returns 0, so
    // compare these values with compareTo. No range is checked here, so zero, negative or
    // fractional values are stored as given.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastAutoInvoiceNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumOrderItems;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumOrder;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noDaysToPay;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String orderMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ordersAllowed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentMethodInd;
    // paymentsAllowed is a String while ordersAllowed above is a Boolean. The two are not
    // interchangeable, and a Boolean value cannot be passed to this setter.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentsAllowed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reconciliationRequired;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String remittanceMediumInd;
    // The setter stores the caller's object by reference, so later changes to that object show up
    // in this request, and null leaves the element out. For Java serialization a non-null value
    // must itself be Serializable, or writing this object fails with NotSerializableException.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDays;
    // settlementDiscount and settlementDiscountFlag are independent fields. Nothing in this class
    // keeps them consistent, so either can be set without the other.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDiscount;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String settlementDiscountFlag;
    // No bounds are checked here, so any value, including zero or a negative number, passes
    // through unchanged.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statementCloseDay;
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
     */
    public String getAIMediumInd() {
        // Because binding uses the fields, renaming these accessor methods does not change the
        // XML, but it does break any callers.
        return aiMediumInd;
    }

    /**
     * Sets the value of the aiMediumInd property.
     * 
     */
    public void setAIMediumInd(String value) {
        // Setters store the value without any check. Null clears the field and drops the element.
        // An empty string is not null, so it is written as an element with no text rather than
        // being omitted.
        this.aiMediumInd = value;
    }

    /**
     * Gets the value of the atoInfoFlg property.
     * 
     */
    public Boolean getATOInfoFlg() {
        return atoInfoFlg;
    }

    /**
     * Sets the value of the atoInfoFlg property.
     * 
     */
    public void setATOInfoFlg(Boolean value) {
        this.atoInfoFlg = value;
    }

    /**
     * Gets the value of the atoOfficeCode property.
     * 
     */
    public String getATOOfficeCode() {
        return atoOfficeCode;
    }

    /**
     * Sets the value of the atoOfficeCode property.
     * 
     */
    public void setATOOfficeCode(String value) {
        this.atoOfficeCode = value;
    }

    /**
     * Gets the value of the eeocCode property.
     * 
     */
    public String getEEOCCode() {
        return eeocCode;
    }

    /**
     * Sets the value of the eeocCode property.
     * 
     */
    public void setEEOCCode(String value) {
        this.eeocCode = value;
    }

    /**
     * Gets the value of the eftMediumInd property.
     * 
     */
    public String getEFTMediumInd() {
        return eftMediumInd;
    }

    /**
     * Sets the value of the eftMediumInd property.
     * 
     */
    public void setEFTMediumInd(String value) {
        this.eftMediumInd = value;
    }

    /**
     * Gets the value of the rfqMediumInd property.
     * 
     */
    public String getRFQMediumInd() {
        return rfqMediumInd;
    }

    /**
     * Sets the value of the rfqMediumInd property.
     * 
     */
    public void setRFQMediumInd(String value) {
        this.rfqMediumInd = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the autoInvoiceInd property.
     * 
     */
    public String getAutoInvoiceInd() {
        return autoInvoiceInd;
    }

    /**
     * Sets the value of the autoInvoiceInd property.
     * 
     */
    public void setAutoInvoiceInd(String value) {
        this.autoInvoiceInd = value;
    }

    /**
     * Gets the value of the autoInvoicePrefix property.
     * 
     */
    public String getAutoInvoicePrefix() {
        return autoInvoicePrefix;
    }

    /**
     * Sets the value of the autoInvoicePrefix property.
     * 
     */
    public void setAutoInvoicePrefix(String value) {
        this.autoInvoicePrefix = value;
    }

    /**
     * Gets the value of the autoPoSw property.
     * 
     */
    public Boolean getAutoPoSw() {
        return autoPoSw;
    }

    /**
     * Sets the value of the autoPoSw property.
     * 
     */
    public void setAutoPoSw(Boolean value) {
        this.autoPoSw = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     * 
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     * 
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the bankAccountType property.
     * 
     */
    public String getBankAccountType() {
        return bankAccountType;
    }

    /**
     * Sets the value of the bankAccountType property.
     * 
     */
    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the countyCode property.
     * 
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Sets the value of the countyCode property.
     * 
     */
    public void setCountyCode(String value) {
        this.countyCode = value;
    }

    /**
     * Gets the value of the defaultBankAccountName property.
     * 
     */
    public String getDefaultBankAccountName() {
        return defaultBankAccountName;
    }

    /**
     * Sets the value of the defaultBankAccountName property.
     * 
     */
    public void setDefaultBankAccountName(String value) {
        this.defaultBankAccountName = value;
    }

    /**
     * Gets the value of the defaultBranchCode property.
     * 
     */
    public String getDefaultBranchCode() {
        return defaultBranchCode;
    }

    /**
     * Sets the value of the defaultBranchCode property.
     * 
     */
    public void setDefaultBranchCode(String value) {
        this.defaultBranchCode = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the exemptionCertificateNumber property.
     * 
     */
    public String getExemptionCertificateNumber() {
        return exemptionCertificateNumber;
    }

    /**
     * Sets the value of the exemptionCertificateNumber property.
     * 
     */
    public void setExemptionCertificateNumber(String value) {
        this.exemptionCertificateNumber = value;
    }

    /**
     * Gets the value of the exemptionEndDate property.
     * 
     */
    public String getExemptionEndDate() {
        return exemptionEndDate;
    }

    /**
     * Sets the value of the exemptionEndDate property.
     * 
     */
    public void setExemptionEndDate(String value) {
        this.exemptionEndDate = value;
    }

    /**
     * Gets the value of the exemptionStartDate property.
     * 
     */
    public String getExemptionStartDate() {
        return exemptionStartDate;
    }

    /**
     * Sets the value of the exemptionStartDate property.
     * 
     */
    public void setExemptionStartDate(String value) {
        this.exemptionStartDate = value;
    }

    /**
     * Gets the value of the exemptionType property.
     * 
     */
    public String getExemptionType() {
        return exemptionType;
    }

    /**
     * Sets the value of the exemptionType property.
     * 
     */
    public void setExemptionType(String value) {
        this.exemptionType = value;
    }

    /**
     * Gets the value of the extendedCharacterSet property.
     * 
     */
    public Boolean getExtendedCharacterSet() {
        return extendedCharacterSet;
    }

    /**
     * Sets the value of the extendedCharacterSet property.
     * 
     */
    public void setExtendedCharacterSet(Boolean value) {
        this.extendedCharacterSet = value;
    }

    /**
     * Gets the value of the freightDefault property.
     * 
     */
    public String getFreightDefault() {
        return freightDefault;
    }

    /**
     * Sets the value of the freightDefault property.
     * 
     */
    public void setFreightDefault(String value) {
        this.freightDefault = value;
    }

    /**
     * Gets the value of the gatewayMailbox property.
     * 
     */
    public String getGatewayMailbox() {
        return gatewayMailbox;
    }

    /**
     * Sets the value of the gatewayMailbox property.
     * 
     */
    public void setGatewayMailbox(String value) {
        this.gatewayMailbox = value;
    }

    /**
     * Gets the value of the govtIDNumber property.
     * 
     */
    public String getGovtIDNumber() {
        return govtIDNumber;
    }

    /**
     * Sets the value of the govtIDNumber property.
     * 
     */
    public void setGovtIDNumber(String value) {
        this.govtIDNumber = value;
    }

    /**
     * Gets the value of the govtIdNo property.
     * 
     */
    public String getGovtIdNo() {
        return govtIdNo;
    }

    /**
     * Sets the value of the govtIdNo property.
     * 
     */
    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    /**
     * Gets the value of the handleCode property.
     * 
     */
    public String getHandleCode() {
        return handleCode;
    }

    /**
     * Sets the value of the handleCode property.
     * 
     */
    public void setHandleCode(String value) {
        this.handleCode = value;
    }

    /**
     * Gets the value of the headerAtaxCode property.
     * 
     */
    public String getHeaderAtaxCode() {
        return headerAtaxCode;
    }

    /**
     * Sets the value of the headerAtaxCode property.
     * 
     */
    public void setHeaderAtaxCode(String value) {
        this.headerAtaxCode = value;
    }

    /**
     * Gets the value of the instateInd property.
     * 
     */
    public Boolean getInstateInd() {
        return instateInd;
    }

    /**
     * Sets the value of the instateInd property.
     * 
     */
    public void setInstateInd(Boolean value) {
        this.instateInd = value;
    }

    /**
     * Gets the value of the interchangeId property.
     * 
     */
    public String getInterchangeId() {
        return interchangeId;
    }

    /**
     * Sets the value of the interchangeId property.
     * 
     */
    public void setInterchangeId(String value) {
        this.interchangeId = value;
    }

    /**
     * Gets the value of the interchangePassword property.
     * 
     */
    public String getInterchangePassword() {
        return interchangePassword;
    }

    /**
     * Sets the value of the interchangePassword property.
     * 
     */
    public void setInterchangePassword(String value) {
        this.interchangePassword = value;
    }

    /**
     * Gets the value of the interchangeQualifier property.
     * 
     */
    public String getInterchangeQualifier() {
        return interchangeQualifier;
    }

    /**
     * Sets the value of the interchangeQualifier property.
     * 
     */
    public void setInterchangeQualifier(String value) {
        this.interchangeQualifier = value;
    }

    /**
     * Gets the value of the interchangeReferenceId property.
     * 
     */
    public String getInterchangeReferenceId() {
        return interchangeReferenceId;
    }

    /**
     * Sets the value of the interchangeReferenceId property.
     * 
     */
    public void setInterchangeReferenceId(String value) {
        this.interchangeReferenceId = value;
    }

    /**
     * Gets the value of the interchangeReferenceQualifier property.
     * 
     */
    public String getInterchangeReferenceQualifier() {
        return interchangeReferenceQualifier;
    }

    /**
     * Sets the value of the interchangeReferenceQualifier property.
     * 
     */
    public void setInterchangeReferenceQualifier(String value) {
        this.interchangeReferenceQualifier = value;
    }

    /**
     * Gets the value of the invoiceStatementInd property.
     * 
     */
    public String getInvoiceStatementInd() {
        return invoiceStatementInd;
    }

    /**
     * Sets the value of the invoiceStatementInd property.
     * 
     */
    public void setInvoiceStatementInd(String value) {
        this.invoiceStatementInd = value;
    }

    /**
     * Gets the value of the itemAtaxCode property.
     * 
     */
    public String getItemAtaxCode() {
        return itemAtaxCode;
    }

    /**
     * Sets the value of the itemAtaxCode property.
     * 
     */
    public void setItemAtaxCode(String value) {
        this.itemAtaxCode = value;
    }

    /**
     * Gets the value of the lastAutoInvoiceNo property.
     * 
     */
    public BigDecimal getLastAutoInvoiceNo() {
        return lastAutoInvoiceNo;
    }

    /**
     * Sets the value of the lastAutoInvoiceNo property.
     * 
     */
    public void setLastAutoInvoiceNo(BigDecimal value) {
        this.lastAutoInvoiceNo = value;
    }

    /**
     * Gets the value of the maximumOrderItems property.
     * 
     */
    public BigDecimal getMaximumOrderItems() {
        return maximumOrderItems;
    }

    /**
     * Sets the value of the maximumOrderItems property.
     * 
     */
    public void setMaximumOrderItems(BigDecimal value) {
        this.maximumOrderItems = value;
    }

    /**
     * Gets the value of the minimumOrder property.
     * 
     */
    public BigDecimal getMinimumOrder() {
        return minimumOrder;
    }

    /**
     * Sets the value of the minimumOrder property.
     * 
     */
    public void setMinimumOrder(BigDecimal value) {
        this.minimumOrder = value;
    }

    /**
     * Gets the value of the noDaysToPay property.
     * 
     */
    public BigDecimal getNoDaysToPay() {
        return noDaysToPay;
    }

    /**
     * Sets the value of the noDaysToPay property.
     * 
     */
    public void setNoDaysToPay(BigDecimal value) {
        this.noDaysToPay = value;
    }

    /**
     * Gets the value of the orderMediumInd property.
     * 
     */
    public String getOrderMediumInd() {
        return orderMediumInd;
    }

    /**
     * Sets the value of the orderMediumInd property.
     * 
     */
    public void setOrderMediumInd(String value) {
        this.orderMediumInd = value;
    }

    /**
     * Gets the value of the ordersAllowed property.
     * 
     */
    public Boolean getOrdersAllowed() {
        return ordersAllowed;
    }

    /**
     * Sets the value of the ordersAllowed property.
     * 
     */
    public void setOrdersAllowed(Boolean value) {
        this.ordersAllowed = value;
    }

    /**
     * Gets the value of the paymentMethodInd property.
     * 
     */
    public String getPaymentMethodInd() {
        return paymentMethodInd;
    }

    /**
     * Sets the value of the paymentMethodInd property.
     * 
     */
    public void setPaymentMethodInd(String value) {
        this.paymentMethodInd = value;
    }

    /**
     * Gets the value of the paymentsAllowed property.
     * 
     */
    public String getPaymentsAllowed() {
        return paymentsAllowed;
    }

    /**
     * Sets the value of the paymentsAllowed property.
     * 
     */
    public void setPaymentsAllowed(String value) {
        this.paymentsAllowed = value;
    }

    /**
     * Gets the value of the reconciliationRequired property.
     * 
     */
    public Boolean getReconciliationRequired() {
        return reconciliationRequired;
    }

    /**
     * Sets the value of the reconciliationRequired property.
     * 
     */
    public void setReconciliationRequired(Boolean value) {
        this.reconciliationRequired = value;
    }

    /**
     * Gets the value of the remittanceMediumInd property.
     * 
     */
    public String getRemittanceMediumInd() {
        return remittanceMediumInd;
    }

    /**
     * Sets the value of the remittanceMediumInd property.
     * 
     */
    public void setRemittanceMediumInd(String value) {
        this.remittanceMediumInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierBusinessServiceCreateRequiredAttributesDTO }
     *     
     */
    public SupplierBusinessServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // This returns the stored reference, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierBusinessServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the settlementDays property.
     * 
     */
    public BigDecimal getSettlementDays() {
        return settlementDays;
    }

    /**
     * Sets the value of the settlementDays property.
     * 
     */
    public void setSettlementDays(BigDecimal value) {
        this.settlementDays = value;
    }

    /**
     * Gets the value of the settlementDiscount property.
     * 
     */
    public BigDecimal getSettlementDiscount() {
        return settlementDiscount;
    }

    /**
     * Sets the value of the settlementDiscount property.
     * 
     */
    public void setSettlementDiscount(BigDecimal value) {
        this.settlementDiscount = value;
    }

    /**
     * Gets the value of the settlementDiscountFlag property.
     * 
     */
    public String getSettlementDiscountFlag() {
        return settlementDiscountFlag;
    }

    /**
     * Sets the value of the settlementDiscountFlag property.
     * 
     */
    public void setSettlementDiscountFlag(String value) {
        this.settlementDiscountFlag = value;
    }

    /**
     * Gets the value of the statementCloseDay property.
     * 
     */
    public BigDecimal getStatementCloseDay() {
        return statementCloseDay;
    }

    /**
     * Sets the value of the statementCloseDay property.
     * 
     */
    public void setStatementCloseDay(BigDecimal value) {
        this.statementCloseDay = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the taxRegNo property.
     * 
     */
    public String getTaxRegNo() {
        return taxRegNo;
    }

    /**
     * Sets the value of the taxRegNo property.
     * 
     */
    public void setTaxRegNo(String value) {
        this.taxRegNo = value;
    }

    /**
     * Gets the value of the ten99Id property.
     * 
     */
    public String getTen99Id() {
        return ten99Id;
    }

    /**
     * Sets the value of the ten99Id property.
     * 
     */
    public void setTen99Id(String value) {
        this.ten99Id = value;
    }

    /**
     * Gets the value of the ten99Indicator property.
     * 
     */
    public Boolean getTen99Indicator() {
        return ten99Indicator;
    }

    /**
     * Sets the value of the ten99Indicator property.
     * 
     */
    public void setTen99Indicator(Boolean value) {
        this.ten99Indicator = value;
    }

    /**
     * Gets the value of the ten99Type property.
     * 
     */
    public String getTen99Type() {
        return ten99Type;
    }

    /**
     * Sets the value of the ten99Type property.
     * 
     */
    public void setTen99Type(String value) {
        this.ten99Type = value;
    }

    /**
     * Gets the value of the withholdingTaxCode property.
     * 
     */
    public String getWithholdingTaxCode() {
        return withholdingTaxCode;
    }

    /**
     * Sets the value of the withholdingTaxCode property.
     * 
     */
    public void setWithholdingTaxCode(String value) {
        this.withholdingTaxCode = value;
    }

}
