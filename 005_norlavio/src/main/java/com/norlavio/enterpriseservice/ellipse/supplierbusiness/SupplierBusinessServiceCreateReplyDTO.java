package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field directly and ignores the
 * public getter and setter pairs. Renaming a getter such as getAIMediumInd therefore changes
 * nothing in the XML, but renaming a field does. propOrder names fields, not XML element names,
 * and must list every bound field exactly once. A new field left out of the list, or a listed name
 * with no matching field, makes JAXB reject the class when the context is built. The list also
 * fixes the element sequence in the marshalled reply and the generated schema. The ten fields with
 * upper-case element names come first and the rest follow alphabetically, so moving an entry moves
 * that element in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aiMediumInd",
    "aiMediumIndDescription",
    "atoInfoFlg",
    "atoOfficeCode",
    "ediCreatedBy",
    "ediCreatedByName",
    "ediCreatedDate",
    "ediCreatedTime",
    "ediCreationUser",
    "ediModifiedBy",
    "ediModifiedByName",
    "ediModifiedDate",
    "ediModifiedTime",
    "ediModifiedUser",
    "eeocCode",
    "eeocCodedDescription",
    "eftMediumInd",
    "eftMediumIndDescription",
    "rfqMediumInd",
    "rfqMediumIndDescription",
    "accountNumber",
    "autoInvoiceInd",
    "autoInvoiceIndDescription",
    "autoInvoicePrefix",
    "autoPoSw",
    "bankAccountName",
    "bankAccountNumber",
    "bankAccountType",
    "bankAccountTypeDescription",
    "branchCode",
    "countyCode",
    "countyCodeDescription",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "creationUser",
    "defaultBankAccountName",
    "defaultBankAccountNo",
    "defaultBranchCode",
    "deliveryLocation",
    "deliveryLocationDescription",
    "districtCode",
    "districtName",
    "exemptionCertificateNumber",
    "exemptionEndDate",
    "exemptionStartDate",
    "exemptionType",
    "extendedCharacterSet",
    "freightDefault",
    "freightDefaultDescription",
    "gatewayMailbox",
    "govtIDNumber",
    "govtIdNo",
    "handleCode",
    "handleCodeDescription",
    "headerAtaxCode",
    "instateInd",
    "interchangeId",
    "interchangePassword",
    "interchangeQualifier",
    "interchangeReferenceId",
    "interchangeReferenceQualifier",
    "invoiceStatementInd",
    "invoiceStatementIndDescription",
    "itemAtaxCode",
    "lastAutoInvoiceNo",
    "maximumOrderItems",
    "minimumOrder",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "modifiedUser",
    "noDaysToPay",
    "orderMediumInd",
    "orderMediumIndDescription",
    "ordersAllowed",
    "paymentMethodInd",
    "paymentMethodIndDescription",
    "paymentsAllowed",
    "reconciliationRequired",
    "remittanceMediumInd",
    "remittanceMediumIndDescription",
    "settlementDays",
    "settlementDiscount",
    "settlementDiscountFlag",
    "statementCloseDay",
    "supplierNo",
    "supplierStatus",
    "supplierStatusDescription",
    "taxRegNo",
    "ten99Id",
    "ten99Indicator",
    "ten99Type",
    "ten99TypeDescription",
    "withholdingTaxCode",
    "withholdingTaxCodeDescription",
    "withholdingTaxPercent"
})
public class SupplierBusinessServiceCreateReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Pinned at 1 for Java serialization. Changing it makes streams written with the old value
    // fail to deserialize with InvalidClassException. Because the value is fixed here and not
    // computed from the class shape, adding or removing a field keeps old streams readable; added
    // fields read back as null.
    private static final long serialVersionUID = 1L;
    // This element and the next nine carry an explicit name because the element starts with
    // upper-case letters (AIMediumInd) while the field is lower camel case. Without the name
    // attribute, JAXB would derive "aiMediumInd" from the field, and the reply would stop matching
    // readers that expect the upper-case form. When editing one of these, keep the field, the name
    // attribute and the propOrder entry in step.
    @XmlElement(name = "AIMediumInd", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String aiMediumInd;
    // The namespace is stated on each element rather than left to a default, so this annotation
    // alone fixes the element's qualified name. A copied or new field must repeat the same
    // namespace string to sit beside its siblings.
    @XmlElement(name = "AIMediumIndDescription", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String aiMediumIndDescription;
    // Boolean, not boolean, so an absent element leaves this null rather than false. Unboxing it
    // straight into a boolean throws NullPointerException, so test for null or use
    // Boolean.TRUE.equals.
    @XmlElement(name = "ATOInfoFlg", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atoInfoFlg;
    @XmlElement(name = "ATOOfficeCode", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String atoOfficeCode;
    // These EDI audit fields are independent of createdBy, createdDate and the other audit fields
    // further down. Filling one group leaves the other group null unless it is set separately.
    @XmlElement(name = "EDICreatedBy", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediCreatedBy;
    @XmlElement(name = "EDICreatedByName", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediCreatedByName;
    // Dates and times here are plain Strings. No parsing or format check happens in this class, so
    // the text is passed through exactly as it was received or set.
    @XmlElement(name = "EDICreatedDate", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediCreatedDate;
    @XmlElement(name = "EDICreatedTime", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediCreatedTime;
    @XmlElement(name = "EDICreationUser", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediCreationUser;
    @XmlElement(name = "EDIModifiedBy", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediModifiedBy;
    @XmlElement(name = "EDIModifiedByName", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediModifiedByName;
    @XmlElement(name = "EDIModifiedDate", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediModifiedDate;
    @XmlElement(name = "EDIModifiedTime", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediModifiedTime;
    @XmlElement(name = "EDIModifiedUser", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediModifiedUser;
    @XmlElement(name = "EEOCCode", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eeocCode;
    // The element is spelled EEOCCodedDescription. Readers and mappings must use this exact
    // spelling, and any change to the field name or its name attribute changes the wire name.
    @XmlElement(name = "EEOCCodedDescription", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eeocCodedDescription;
    @XmlElement(name = "EFTMediumInd", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eftMediumInd;
    @XmlElement(name = "EFTMediumIndDescription", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eftMediumIndDescription;
    @XmlElement(name = "RFQMediumInd", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMediumInd;
    @XmlElement(name = "RFQMediumIndDescription", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMediumIndDescription;
    // From here on no name is given, so the element name is the field name itself. Renaming a
    // field renames its XML element, and the same change must be made in propOrder or context
    // creation fails.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String accountNumber;
    // Each code field has a matching Description field, and the two are set independently.
    // Changing the code never updates the description, so a caller that changes one must set the
    // other.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String autoInvoiceInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String autoInvoiceIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String autoInvoicePrefix;
    // Nullable Boolean like the other flags. Null means the element was absent, which differs from
    // an explicit false.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoPoSw;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountName;
    // Kept as String so leading zeros and separators survive. Converting it to a number would turn
    // "00123" into 123.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountTypeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String countyCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String countyCodeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // A String, like the other dates. It is not parsed, and its pairing with createdTime is not
    // enforced.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String defaultBankAccountName;
    // A separate field from bankAccountNumber. Setting one never updates the other.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String defaultBankAccountNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String defaultBranchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionCertificateNumber;
    // No check ties this to exemptionStartDate. An end date before the start date, or either date
    // without the other, is stored as given.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionEndDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionStartDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionType;
    // Nullable Boolean. Null, true and false are three distinct states, and a null value is left
    // out of the marshalled reply entirely.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedCharacterSet;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String freightDefault;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String freightDefaultDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String gatewayMailbox;
    // govtIDNumber and govtIdNo are two separate fields bound to two separate elements. Setting
    // one leaves the other untouched, and a reply may carry both, either or neither.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIDNumber;
    // Its element is "govtIdNo", distinct from "govtIDNumber" above. Nothing here copies a value
    // between the two.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String handleCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String handleCodeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String headerAtaxCode;
    // Nullable Boolean. Check for null before unboxing.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean instateInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String interchangeId;
    // Marshalled into the reply like every other non-null field. Only a null value keeps the
    // element out of the output.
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
    protected String invoiceStatementIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String itemAtaxCode;
    // Held as BigDecimal, so the number keeps the scale of the text it was read from. new
    // BigDecimal("7").equals(new BigDecimal("7.0")) is false, so compare values with compareTo,
    // which returns 0 for those two.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastAutoInvoiceNo;
    // No range or integer check is made here. A negative or fractional count such as 2.5 is stored
    // and marshalled unchanged.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumOrderItems;
    // Stored exactly as given, with no lower bound and no rounding applied by this class.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumOrder;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    // Not parsed or validated. It may be set without modifiedTime, and each is marshalled on its
    // own.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // A day count held as BigDecimal. intValue() silently drops any fraction, while
    // intValueExact() throws ArithmeticException on one. Choose deliberately when converting.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noDaysToPay;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String orderMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String orderMediumIndDescription;
    // A Boolean, unlike paymentsAllowed, which is a String. The two flags are read differently:
    // this one as xs:boolean, that one as raw text.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ordersAllowed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentMethodInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentMethodIndDescription;
    // Held as String, so the element text is carried verbatim and not parsed as a boolean. Compare
    // it as text. Values such as "true" and "TRUE" are different strings here.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentsAllowed;
    // Nullable Boolean. Null means not supplied, not "not required".
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reconciliationRequired;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String remittanceMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String remittanceMediumIndDescription;
    // Compare with compareTo, not equals: "30" and "30.00" are equal by compareTo but not by
    // equals.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDays;
    // Held exactly as given, with no scale or rounding applied here. Its meaning is not checked
    // against settlementDiscountFlag, which is a separate String.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDiscount;
    // A String, not a Boolean. The text is passed through as received and is independent of the
    // settlementDiscount amount.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String settlementDiscountFlag;
    // No range check is made, so a value outside a calendar month passes through. For a fractional
    // value like 31.5, intValue() gives 31 and intValueExact() throws ArithmeticException.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statementCloseDay;
    // Kept as text, so "000123" and "123" are different values here. Do not normalise it by
    // parsing to a number.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierStatus;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierStatusDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String taxRegNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ten99Id;
    // Nullable Boolean. Nothing in this class keeps it consistent with ten99Id or ten99Type; each
    // is set on its own.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ten99Indicator;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ten99Type;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ten99TypeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String withholdingTaxCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String withholdingTaxCodeDescription;
    // Kept exact, so a value such as 12.5 is not rounded. This class applies no range check, so
    // values below 0 or above 100 pass through unchanged.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal withholdingTaxPercent;

    /**
     * Gets the value of the aiMediumInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIMediumInd() {
        // The getter name drives java.beans introspection, not the field name. Introspector keeps
        // names whose first two letters are both upper case, so this property is seen as
        // "AIMediumInd", not "aiMediumInd". Bean-based tools must use that spelling.
        return aiMediumInd;
    }

    /**
     * Sets the value of the aiMediumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIMediumInd(String value) {
        // Accepts null, which clears the value so the element is omitted when marshalled. No
        // trimming or validation is done.
        this.aiMediumInd = value;
    }

    /**
     * Gets the value of the aiMediumIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIMediumIndDescription() {
        return aiMediumIndDescription;
    }

    /**
     * Sets the value of the aiMediumIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIMediumIndDescription(String value) {
        this.aiMediumIndDescription = value;
    }

    /**
     * Gets the value of the atoInfoFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getATOInfoFlg() {
        // May return null when the element was absent from the XML. "if (getATOInfoFlg())" throws
        // NullPointerException in that case.
        return atoInfoFlg;
    }

    /**
     * Sets the value of the atoInfoFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setATOInfoFlg(Boolean value) {
        this.atoInfoFlg = value;
    }

    /**
     * Gets the value of the atoOfficeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATOOfficeCode() {
        return atoOfficeCode;
    }

    /**
     * Sets the value of the atoOfficeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATOOfficeCode(String value) {
        this.atoOfficeCode = value;
    }

    /**
     * Gets the value of the ediCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDICreatedBy() {
        // Under bean introspection this property is "EDICreatedBy", kept upper case for the same
        // reason as AIMediumInd, while JAXB still binds the field ediCreatedBy.
        return ediCreatedBy;
    }

    /**
     * Sets the value of the ediCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDICreatedBy(String value) {
        this.ediCreatedBy = value;
    }

    /**
     * Gets the value of the ediCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDICreatedByName() {
        return ediCreatedByName;
    }

    /**
     * Sets the value of the ediCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDICreatedByName(String value) {
        this.ediCreatedByName = value;
    }

    /**
     * Gets the value of the ediCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDICreatedDate() {
        return ediCreatedDate;
    }

    /**
     * Sets the value of the ediCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDICreatedDate(String value) {
        this.ediCreatedDate = value;
    }

    /**
     * Gets the value of the ediCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDICreatedTime() {
        return ediCreatedTime;
    }

    /**
     * Sets the value of the ediCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDICreatedTime(String value) {
        this.ediCreatedTime = value;
    }

    /**
     * Gets the value of the ediCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDICreationUser() {
        return ediCreationUser;
    }

    /**
     * Sets the value of the ediCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDICreationUser(String value) {
        this.ediCreationUser = value;
    }

    /**
     * Gets the value of the ediModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIModifiedBy() {
        return ediModifiedBy;
    }

    /**
     * Sets the value of the ediModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIModifiedBy(String value) {
        this.ediModifiedBy = value;
    }

    /**
     * Gets the value of the ediModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIModifiedByName() {
        return ediModifiedByName;
    }

    /**
     * Sets the value of the ediModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIModifiedByName(String value) {
        this.ediModifiedByName = value;
    }

    /**
     * Gets the value of the ediModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIModifiedDate() {
        return ediModifiedDate;
    }

    /**
     * Sets the value of the ediModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIModifiedDate(String value) {
        this.ediModifiedDate = value;
    }

    /**
     * Gets the value of the ediModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIModifiedTime() {
        return ediModifiedTime;
    }

    /**
     * Sets the value of the ediModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIModifiedTime(String value) {
        this.ediModifiedTime = value;
    }

    /**
     * Gets the value of the ediModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIModifiedUser() {
        return ediModifiedUser;
    }

    /**
     * Sets the value of the ediModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIModifiedUser(String value) {
        this.ediModifiedUser = value;
    }

    /**
     * Gets the value of the eeocCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEOCCode() {
        return eeocCode;
    }

    /**
     * Sets the value of the eeocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEEOCCode(String value) {
        this.eeocCode = value;
    }

    /**
     * Gets the value of the eeocCodedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEOCCodedDescription() {
        return eeocCodedDescription;
    }

    /**
     * Sets the value of the eeocCodedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEEOCCodedDescription(String value) {
        this.eeocCodedDescription = value;
    }

    /**
     * Gets the value of the eftMediumInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFTMediumInd() {
        return eftMediumInd;
    }

    /**
     * Sets the value of the eftMediumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFTMediumInd(String value) {
        this.eftMediumInd = value;
    }

    /**
     * Gets the value of the eftMediumIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFTMediumIndDescription() {
        return eftMediumIndDescription;
    }

    /**
     * Sets the value of the eftMediumIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFTMediumIndDescription(String value) {
        this.eftMediumIndDescription = value;
    }

    /**
     * Gets the value of the rfqMediumInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQMediumInd() {
        return rfqMediumInd;
    }

    /**
     * Sets the value of the rfqMediumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQMediumInd(String value) {
        this.rfqMediumInd = value;
    }

    /**
     * Gets the value of the rfqMediumIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQMediumIndDescription() {
        return rfqMediumIndDescription;
    }

    /**
     * Sets the value of the rfqMediumIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQMediumIndDescription(String value) {
        this.rfqMediumIndDescription = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the autoInvoiceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoInvoiceInd() {
        return autoInvoiceInd;
    }

    /**
     * Sets the value of the autoInvoiceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoInvoiceInd(String value) {
        this.autoInvoiceInd = value;
    }

    /**
     * Gets the value of the autoInvoiceIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoInvoiceIndDescription() {
        return autoInvoiceIndDescription;
    }

    /**
     * Sets the value of the autoInvoiceIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoInvoiceIndDescription(String value) {
        this.autoInvoiceIndDescription = value;
    }

    /**
     * Gets the value of the autoInvoicePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoInvoicePrefix() {
        return autoInvoicePrefix;
    }

    /**
     * Sets the value of the autoInvoicePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoInvoicePrefix(String value) {
        this.autoInvoicePrefix = value;
    }

    /**
     * Gets the value of the autoPoSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoPoSw() {
        return autoPoSw;
    }

    /**
     * Sets the value of the autoPoSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoPoSw(Boolean value) {
        this.autoPoSw = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        // Returns the stored String itself. String is immutable, so the value cannot be altered
        // through the returned reference.
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the bankAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType() {
        return bankAccountType;
    }

    /**
     * Sets the value of the bankAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

    /**
     * Gets the value of the bankAccountTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountTypeDescription() {
        return bankAccountTypeDescription;
    }

    /**
     * Sets the value of the bankAccountTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountTypeDescription(String value) {
        this.bankAccountTypeDescription = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the countyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Sets the value of the countyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyCode(String value) {
        this.countyCode = value;
    }

    /**
     * Gets the value of the countyCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyCodeDescription() {
        return countyCodeDescription;
    }

    /**
     * Sets the value of the countyCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyCodeDescription(String value) {
        this.countyCodeDescription = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the defaultBankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultBankAccountName() {
        return defaultBankAccountName;
    }

    /**
     * Sets the value of the defaultBankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultBankAccountName(String value) {
        this.defaultBankAccountName = value;
    }

    /**
     * Gets the value of the defaultBankAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultBankAccountNo() {
        return defaultBankAccountNo;
    }

    /**
     * Sets the value of the defaultBankAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultBankAccountNo(String value) {
        this.defaultBankAccountNo = value;
    }

    /**
     * Gets the value of the defaultBranchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultBranchCode() {
        return defaultBranchCode;
    }

    /**
     * Sets the value of the defaultBranchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultBranchCode(String value) {
        this.defaultBranchCode = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the deliveryLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocationDescription() {
        return deliveryLocationDescription;
    }

    /**
     * Sets the value of the deliveryLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocationDescription(String value) {
        this.deliveryLocationDescription = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the exemptionCertificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionCertificateNumber() {
        return exemptionCertificateNumber;
    }

    /**
     * Sets the value of the exemptionCertificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionCertificateNumber(String value) {
        this.exemptionCertificateNumber = value;
    }

    /**
     * Gets the value of the exemptionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionEndDate() {
        return exemptionEndDate;
    }

    /**
     * Sets the value of the exemptionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionEndDate(String value) {
        this.exemptionEndDate = value;
    }

    /**
     * Gets the value of the exemptionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionStartDate() {
        return exemptionStartDate;
    }

    /**
     * Sets the value of the exemptionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionStartDate(String value) {
        this.exemptionStartDate = value;
    }

    /**
     * Gets the value of the exemptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionType() {
        return exemptionType;
    }

    /**
     * Sets the value of the exemptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionType(String value) {
        this.exemptionType = value;
    }

    /**
     * Gets the value of the extendedCharacterSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedCharacterSet() {
        return extendedCharacterSet;
    }

    /**
     * Sets the value of the extendedCharacterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedCharacterSet(Boolean value) {
        this.extendedCharacterSet = value;
    }

    /**
     * Gets the value of the freightDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightDefault() {
        return freightDefault;
    }

    /**
     * Sets the value of the freightDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightDefault(String value) {
        this.freightDefault = value;
    }

    /**
     * Gets the value of the freightDefaultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightDefaultDescription() {
        return freightDefaultDescription;
    }

    /**
     * Sets the value of the freightDefaultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightDefaultDescription(String value) {
        this.freightDefaultDescription = value;
    }

    /**
     * Gets the value of the gatewayMailbox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayMailbox() {
        return gatewayMailbox;
    }

    /**
     * Sets the value of the gatewayMailbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayMailbox(String value) {
        this.gatewayMailbox = value;
    }

    /**
     * Gets the value of the govtIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovtIDNumber() {
        return govtIDNumber;
    }

    /**
     * Sets the value of the govtIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovtIDNumber(String value) {
        // Only govtIDNumber changes; govtIdNo keeps its previous value.
        this.govtIDNumber = value;
    }

    /**
     * Gets the value of the govtIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovtIdNo() {
        return govtIdNo;
    }

    /**
     * Sets the value of the govtIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    /**
     * Gets the value of the handleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleCode() {
        return handleCode;
    }

    /**
     * Sets the value of the handleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleCode(String value) {
        this.handleCode = value;
    }

    /**
     * Gets the value of the handleCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleCodeDescription() {
        return handleCodeDescription;
    }

    /**
     * Sets the value of the handleCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleCodeDescription(String value) {
        this.handleCodeDescription = value;
    }

    /**
     * Gets the value of the headerAtaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderAtaxCode() {
        return headerAtaxCode;
    }

    /**
     * Sets the value of the headerAtaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderAtaxCode(String value) {
        this.headerAtaxCode = value;
    }

    /**
     * Gets the value of the instateInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInstateInd() {
        return instateInd;
    }

    /**
     * Sets the value of the instateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstateInd(Boolean value) {
        this.instateInd = value;
    }

    /**
     * Gets the value of the interchangeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterchangeId() {
        return interchangeId;
    }

    /**
     * Sets the value of the interchangeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterchangeId(String value) {
        this.interchangeId = value;
    }

    /**
     * Gets the value of the interchangePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterchangePassword() {
        return interchangePassword;
    }

    /**
     * Sets the value of the interchangePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterchangePassword(String value) {
        this.interchangePassword = value;
    }

    /**
     * Gets the value of the interchangeQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterchangeQualifier() {
        return interchangeQualifier;
    }

    /**
     * Sets the value of the interchangeQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterchangeQualifier(String value) {
        this.interchangeQualifier = value;
    }

    /**
     * Gets the value of the interchangeReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterchangeReferenceId() {
        return interchangeReferenceId;
    }

    /**
     * Sets the value of the interchangeReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterchangeReferenceId(String value) {
        this.interchangeReferenceId = value;
    }

    /**
     * Gets the value of the interchangeReferenceQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterchangeReferenceQualifier() {
        return interchangeReferenceQualifier;
    }

    /**
     * Sets the value of the interchangeReferenceQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterchangeReferenceQualifier(String value) {
        this.interchangeReferenceQualifier = value;
    }

    /**
     * Gets the value of the invoiceStatementInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceStatementInd() {
        return invoiceStatementInd;
    }

    /**
     * Sets the value of the invoiceStatementInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceStatementInd(String value) {
        this.invoiceStatementInd = value;
    }

    /**
     * Gets the value of the invoiceStatementIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceStatementIndDescription() {
        return invoiceStatementIndDescription;
    }

    /**
     * Sets the value of the invoiceStatementIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceStatementIndDescription(String value) {
        this.invoiceStatementIndDescription = value;
    }

    /**
     * Gets the value of the itemAtaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemAtaxCode() {
        return itemAtaxCode;
    }

    /**
     * Sets the value of the itemAtaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemAtaxCode(String value) {
        this.itemAtaxCode = value;
    }

    /**
     * Gets the value of the lastAutoInvoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastAutoInvoiceNo() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change
        // this object through the returned value.
        return lastAutoInvoiceNo;
    }

    /**
     * Sets the value of the lastAutoInvoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastAutoInvoiceNo(BigDecimal value) {
        // Stores the reference as given, with no scale normalisation. A value of 5 is marshalled
        // as "5" and 5.00 as "5.00", so the output text follows the scale of the value set here.
        this.lastAutoInvoiceNo = value;
    }

    /**
     * Gets the value of the maximumOrderItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumOrderItems() {
        return maximumOrderItems;
    }

    /**
     * Sets the value of the maximumOrderItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumOrderItems(BigDecimal value) {
        this.maximumOrderItems = value;
    }

    /**
     * Gets the value of the minimumOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumOrder() {
        return minimumOrder;
    }

    /**
     * Sets the value of the minimumOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumOrder(BigDecimal value) {
        this.minimumOrder = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedUser(String value) {
        this.modifiedUser = value;
    }

    /**
     * Gets the value of the noDaysToPay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoDaysToPay() {
        return noDaysToPay;
    }

    /**
     * Sets the value of the noDaysToPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoDaysToPay(BigDecimal value) {
        this.noDaysToPay = value;
    }

    /**
     * Gets the value of the orderMediumInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMediumInd() {
        return orderMediumInd;
    }

    /**
     * Sets the value of the orderMediumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMediumInd(String value) {
        this.orderMediumInd = value;
    }

    /**
     * Gets the value of the orderMediumIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMediumIndDescription() {
        return orderMediumIndDescription;
    }

    /**
     * Sets the value of the orderMediumIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMediumIndDescription(String value) {
        this.orderMediumIndDescription = value;
    }

    /**
     * Gets the value of the ordersAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOrdersAllowed() {
        // Returns null when the element was absent. Treat null separately from false rather than
        // unboxing.
        return ordersAllowed;
    }

    /**
     * Sets the value of the ordersAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrdersAllowed(Boolean value) {
        this.ordersAllowed = value;
    }

    /**
     * Gets the value of the paymentMethodInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodInd() {
        return paymentMethodInd;
    }

    /**
     * Sets the value of the paymentMethodInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodInd(String value) {
        this.paymentMethodInd = value;
    }

    /**
     * Gets the value of the paymentMethodIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodIndDescription() {
        return paymentMethodIndDescription;
    }

    /**
     * Sets the value of the paymentMethodIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodIndDescription(String value) {
        this.paymentMethodIndDescription = value;
    }

    /**
     * Gets the value of the paymentsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentsAllowed() {
        return paymentsAllowed;
    }

    /**
     * Sets the value of the paymentsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentsAllowed(String value) {
        this.paymentsAllowed = value;
    }

    /**
     * Gets the value of the reconciliationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReconciliationRequired() {
        return reconciliationRequired;
    }

    /**
     * Sets the value of the reconciliationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReconciliationRequired(Boolean value) {
        this.reconciliationRequired = value;
    }

    /**
     * Gets the value of the remittanceMediumInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemittanceMediumInd() {
        return remittanceMediumInd;
    }

    /**
     * Sets the value of the remittanceMediumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemittanceMediumInd(String value) {
        this.remittanceMediumInd = value;
    }

    /**
     * Gets the value of the remittanceMediumIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemittanceMediumIndDescription() {
        return remittanceMediumIndDescription;
    }

    /**
     * Sets the value of the remittanceMediumIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemittanceMediumIndDescription(String value) {
        this.remittanceMediumIndDescription = value;
    }

    /**
     * Gets the value of the settlementDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDays() {
        return settlementDays;
    }

    /**
     * Sets the value of the settlementDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDays(BigDecimal value) {
        // Accepts any value, including null, negatives and fractions. No check is made against
        // noDaysToPay or any other field.
        this.settlementDays = value;
    }

    /**
     * Gets the value of the settlementDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDiscount() {
        return settlementDiscount;
    }

    /**
     * Sets the value of the settlementDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDiscount(BigDecimal value) {
        this.settlementDiscount = value;
    }

    /**
     * Gets the value of the settlementDiscountFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementDiscountFlag() {
        return settlementDiscountFlag;
    }

    /**
     * Sets the value of the settlementDiscountFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementDiscountFlag(String value) {
        this.settlementDiscountFlag = value;
    }

    /**
     * Gets the value of the statementCloseDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatementCloseDay() {
        return statementCloseDay;
    }

    /**
     * Sets the value of the statementCloseDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatementCloseDay(BigDecimal value) {
        // Stores the value without validation. A null clears it, and the element is then omitted
        // from the reply.
        this.statementCloseDay = value;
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
        // Stores the text as given, with no trimming or padding. Surrounding spaces become part of
        // the value.
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplierStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierStatus() {
        return supplierStatus;
    }

    /**
     * Sets the value of the supplierStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierStatus(String value) {
        this.supplierStatus = value;
    }

    /**
     * Gets the value of the supplierStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierStatusDescription() {
        return supplierStatusDescription;
    }

    /**
     * Sets the value of the supplierStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierStatusDescription(String value) {
        this.supplierStatusDescription = value;
    }

    /**
     * Gets the value of the taxRegNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxRegNo() {
        return taxRegNo;
    }

    /**
     * Sets the value of the taxRegNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRegNo(String value) {
        this.taxRegNo = value;
    }

    /**
     * Gets the value of the ten99Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTen99Id() {
        return ten99Id;
    }

    /**
     * Sets the value of the ten99Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTen99Id(String value) {
        this.ten99Id = value;
    }

    /**
     * Gets the value of the ten99Indicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTen99Indicator() {
        return ten99Indicator;
    }

    /**
     * Sets the value of the ten99Indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTen99Indicator(Boolean value) {
        this.ten99Indicator = value;
    }

    /**
     * Gets the value of the ten99Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTen99Type() {
        return ten99Type;
    }

    /**
     * Sets the value of the ten99Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTen99Type(String value) {
        this.ten99Type = value;
    }

    /**
     * Gets the value of the ten99TypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTen99TypeDescription() {
        return ten99TypeDescription;
    }

    /**
     * Sets the value of the ten99TypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTen99TypeDescription(String value) {
        this.ten99TypeDescription = value;
    }

    /**
     * Gets the value of the withholdingTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithholdingTaxCode() {
        return withholdingTaxCode;
    }

    /**
     * Sets the value of the withholdingTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithholdingTaxCode(String value) {
        this.withholdingTaxCode = value;
    }

    /**
     * Gets the value of the withholdingTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithholdingTaxCodeDescription() {
        return withholdingTaxCodeDescription;
    }

    /**
     * Sets the value of the withholdingTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithholdingTaxCodeDescription(String value) {
        this.withholdingTaxCodeDescription = value;
    }

    /**
     * Gets the value of the withholdingTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWithholdingTaxPercent() {
        return withholdingTaxPercent;
    }

    /**
     * Sets the value of the withholdingTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWithholdingTaxPercent(BigDecimal value) {
        // No check on sign or range. The value is marshalled exactly as set, including its scale.
        this.withholdingTaxPercent = value;
    }

}
