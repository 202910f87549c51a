package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies which data fields are required by the calling program in the SupplierBusinessServiceCreateOutputDTO.
 * Setting a value to true means it is required.
 */

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateRequiredAttributesDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAIMediumInd",
    "returnAIMediumIndDescription",
    "returnATOInfoFlg",
    "returnATOOfficeCode",
    "returnAccountNumber",
    "returnAutoInvoiceInd",
    "returnAutoInvoiceIndDescription",
    "returnAutoInvoicePrefix",
    "returnAutoPoSw",
    "returnBankAccountName",
    "returnBankAccountNumber",
    "returnBankAccountType",
    "returnBankAccountTypeDescription",
    "returnBranchCode",
    "returnCountyCode",
    "returnCountyCodeDescription",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnDefaultBankAccountName",
    "returnDefaultBankAccountNo",
    "returnDefaultBranchCode",
    "returnDeliveryLocation",
    "returnDeliveryLocationDescription",
    "returnDistrictCode",
    "returnDistrictName",
    "returnEDICreatedBy",
    "returnEDICreatedByName",
    "returnEDICreatedDate",
    "returnEDICreatedTime",
    "returnEDICreationUser",
    "returnEDIModifiedBy",
    "returnEDIModifiedByName",
    "returnEDIModifiedDate",
    "returnEDIModifiedTime",
    "returnEDIModifiedUser",
    "returnEEOCCode",
    "returnEEOCCodedDescription",
    "returnEFTMediumInd",
    "returnEFTMediumIndDescription",
    "returnExemptionCertificateNumber",
    "returnExemptionEndDate",
    "returnExemptionStartDate",
    "returnExemptionType",
    "returnExtendedCharacterSet",
    "returnFreightDefault",
    "returnFreightDefaultDescription",
    "returnGatewayMailbox",
    "returnGovtIDNumber",
    "returnGovtIdNo",
    "returnHandleCode",
    "returnHandleCodeDescription",
    "returnHeaderAtaxCode",
    "returnInstateInd",
    "returnInterchangeId",
    "returnInterchangePassword",
    "returnInterchangeQualifier",
    "returnInterchangeReferenceId",
    "returnInterchangeReferenceQualifier",
    "returnInvoiceStatementInd",
    "returnInvoiceStatementIndDescription",
    "returnItemAtaxCode",
    "returnLastAutoInvoiceNo",
    "returnMaximumOrderItems",
    "returnMinimumOrder",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnNoDaysToPay",
    "returnOrderMediumInd",
    "returnOrderMediumIndDescription",
    "returnOrdersAllowed",
    "returnPaymentMethodInd",
    "returnPaymentMethodIndDescription",
    "returnPaymentsAllowed",
    "returnRFQMediumInd",
    "returnRFQMediumIndDescription",
    "returnReconciliationRequired",
    "returnRemittanceMediumInd",
    "returnRemittanceMediumIndDescription",
    "returnSettlementDays",
    "returnSettlementDiscount",
    "returnSettlementDiscountFlag",
    "returnStatementCloseDay",
    "returnSupplierNo",
    "returnSupplierStatus",
    "returnSupplierStatusDescription",
    "returnTaxRegNo",
    "returnTen99Id",
    "returnTen99Indicator",
    "returnTen99Type",
    "returnTen99TypeDescription",
    "returnWithholdingTaxCode",
    "returnWithholdingTaxCodeDescription",
    "returnWithholdingTaxPercent"
})
public class SupplierBusinessServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 whatever fields are added or removed. Java serialization then reads an older or
    // newer shape of this class, and any Boolean field missing from the stream comes back as null
    // instead of failing. Changing the number makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // No element name is given, and access is by field, so JAXB names each XML element after its
    // field. Renaming a field therefore renames the element on the wire. Every field must also
    // appear in propOrder with exactly the same spelling, or JAXB rejects the class when its
    // context is built. The order of elements in the XML follows propOrder, not the order of the
    // fields here.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAIMediumInd;
    // Each flag is a Boolean rather than a boolean, so it has three states: true, false and null.
    // Only true is documented as meaning the attribute is required. A null flag has no element
    // written when marshalled, and an absent element unmarshals as null.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAIMediumIndDescription;
    // Every element repeats the same explicit namespace. A new flag should carry it too, so that
    // it is qualified like its neighbours whatever the package defaults are.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATOInfoFlg;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATOOfficeCode;
    // propOrder and the fields follow plain character-code order, with capitals before lower case.
    // This flag therefore comes after the two ATO flags: in "returnAT" against "returnAc", 'T' is
    // 84 and 'c' is 99. A new flag keeps the sequence only if it is placed by the same rule.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoInvoiceInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoInvoiceIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoInvoicePrefix;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoPoSw;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountTypeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountyCode;
    // Each description flag is a field of its own. Setting it never sets the matching code flag,
    // and setting the code flag never sets this one, so a caller that wants both must set both.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountyCodeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultBankAccountName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultBankAccountNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultBranchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocationDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDICreatedBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDICreatedByName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDICreatedDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDICreatedTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDICreationUser;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIModifiedBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIModifiedByName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIModifiedDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIModifiedTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIModifiedUser;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCCodedDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEFTMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEFTMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionCertificateNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionEndDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionStartDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionType;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedCharacterSet;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDefault;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDefaultDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGatewayMailbox;
    // This flag and returnGovtIdNo differ only in letter case. They are two separate fields, two
    // separate elements and two separate propOrder entries. Changing the case of either one makes
    // its name collide with the other.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIDNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIdNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCodeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderAtaxCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstateInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterchangeId;
    // The field holds only a Boolean request flag, never the password value itself.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterchangePassword;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterchangeQualifier;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterchangeReferenceId;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterchangeReferenceQualifier;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceStatementInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceStatementIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemAtaxCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastAutoInvoiceNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumOrderItems;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumOrder;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoDaysToPay;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdersAllowed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentMethodInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentMethodIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentsAllowed;
    // "returnRFQMediumInd" sorts before "returnReconciliationRequired" because 'F' is 70 and 'e'
    // is 101. This follows the same ordering rule used throughout propOrder.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReconciliationRequired;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemittanceMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemittanceMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDays;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDiscount;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDiscountFlag;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatementCloseDay;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatus;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatusDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxRegNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTen99Id;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTen99Indicator;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTen99Type;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTen99TypeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWithholdingTaxCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWithholdingTaxCodeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWithholdingTaxPercent;

    /**
     * Return Returns Medium Indicator
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAIMediumInd() {
        // Returns the stored value unchanged, including null when the flag was never set. No
        // default of false is applied here.
        return returnAIMediumInd;
    }

    /**
     * Set Return Returns Medium Indicator
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAIMediumInd(Boolean value) {
        // Null is accepted and stored as is, with no check. Setting null clears the request, so
        // the element is left out when marshalled.
        this.returnAIMediumInd = value;
    }

    /**
     * Return Returns Medium Indicator Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAIMediumIndDescription() {
        return returnAIMediumIndDescription;
    }

    /**
     * Set Return Returns Medium Indicator Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAIMediumIndDescription(Boolean value) {
        this.returnAIMediumIndDescription = value;
    }

    /**
     * Return ATO Information Flag
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnATOInfoFlg() {
        return returnATOInfoFlg;
    }

    /**
     * Set Return ATO Information Flag
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnATOInfoFlg(Boolean value) {
        this.returnATOInfoFlg = value;
    }

    /**
     * Return ATO Office Code
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnATOOfficeCode() {
        return returnATOOfficeCode;
    }

    /**
     * Set Return ATO Office Code
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnATOOfficeCode(Boolean value) {
        this.returnATOOfficeCode = value;
    }

    /**
     * Return Account Number
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAccountNumber() {
        return returnAccountNumber;
    }

    /**
     * Set Return Account Number
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAccountNumber(Boolean value) {
        this.returnAccountNumber = value;
    }

    /**
     * Return Automatic Invoice Indicator
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAutoInvoiceInd() {
        return returnAutoInvoiceInd;
    }

    /**
     * Set Return Automatic Invoice Indicator
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAutoInvoiceInd(Boolean value) {
        this.returnAutoInvoiceInd = value;
    }

    /**
     * Return Automatic Invoice Indicator Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAutoInvoiceIndDescription() {
        return returnAutoInvoiceIndDescription;
    }

    /**
     * Set Return Automatic Invoice Indicator Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAutoInvoiceIndDescription(Boolean value) {
        this.returnAutoInvoiceIndDescription = value;
    }

    /**
     * Return Automatic Invoice Prefix
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAutoInvoicePrefix() {
        return returnAutoInvoicePrefix;
    }

    /**
     * Set Return Automatic Invoice Prefix
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAutoInvoicePrefix(Boolean value) {
        this.returnAutoInvoicePrefix = value;
    }

    /**
     * Return Automatic Purchase Order Switch
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAutoPoSw() {
        return returnAutoPoSw;
    }

    /**
     * Set Return Automatic Purchase Order Switch
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAutoPoSw(Boolean value) {
        this.returnAutoPoSw = value;
    }

    /**
     * Return Bank Account Name
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountName() {
        return returnBankAccountName;
    }

    /**
     * Set Return Bank Account Name
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankAccountName(Boolean value) {
        this.returnBankAccountName = value;
    }

    /**
     * Return Bank Account Number
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountNumber() {
        return returnBankAccountNumber;
    }

    /**
     * Set Return Bank Account Number
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankAccountNumber(Boolean value) {
        this.returnBankAccountNumber = value;
    }

    /**
     * Return Bank Account Type
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountType() {
        return returnBankAccountType;
    }

    /**
     * Set Return Bank Account Type
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankAccountType(Boolean value) {
        this.returnBankAccountType = value;
    }

    /**
     * Return Bank Account Type Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountTypeDescription() {
        return returnBankAccountTypeDescription;
    }

    /**
     * Set Return Bank Account Type Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankAccountTypeDescription(Boolean value) {
        this.returnBankAccountTypeDescription = value;
    }

    /**
     * Return Bank A/C Branch Code - Alpha
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBranchCode() {
        return returnBranchCode;
    }

    /**
     * Set Return Bank A/C Branch Code - Alpha
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBranchCode(Boolean value) {
        this.returnBranchCode = value;
    }

    /**
     * Return County Code
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCountyCode() {
        return returnCountyCode;
    }

    /**
     * Set Return County Code
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCountyCode(Boolean value) {
        this.returnCountyCode = value;
    }

    /**
     * Return County Code Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCountyCodeDescription() {
        return returnCountyCodeDescription;
    }

    /**
     * Set Return County Code Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCountyCodeDescription(Boolean value) {
        this.returnCountyCodeDescription = value;
    }

    /**
     * Return Created By
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Set Return Created By
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Return Created By Name
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Set Return Created By Name
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Return Created Date
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Set Return Created Date
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Return Created Time
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Set Return Created Time
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Return Created User
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Set Return Created User
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Return Default Bank A/C Name
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDefaultBankAccountName() {
        return returnDefaultBankAccountName;
    }

    /**
     * Set Return Default Bank A/C Name
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDefaultBankAccountName(Boolean value) {
        this.returnDefaultBankAccountName = value;
    }

    /**
     * Return Default Account Number
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDefaultBankAccountNo() {
        return returnDefaultBankAccountNo;
    }

    /**
     * Set Return Default Account Number
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDefaultBankAccountNo(Boolean value) {
        this.returnDefaultBankAccountNo = value;
    }

    /**
     * Return Default Bank A/C Branch Code
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDefaultBranchCode() {
        return returnDefaultBranchCode;
    }

    /**
     * Set Return Default Bank A/C Branch Code
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDefaultBranchCode(Boolean value) {
        this.returnDefaultBranchCode = value;
    }

    /**
     * Return Default Delivery Location
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    /**
     * Set Return Default Delivery Location
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
    }

    /**
     * Return Default Delivery Location Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDeliveryLocationDescription() {
        return returnDeliveryLocationDescription;
    }

    /**
     * Set Return Default Delivery Location Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDeliveryLocationDescription(Boolean value) {
        this.returnDeliveryLocationDescription = value;
    }

    /**
     * Return District Code
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Set Return District Code
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Return District Code Name
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Set Return District Code Name
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Return EDI Created By
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEDICreatedBy() {
        return returnEDICreatedBy;
    }

    /**
     * Set Return EDI Created By
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEDICreatedBy(Boolean value) {
        this.returnEDICreatedBy = value;
    }

    /**
     * Return EDI Created By Name
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEDICreatedByName() {
        return returnEDICreatedByName;
    }

    /**
     * Set Return EDI Created By Name
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEDICreatedByName(Boolean value) {
        this.returnEDICreatedByName = value;
    }

    /**
     * Return EDI Created Date
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEDICreatedDate() {
        return returnEDICreatedDate;
    }

    /**
     * Set Return EDI Created Date
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEDICreatedDate(Boolean value) {
        this.returnEDICreatedDate = value;
    }

    /**
     * Return EDI Created Time
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEDICreatedTime() {
        return returnEDICreatedTime;
    }

    /**
     * Set Return EDI Created Time
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEDICreatedTime(Boolean value) {
        this.returnEDICreatedTime = value;
    }

    /**
     * Return EDI Created User
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEDICreationUser() {
        return returnEDICreationUser;
    }

    /**
     * Set Return EDI Created User
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEDICreationUser(Boolean value) {
        this.returnEDICreationUser = value;
    }

    /**
     * Return EDI Modified By
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEDIModifiedBy() {
        return returnEDIModifiedBy;
    }

    /**
     * Set Return EDI Modified By
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEDIModifiedBy(Boolean value) {
        this.returnEDIModifiedBy = value;
    }

    /**
     * Return EDI Modifed By Name
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEDIModifiedByName() {
        return returnEDIModifiedByName;
    }

    /**
     * Set Return EDI Modifed By Name
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEDIModifiedByName(Boolean value) {
        this.returnEDIModifiedByName = value;
    }

    /**
     * Return EDI Modified Date
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEDIModifiedDate() {
        return returnEDIModifiedDate;
    }

    /**
     * Set Return EDI Modified Date
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEDIModifiedDate(Boolean value) {
        this.returnEDIModifiedDate = value;
    }

    /**
     * Return EDI Modified Time
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEDIModifiedTime() {
        return returnEDIModifiedTime;
    }

    /**
     * Set Return EDI Modified Time
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEDIModifiedTime(Boolean value) {
        this.returnEDIModifiedTime = value;
    }

    /**
     * Return EDI Modified User
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEDIModifiedUser() {
        return returnEDIModifiedUser;
    }

    /**
     * Set Return EDI Modified User
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEDIModifiedUser(Boolean value) {
        this.returnEDIModifiedUser = value;
    }

    /**
     * Return EEOC Code
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEEOCCode() {
        return returnEEOCCode;
    }

    /**
     * Set Return EEOC Code
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEEOCCode(Boolean value) {
        this.returnEEOCCode = value;
    }

    /**
     * Return EEOC Coded Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEEOCCodedDescription() {
        return returnEEOCCodedDescription;
    }

    /**
     * Set Return EEOC Coded Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEEOCCodedDescription(Boolean value) {
        this.returnEEOCCodedDescription = value;
    }

    /**
     * Return EFT Payment Method Indicator
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEFTMediumInd() {
        return returnEFTMediumInd;
    }

    /**
     * Set Return EFT Payment Method Indicator
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEFTMediumInd(Boolean value) {
        this.returnEFTMediumInd = value;
    }

    /**
     * Return EFT Payment Method Indicator Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEFTMediumIndDescription() {
        return returnEFTMediumIndDescription;
    }

    /**
     * Set Return EFT Payment Method Indicator Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEFTMediumIndDescription(Boolean value) {
        this.returnEFTMediumIndDescription = value;
    }

    /**
     * Return Exemption Certificate Number
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExemptionCertificateNumber() {
        return returnExemptionCertificateNumber;
    }

    /**
     * Set Return Exemption Certificate Number
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExemptionCertificateNumber(Boolean value) {
        this.returnExemptionCertificateNumber = value;
    }

    /**
     * Return Exemption End Date
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExemptionEndDate() {
        return returnExemptionEndDate;
    }

    /**
     * Set Return Exemption End Date
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExemptionEndDate(Boolean value) {
        this.returnExemptionEndDate = value;
    }

    /**
     * Return Exemption Start Date
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExemptionStartDate() {
        return returnExemptionStartDate;
    }

    /**
     * Set Return Exemption Start Date
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExemptionStartDate(Boolean value) {
        this.returnExemptionStartDate = value;
    }

    /**
     * Return Exemption Type
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExemptionType() {
        return returnExemptionType;
    }

    /**
     * Set Return Exemption Type
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExemptionType(Boolean value) {
        this.returnExemptionType = value;
    }

    /**
     * Return Extended Character Set
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExtendedCharacterSet() {
        return returnExtendedCharacterSet;
    }

    /**
     * Set Return Extended Character Set
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExtendedCharacterSet(Boolean value) {
        this.returnExtendedCharacterSet = value;
    }

    /**
     * Return Default Freight Indicator
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFreightDefault() {
        return returnFreightDefault;
    }

    /**
     * Set Return Default Freight Indicator
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFreightDefault(Boolean value) {
        this.returnFreightDefault = value;
    }

    /**
     * Return Freight Indicator Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFreightDefaultDescription() {
        return returnFreightDefaultDescription;
    }

    /**
     * Set Return Freight Indicator Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFreightDefaultDescription(Boolean value) {
        this.returnFreightDefaultDescription = value;
    }

    /**
     * Return EDI Gateway Mailbox Number
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnGatewayMailbox() {
        return returnGatewayMailbox;
    }

    /**
     * Set Return EDI Gateway Mailbox Number
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnGatewayMailbox(Boolean value) {
        this.returnGatewayMailbox = value;
    }

    /**
     * Return Government ID Number
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnGovtIDNumber() {
        return returnGovtIDNumber;
    }

    /**
     * Set Return Government ID Number
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnGovtIDNumber(Boolean value) {
        this.returnGovtIDNumber = value;
    }

    /**
     * Return Order Government ID Number
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnGovtIdNo() {
        return returnGovtIdNo;
    }

    /**
     * Set Return Order Government ID Number
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnGovtIdNo(Boolean value) {
        this.returnGovtIdNo = value;
    }

    /**
     * Return Handle Code
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHandleCode() {
        return returnHandleCode;
    }

    /**
     * Set Return Handle Code
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHandleCode(Boolean value) {
        this.returnHandleCode = value;
    }

    /**
     * Return Handle Code Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHandleCodeDescription() {
        return returnHandleCodeDescription;
    }

    /**
     * Set Return Handle Code Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHandleCodeDescription(Boolean value) {
        this.returnHandleCodeDescription = value;
    }

    /**
     * Return Order Automatic Tax Code
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHeaderAtaxCode() {
        return returnHeaderAtaxCode;
    }

    /**
     * Set Return Order Automatic Tax Code
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHeaderAtaxCode(Boolean value) {
        this.returnHeaderAtaxCode = value;
    }

    /**
     * Return Registered in State of Place of Delivery
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInstateInd() {
        return returnInstateInd;
    }

    /**
     * Set Return Registered in State of Place of Delivery
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInstateInd(Boolean value) {
        this.returnInstateInd = value;
    }

    /**
     * Return EDI Interchange ID
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInterchangeId() {
        return returnInterchangeId;
    }

    /**
     * Set Return EDI Interchange ID
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInterchangeId(Boolean value) {
        this.returnInterchangeId = value;
    }

    /**
     * Return EDI Interchange Password
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInterchangePassword() {
        return returnInterchangePassword;
    }

    /**
     * Set Return EDI Interchange Password
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInterchangePassword(Boolean value) {
        this.returnInterchangePassword = value;
    }

    /**
     * Return EDI Interchange Qualifier
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInterchangeQualifier() {
        return returnInterchangeQualifier;
    }

    /**
     * Set Return EDI Interchange Qualifier
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInterchangeQualifier(Boolean value) {
        this.returnInterchangeQualifier = value;
    }

    /**
     * Return EDI Interchange Reference ID
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInterchangeReferenceId() {
        return returnInterchangeReferenceId;
    }

    /**
     * Set Return EDI Interchange Reference ID
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInterchangeReferenceId(Boolean value) {
        this.returnInterchangeReferenceId = value;
    }

    /**
     * Return EDI Interchange Reference Qualifier
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInterchangeReferenceQualifier() {
        return returnInterchangeReferenceQualifier;
    }

    /**
     * Set Return EDI Interchange Reference Qualifier
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInterchangeReferenceQualifier(Boolean value) {
        this.returnInterchangeReferenceQualifier = value;
    }

    /**
     * Return Returns Invoice Statement Indicator
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInvoiceStatementInd() {
        return returnInvoiceStatementInd;
    }

    /**
     * Set Return Returns Invoice Statement Indicator
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInvoiceStatementInd(Boolean value) {
        this.returnInvoiceStatementInd = value;
    }

    /**
     * Return Returns Invoice Statement Indicator Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInvoiceStatementIndDescription() {
        return returnInvoiceStatementIndDescription;
    }

    /**
     * Set Return Returns Invoice Statement Indicator Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInvoiceStatementIndDescription(Boolean value) {
        this.returnInvoiceStatementIndDescription = value;
    }

    /**
     * Return Item Automatic Tax Code
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnItemAtaxCode() {
        return returnItemAtaxCode;
    }

    /**
     * Set Return Item Automatic Tax Code
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnItemAtaxCode(Boolean value) {
        this.returnItemAtaxCode = value;
    }

    /**
     * Return Last Automatic Invoice Number
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastAutoInvoiceNo() {
        return returnLastAutoInvoiceNo;
    }

    /**
     * Set Return Last Automatic Invoice Number
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastAutoInvoiceNo(Boolean value) {
        this.returnLastAutoInvoiceNo = value;
    }

    /**
     * Return Maximum Order Items
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMaximumOrderItems() {
        return returnMaximumOrderItems;
    }

    /**
     * Set Return Maximum Order Items
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMaximumOrderItems(Boolean value) {
        this.returnMaximumOrderItems = value;
    }

    /**
     * Return Minimum Order
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMinimumOrder() {
        return returnMinimumOrder;
    }

    /**
     * Set Return Minimum Order
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMinimumOrder(Boolean value) {
        this.returnMinimumOrder = value;
    }

    /**
     * Return Modified By
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Set Return Modified By
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Return Modified By Name
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Set Return Modified By Name
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Return Modified Date
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Set Return Modified Date
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Return Modified Time
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Set Return Modified Time
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Return Modified User
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    /**
     * Set Return Modified User
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    /**
     * Return No. of Days to pay
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNoDaysToPay() {
        return returnNoDaysToPay;
    }

    /**
     * Set Return No. of Days to pay
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNoDaysToPay(Boolean value) {
        this.returnNoDaysToPay = value;
    }

    /**
     * Return Returns Order Medium Indicator
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrderMediumInd() {
        return returnOrderMediumInd;
    }

    /**
     * Set Return Returns Order Medium Indicator
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrderMediumInd(Boolean value) {
        this.returnOrderMediumInd = value;
    }

    /**
     * Return Returns Order Medium Indicator Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrderMediumIndDescription() {
        return returnOrderMediumIndDescription;
    }

    /**
     * Set Return Returns Order Medium Indicator Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrderMediumIndDescription(Boolean value) {
        this.returnOrderMediumIndDescription = value;
    }

    /**
     * Return Orders Allowed
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrdersAllowed() {
        return returnOrdersAllowed;
    }

    /**
     * Set Return Orders Allowed
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrdersAllowed(Boolean value) {
        this.returnOrdersAllowed = value;
    }

    /**
     * Return Payment Method Indicator
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPaymentMethodInd() {
        return returnPaymentMethodInd;
    }

    /**
     * Set Return Payment Method Indicator
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPaymentMethodInd(Boolean value) {
        this.returnPaymentMethodInd = value;
    }

    /**
     * Return Payment Method Indicator Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPaymentMethodIndDescription() {
        return returnPaymentMethodIndDescription;
    }

    /**
     * Set Return Payment Method Indicator Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPaymentMethodIndDescription(Boolean value) {
        this.returnPaymentMethodIndDescription = value;
    }

    /**
     * Return Payments Allowed
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPaymentsAllowed() {
        return returnPaymentsAllowed;
    }

    /**
     * Set Return Payments Allowed
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPaymentsAllowed(Boolean value) {
        this.returnPaymentsAllowed = value;
    }

    /**
     * Return RFQ Medium Indicator
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRFQMediumInd() {
        return returnRFQMediumInd;
    }

    /**
     * Set Return RFQ Medium Indicator
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRFQMediumInd(Boolean value) {
        this.returnRFQMediumInd = value;
    }

    /**
     * Return RFQ Medium Indicator Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRFQMediumIndDescription() {
        return returnRFQMediumIndDescription;
    }

    /**
     * Set Return RFQ Medium Indicator Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRFQMediumIndDescription(Boolean value) {
        this.returnRFQMediumIndDescription = value;
    }

    /**
     * Return Buyer/Seller Self-billing Agreement
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReconciliationRequired() {
        return returnReconciliationRequired;
    }

    /**
     * Set Return Buyer/Seller Self-billing Agreement
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReconciliationRequired(Boolean value) {
        this.returnReconciliationRequired = value;
    }

    /**
     * Return Payment Remittance Medium Indicator
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRemittanceMediumInd() {
        return returnRemittanceMediumInd;
    }

    /**
     * Set Return Payment Remittance Medium Indicator
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRemittanceMediumInd(Boolean value) {
        this.returnRemittanceMediumInd = value;
    }

    /**
     * Return Payment Remittance Medium Indicator Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRemittanceMediumIndDescription() {
        return returnRemittanceMediumIndDescription;
    }

    /**
     * Set Return Payment Remittance Medium Indicator Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRemittanceMediumIndDescription(Boolean value) {
        this.returnRemittanceMediumIndDescription = value;
    }

    /**
     * Return Settlement Days
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSettlementDays() {
        return returnSettlementDays;
    }

    /**
     * Set Return Settlement Days
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSettlementDays(Boolean value) {
        this.returnSettlementDays = value;
    }

    /**
     * Return Settlement Discount
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSettlementDiscount() {
        return returnSettlementDiscount;
    }

    /**
     * Set Return Settlement Discount
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSettlementDiscount(Boolean value) {
        this.returnSettlementDiscount = value;
    }

    /**
     * Return Settlement Discount Flag
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSettlementDiscountFlag() {
        return returnSettlementDiscountFlag;
    }

    /**
     * Set Return Settlement Discount Flag
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSettlementDiscountFlag(Boolean value) {
        this.returnSettlementDiscountFlag = value;
    }

    /**
     * Return Statement Closing Day
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStatementCloseDay() {
        return returnStatementCloseDay;
    }

    /**
     * Set Return Statement Closing Day
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStatementCloseDay(Boolean value) {
        this.returnStatementCloseDay = value;
    }

    /**
     * Return Supplier No
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Set Return Supplier No
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Return Supplier Status
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierStatus() {
        return returnSupplierStatus;
    }

    /**
     * Set Return Supplier Status
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierStatus(Boolean value) {
        this.returnSupplierStatus = value;
    }

    /**
     * Return Supplier Status Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierStatusDescription() {
        return returnSupplierStatusDescription;
    }

    /**
     * Set Return Supplier Status Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierStatusDescription(Boolean value) {
        this.returnSupplierStatusDescription = value;
    }

    /**
     * Return Tax Registration Number
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTaxRegNo() {
        return returnTaxRegNo;
    }

    /**
     * Set Return Tax Registration Number
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTaxRegNo(Boolean value) {
        this.returnTaxRegNo = value;
    }

    /**
     * Return 1099 Identification
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTen99Id() {
        return returnTen99Id;
    }

    /**
     * Set Return 1099 Identification
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTen99Id(Boolean value) {
        this.returnTen99Id = value;
    }

    /**
     * Return 1099 Indicator
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTen99Indicator() {
        return returnTen99Indicator;
    }

    /**
     * Set Return 1099 Indicator
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTen99Indicator(Boolean value) {
        this.returnTen99Indicator = value;
    }

    /**
     * Return 1099 Type
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTen99Type() {
        return returnTen99Type;
    }

    /**
     * Set Return 1099 Type
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTen99Type(Boolean value) {
        this.returnTen99Type = value;
    }

    /**
     * Return 1099 Type Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTen99TypeDescription() {
        return returnTen99TypeDescription;
    }

    /**
     * Set Return 1099 Type Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTen99TypeDescription(Boolean value) {
        this.returnTen99TypeDescription = value;
    }

    /**
     * Return Withholding Tax Code
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWithholdingTaxCode() {
        return returnWithholdingTaxCode;
    }

    /**
     * Set Return Withholding Tax Code
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWithholdingTaxCode(Boolean value) {
        this.returnWithholdingTaxCode = value;
    }

    /**
     * Return Withholding Tax Code Description
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWithholdingTaxCodeDescription() {
        return returnWithholdingTaxCodeDescription;
    }

    /**
     * Set Return Withholding Tax Code Description
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWithholdingTaxCodeDescription(Boolean value) {
        this.returnWithholdingTaxCodeDescription = value;
    }

    /**
     * Return Withholding Tax Percentage
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWithholdingTaxPercent() {
        return returnWithholdingTaxPercent;
    }

    /**
     * Set Return Withholding Tax Percentage
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWithholdingTaxPercent(Boolean value) {
        this.returnWithholdingTaxPercent = value;
    }

}
