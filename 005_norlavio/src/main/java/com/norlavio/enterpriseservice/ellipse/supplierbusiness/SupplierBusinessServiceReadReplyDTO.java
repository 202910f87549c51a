package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceReadReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aiMediumInd",
    "aiMediumIndDescription",
    "atoeftCode",
    "atoInfoFlg",
    "atoOfficeCode",
    "atoOfficeCodeDescription",
    "atoRevenueCode",
    "atoRevenueCodeDescription",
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
    "eDiDocType",
    "eDiDocTypeDescription",
    "eeocCode",
    "eeocCodedDescription",
    "eftMediumInd",
    "eftMediumIndDescription",
    "rfqMediumInd",
    "rfqMediumIndDescription",
    "usaCanadaFlg",
    "accountGroupCode",
    "accountGroupCodeDescription",
    "accountInfoVisibleFlg",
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
    "ctrlAccountsUsed",
    "defaultBankAccountName",
    "defaultBankAccountNo",
    "defaultBranchCode",
    "deliveryLocation",
    "deliveryLocationDescription",
    "deliveryLocationRepairer",
    "deliveryLocationRepairerDescription",
    "deliveryPerformanceRating",
    "detractBankAccountName",
    "detractBankAccountNumber",
    "detractBranchCode",
    "diaryExistFlag",
    "districtCode",
    "districtName",
    "exemptionCertificateNumber",
    "exemptionEndDate",
    "exemptionStartDate",
    "exemptionType",
    "extendedCharacterSet",
    "fatca",
    "freightDefault",
    "freightDefaultDescription",
    "gatewayMailbox",
    "govtIDNumber",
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
    "peruDetractProcessFlag",
    "reconciliationRequired",
    "remittanceATOInd",
    "remittanceMediumInd",
    "remittanceMediumIndDescription",
    "repairOrdersFlag",
    "repairSCA",
    "repairSCAName",
    "repairerFlag",
    "settlementDays",
    "settlementDiscount",
    "settlementDiscountFlag",
    "settlementDiscountFlgDescription",
    "showATOFieldsFlag",
    "statementCloseDay",
    "supplierName",
    "supplierNo",
    "supplierStatus",
    "supplierStatusDescription",
    "taxInfoVisibleFlg",
    "taxRegNo",
    "ten99Id",
    "ten99Indicator",
    "ten99Type",
    "ten99TypeDescription",
    "ukCiTaxStatus",
    "ukCiTaxVerification",
    "withholdingTaxCode",
    "withholdingTaxCodeDescription",
    "withholdingTaxPercent"
})
public class SupplierBusinessServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The id is fixed at 1, so Java serialization never rejects a stream because this class gained
    // or lost fields. A field present in the stream but missing from the class is dropped on read.
    // A field added to the class reads back as null.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. A check added to a setter is therefore skipped during unmarshalling.
    @XmlElement(name = "AIMediumInd", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String aiMediumInd;
    // Code and description fields are independent. Setting aiMediumInd leaves
    // aiMediumIndDescription as it was, so a caller that changes one must keep the other
    // consistent itself.
    @XmlElement(name = "AIMediumIndDescription", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String aiMediumIndDescription;
    // The field atoeftCode maps to the element ATOEFTCode and to getATOEFTCode/setATOEFTCode. The
    // spellings differ in case, so a search on one form can miss the others.
    @XmlElement(name = "ATOEFTCode", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String atoeftCode;
    // Boolean rather than boolean, so a missing element leaves null instead of false. Unboxing
    // with if (getATOInfoFlg()) throws NullPointerException when the element was absent;
    // Boolean.TRUE.equals(getATOInfoFlg()) treats null as false.
    @XmlElement(name = "ATOInfoFlg", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atoInfoFlg;
    @XmlElement(name = "ATOOfficeCode", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String atoOfficeCode;
    @XmlElement(name = "ATOOfficeCodeDescription", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String atoOfficeCodeDescription;
    @XmlElement(name = "ATORevenueCode", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String atoRevenueCode;
    @XmlElement(name = "ATORevenueCodeDescription", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String atoRevenueCodeDescription;
    // The EDI audit elements carry dates and times as plain Strings, and nothing in this class
    // parses or checks them. Comparing two such values as text orders them correctly only if the
    // sender uses one fixed-width layout with the most significant part first.
    @XmlElement(name = "EDICreatedBy", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediCreatedBy;
    @XmlElement(name = "EDICreatedByName", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediCreatedByName;
    // Date and time arrive as separate elements. A full timestamp has to be built from both, and
    // either one may be null while the other is set.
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
    // The element is "EDiDocType", with a lower-case i, unlike the EDI-prefixed audit elements
    // above. Element matching is case-sensitive, so an incoming "EDIDocType" would not bind to
    // this field.
    @XmlElement(name = "EDiDocType", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eDiDocType;
    @XmlElement(name = "EDiDocTypeDescription", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eDiDocTypeDescription;
    @XmlElement(name = "EEOCCode", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eeocCode;
    // The element name is exactly "EEOCCodedDescription", and the accessors use the same spelling.
    // Changing either breaks binding, because the name must match character for character.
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
    // This is the last field with an explicit element name. Every field from accountGroupCode down
    // takes its element name from the Java field name.
    @XmlElement(name = "USACanadaFlg", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean usaCanadaFlg;
    // With no name attribute, the element is "accountGroupCode", the field name itself. Renaming
    // any field from here down changes the XML it reads and writes, and the propOrder entry must
    // change with it.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCodeDescription;
    // Null means the element was absent, which is not the same as false. Code that decides
    // visibility from this flag has to choose what null means.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountInfoVisibleFlg;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String accountNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String autoInvoiceInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String autoInvoiceIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String autoInvoicePrefix;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoPoSw;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountName;
    // Account numbers are Strings, so leading zeros and non-digit characters survive a round trip.
    // Converting one to a number would lose them: "007" would become 7.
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
    // Stored exactly as received, with no parsing. An empty element gives "" rather than null, so
    // a check for a missing date has to allow for both.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // A null here means the reply carried no value. Treating null as false is a choice the caller
    // must make explicitly.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ctrlAccountsUsed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String defaultBankAccountName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String defaultBankAccountNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String defaultBranchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationRepairer;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationRepairerDescription;
    // BigDecimal keeps the exact decimal digits and the scale. new BigDecimal("4.5").equals(new
    // BigDecimal("4.50")) is false, but compareTo returns 0, so compare values with compareTo.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deliveryPerformanceRating;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String detractBankAccountName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String detractBankAccountNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String detractBranchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean diaryExistFlag;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionCertificateNumber;
    // Exemption start and end dates are independent Strings. Nothing here checks that the end
    // falls after the start or that either one is present.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionEndDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionStartDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String exemptionType;
    // Like the other Boolean fields, this stays null when the element is missing, so unbox it only
    // after a null check.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedCharacterSet;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String fatca;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String freightDefault;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String freightDefaultDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String gatewayMailbox;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIDNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String handleCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String handleCodeDescription;
    // Header and item codes are separate elements. Setting one does not set the other.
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
    protected String invoiceStatementIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String itemAtaxCode;
    // Held as BigDecimal, so values beyond the range of long still fit. longValueExact() returns
    // 12 for "12.0" and throws ArithmeticException for "12.5" or an out-of-range value, rather
    // than silently truncating.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastAutoInvoiceNo;
    // No range is enforced. Zero, negative and fractional values are stored exactly as
    // unmarshalled.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumOrderItems;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumOrder;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // A day count held as BigDecimal may carry a fraction or be negative, because nothing here
    // limits it. intValueExact() fails loudly on such input, where intValue() would quietly
    // truncate it.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noDaysToPay;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String orderMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String orderMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ordersAllowed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentMethodInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentMethodIndDescription;
    // This is a String, unlike ordersAllowed, which is a Boolean. Its XML type is xs:string, so
    // "true" and "1" are different values here and are not read as a boolean.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentsAllowed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean peruDetractProcessFlag;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reconciliationRequired;
    // The Ind suffix does not fix the type. remittanceATOInd is a Boolean, while
    // remittanceMediumInd below is a String.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean remittanceATOInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String remittanceMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String remittanceMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairOrdersFlag;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String repairSCA;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String repairSCAName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairerFlag;
    // No range is applied. A null value means the element was absent, not that the value is zero.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDays;
    // The discount amount is independent of settlementDiscountFlag. A non-null discount does not
    // imply the flag is set, and the reverse does not hold either.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDiscount;
    // The flag field is spelled "Flag" but its description field is spelled
    // "settlementDiscountFlgDescription". Both spellings are element names and must stay as they
    // are.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String settlementDiscountFlag;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String settlementDiscountFlgDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean showATOFieldsFlag;
    // Stored as BigDecimal with no day-of-month range check. A value such as 0, 31 or 2.5 is kept
    // as received.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statementCloseDay;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // The supplier number is a String, so "00123" and "123" are different values. Compare with
    // equals, not numerically.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierStatus;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierStatusDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean taxInfoVisibleFlg;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String taxRegNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ten99Id;
    // ten99Indicator is a Boolean, while ten99Id and ten99Type are Strings. A null indicator says
    // nothing about whether the other two are filled.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ten99Indicator;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ten99Type;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ten99TypeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ukCiTaxStatus;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ukCiTaxVerification;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String withholdingTaxCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String withholdingTaxCodeDescription;
    // Stored exactly as unmarshalled. No scale, rounding or upper bound is applied before use.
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
        // Returns the stored reference. String, Boolean and BigDecimal are immutable, so callers
        // cannot change this object through the returned value.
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
        // Stores the argument as given, null included, with no validation. JAXB does not call this
        // setter when unmarshalling, so logic added here would not run for incoming XML.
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
     * Gets the value of the atoeftCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATOEFTCode() {
        return atoeftCode;
    }

    /**
     * Sets the value of the atoeftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATOEFTCode(String value) {
        this.atoeftCode = value;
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
        // Returns null when the element was absent from the reply.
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
     * Gets the value of the atoOfficeCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATOOfficeCodeDescription() {
        return atoOfficeCodeDescription;
    }

    /**
     * Sets the value of the atoOfficeCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATOOfficeCodeDescription(String value) {
        this.atoOfficeCodeDescription = value;
    }

    /**
     * Gets the value of the atoRevenueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATORevenueCode() {
        return atoRevenueCode;
    }

    /**
     * Sets the value of the atoRevenueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATORevenueCode(String value) {
        this.atoRevenueCode = value;
    }

    /**
     * Gets the value of the atoRevenueCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATORevenueCodeDescription() {
        return atoRevenueCodeDescription;
    }

    /**
     * Sets the value of the atoRevenueCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATORevenueCodeDescription(String value) {
        this.atoRevenueCodeDescription = value;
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
     * Gets the value of the eDiDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDiDocType() {
        // The accessor keeps the element's capitalization, getEDiDocType. Code that guesses
        // getEDIDocType will not compile against this class.
        return eDiDocType;
    }

    /**
     * Sets the value of the eDiDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDiDocType(String value) {
        this.eDiDocType = value;
    }

    /**
     * Gets the value of the eDiDocTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDiDocTypeDescription() {
        return eDiDocTypeDescription;
    }

    /**
     * Sets the value of the eDiDocTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDiDocTypeDescription(String value) {
        this.eDiDocTypeDescription = value;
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
     * Gets the value of the usaCanadaFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUSACanadaFlg() {
        // Returns null when the element was absent, so unbox it only after a null check.
        return usaCanadaFlg;
    }

    /**
     * Sets the value of the usaCanadaFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUSACanadaFlg(Boolean value) {
        this.usaCanadaFlg = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the accountGroupCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCodeDescription() {
        return accountGroupCodeDescription;
    }

    /**
     * Sets the value of the accountGroupCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCodeDescription(String value) {
        this.accountGroupCodeDescription = value;
    }

    /**
     * Gets the value of the accountInfoVisibleFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountInfoVisibleFlg() {
        // Returns null, not false, when the reply omitted the element.
        return accountInfoVisibleFlg;
    }

    /**
     * Sets the value of the accountInfoVisibleFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountInfoVisibleFlg(Boolean value) {
        this.accountInfoVisibleFlg = value;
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
     * Gets the value of the ctrlAccountsUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCtrlAccountsUsed() {
        return ctrlAccountsUsed;
    }

    /**
     * Sets the value of the ctrlAccountsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCtrlAccountsUsed(Boolean value) {
        this.ctrlAccountsUsed = value;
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
     * Gets the value of the deliveryLocationRepairer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocationRepairer() {
        return deliveryLocationRepairer;
    }

    /**
     * Sets the value of the deliveryLocationRepairer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocationRepairer(String value) {
        this.deliveryLocationRepairer = value;
    }

    /**
     * Gets the value of the deliveryLocationRepairerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocationRepairerDescription() {
        return deliveryLocationRepairerDescription;
    }

    /**
     * Sets the value of the deliveryLocationRepairerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocationRepairerDescription(String value) {
        this.deliveryLocationRepairerDescription = value;
    }

    /**
     * Gets the value of the deliveryPerformanceRating property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeliveryPerformanceRating() {
        return deliveryPerformanceRating;
    }

    /**
     * Sets the value of the deliveryPerformanceRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeliveryPerformanceRating(BigDecimal value) {
        this.deliveryPerformanceRating = value;
    }

    /**
     * Gets the value of the detractBankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetractBankAccountName() {
        return detractBankAccountName;
    }

    /**
     * Sets the value of the detractBankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetractBankAccountName(String value) {
        this.detractBankAccountName = value;
    }

    /**
     * Gets the value of the detractBankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetractBankAccountNumber() {
        return detractBankAccountNumber;
    }

    /**
     * Sets the value of the detractBankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetractBankAccountNumber(String value) {
        this.detractBankAccountNumber = value;
    }

    /**
     * Gets the value of the detractBranchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetractBranchCode() {
        return detractBranchCode;
    }

    /**
     * Sets the value of the detractBranchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetractBranchCode(String value) {
        this.detractBranchCode = value;
    }

    /**
     * Gets the value of the diaryExistFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDiaryExistFlag() {
        return diaryExistFlag;
    }

    /**
     * Sets the value of the diaryExistFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiaryExistFlag(Boolean value) {
        this.diaryExistFlag = value;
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
     * Gets the value of the fatca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFatca() {
        return fatca;
    }

    /**
     * Sets the value of the fatca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFatca(String value) {
        this.fatca = value;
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
        this.govtIDNumber = value;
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
        // The value returned may have any scale. For example, "5" and "5.00" both arrive, and they
        // are not equal under equals.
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
        // Returns text, not a Boolean. A test such as "Y".equals(...) depends on values this class
        // does not check.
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
     * Gets the value of the peruDetractProcessFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPeruDetractProcessFlag() {
        return peruDetractProcessFlag;
    }

    /**
     * Sets the value of the peruDetractProcessFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPeruDetractProcessFlag(Boolean value) {
        this.peruDetractProcessFlag = value;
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
     * Gets the value of the remittanceATOInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRemittanceATOInd() {
        return remittanceATOInd;
    }

    /**
     * Sets the value of the remittanceATOInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemittanceATOInd(Boolean value) {
        this.remittanceATOInd = value;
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
     * Gets the value of the repairOrdersFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairOrdersFlag() {
        return repairOrdersFlag;
    }

    /**
     * Sets the value of the repairOrdersFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairOrdersFlag(Boolean value) {
        this.repairOrdersFlag = value;
    }

    /**
     * Gets the value of the repairSCA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairSCA() {
        return repairSCA;
    }

    /**
     * Sets the value of the repairSCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairSCA(String value) {
        this.repairSCA = value;
    }

    /**
     * Gets the value of the repairSCAName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairSCAName() {
        return repairSCAName;
    }

    /**
     * Sets the value of the repairSCAName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairSCAName(String value) {
        this.repairSCAName = value;
    }

    /**
     * Gets the value of the repairerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairerFlag() {
        return repairerFlag;
    }

    /**
     * Sets the value of the repairerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairerFlag(Boolean value) {
        this.repairerFlag = value;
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
     * Gets the value of the settlementDiscountFlgDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementDiscountFlgDescription() {
        return settlementDiscountFlgDescription;
    }

    /**
     * Sets the value of the settlementDiscountFlgDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementDiscountFlgDescription(String value) {
        this.settlementDiscountFlgDescription = value;
    }

    /**
     * Gets the value of the showATOFieldsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowATOFieldsFlag() {
        // Returns null when the element is missing, in the same way as the other Boolean flags.
        return showATOFieldsFlag;
    }

    /**
     * Sets the value of the showATOFieldsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowATOFieldsFlag(Boolean value) {
        this.showATOFieldsFlag = value;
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
        this.statementCloseDay = value;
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
        // Keeps leading zeros and any padding exactly as they were received.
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
     * Gets the value of the taxInfoVisibleFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTaxInfoVisibleFlg() {
        return taxInfoVisibleFlg;
    }

    /**
     * Sets the value of the taxInfoVisibleFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxInfoVisibleFlg(Boolean value) {
        this.taxInfoVisibleFlg = value;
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
     * Gets the value of the ukCiTaxStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUkCiTaxStatus() {
        return ukCiTaxStatus;
    }

    /**
     * Sets the value of the ukCiTaxStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUkCiTaxStatus(String value) {
        this.ukCiTaxStatus = value;
    }

    /**
     * Gets the value of the ukCiTaxVerification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUkCiTaxVerification() {
        return ukCiTaxVerification;
    }

    /**
     * Sets the value of the ukCiTaxVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUkCiTaxVerification(String value) {
        this.ukCiTaxVerification = value;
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
        // Returns the BigDecimal exactly as received, with any null, sign and scale unchanged.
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
        this.withholdingTaxPercent = value;
    }

}
