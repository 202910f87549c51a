package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag matches a field of EmpBankingServiceRetrieveReplyDTO name for name, with a return
 * prefix, and propOrder keeps the same alphabetical order as the reply's list. Field access
 * applies here too: JAXB uses the fields, not the accessors. A field missing from propOrder, or a
 * propOrder name without a field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceRetrieveRequiredAttributesDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountName",
    "returnAccountNameNet",
    "returnAccountNo",
    "returnAccountNoNet",
    "returnBankAccountType",
    "returnBankAccountTypeNet",
    "returnBankAccountUsed",
    "returnBankDeductionCode",
    "returnBankDesc",
    "returnBankDisbursementAmount",
    "returnBankNumber",
    "returnBankingType",
    "returnBranchCode",
    "returnBranchCodeNet",
    "returnBranchName",
    "returnBranchNameNet",
    "returnCashDisbursementAmount",
    "returnCashUsedInd",
    "returnChequeDisbursementAmount",
    "returnChequeUsedInd",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnNetDisbursementType",
    "returnPreNotingInd",
    "returnPreNotingIndNet"
})
public class EmpBankingServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old one fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper with three states: true, false and null. A null flag is left
    // out of the XML entirely, so the receiver sees no element rather than false. Unboxing a null
    // flag throws NullPointerException.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountName;
    // Flags for Net and non-Net fields are separate, so setting one does not set its pair.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNameNet;
    // The element name is taken from the field name. Renaming a field therefore changes the XML
    // element, and its propOrder entry must follow.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNo;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNoNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountTypeNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountUsed;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDeductionCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDesc;
    // The flag is a Boolean whatever the type of the reply field it matches, including the
    // BigDecimal amounts.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankNumber;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankingType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCodeNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchName;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchNameNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChequeDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChequeUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetDisbursementType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingInd;
    // This is the last flag in propOrder, matching preNotingIndNet, which is last in the reply's
    // list. A new flag goes into both lists at its alphabetical place so that the two stay
    // aligned.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingIndNet;

    /**
     * Gets the value of the returnAccountName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAccountName() {
        // Returns null unless the flag was set or present in the XML. Boolean.TRUE.equals(...)
        // reads null as false without throwing.
        return returnAccountName;
    }

    /**
     * Sets the value of the returnAccountName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAccountName(Boolean value) {
        // Passing null removes the element from the marshalled XML instead of sending false.
        this.returnAccountName = value;
    }

    /**
     * Gets the value of the returnAccountNameNet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAccountNameNet() {
        // May be null, so do not unbox it directly.
        return returnAccountNameNet;
    }

    /**
     * Sets the value of the returnAccountNameNet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAccountNameNet(Boolean value) {
        // Independent of returnAccountName; the setter changes only this flag.
        this.returnAccountNameNet = value;
    }

    /**
     * Gets the value of the returnAccountNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAccountNo() {
        return returnAccountNo;
    }

    /**
     * Sets the value of the returnAccountNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAccountNo(Boolean value) {
        this.returnAccountNo = value;
    }

    /**
     * Gets the value of the returnAccountNoNet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAccountNoNet() {
        return returnAccountNoNet;
    }

    /**
     * Sets the value of the returnAccountNoNet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAccountNoNet(Boolean value) {
        this.returnAccountNoNet = value;
    }

    /**
     * Gets the value of the returnBankAccountType property.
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
     * Sets the value of the returnBankAccountType property.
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
     * Gets the value of the returnBankAccountTypeNet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountTypeNet() {
        return returnBankAccountTypeNet;
    }

    /**
     * Sets the value of the returnBankAccountTypeNet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankAccountTypeNet(Boolean value) {
        this.returnBankAccountTypeNet = value;
    }

    /**
     * Gets the value of the returnBankAccountUsed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountUsed() {
        // Null, not false, after unmarshalling when the element is absent.
        return returnBankAccountUsed;
    }

    /**
     * Sets the value of the returnBankAccountUsed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankAccountUsed(Boolean value) {
        // No validation is done; any Boolean, including null, is stored as given.
        this.returnBankAccountUsed = value;
    }

    /**
     * Gets the value of the returnBankDeductionCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankDeductionCode() {
        return returnBankDeductionCode;
    }

    /**
     * Sets the value of the returnBankDeductionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankDeductionCode(Boolean value) {
        this.returnBankDeductionCode = value;
    }

    /**
     * Gets the value of the returnBankDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankDesc() {
        return returnBankDesc;
    }

    /**
     * Sets the value of the returnBankDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankDesc(Boolean value) {
        this.returnBankDesc = value;
    }

    /**
     * Gets the value of the returnBankDisbursementAmount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankDisbursementAmount() {
        // Null when absent; compare with Boolean.TRUE.equals(...) rather than unboxing.
        return returnBankDisbursementAmount;
    }

    /**
     * Sets the value of the returnBankDisbursementAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankDisbursementAmount(Boolean value) {
        // Setting false still emits the element with value false; only null omits it.
        this.returnBankDisbursementAmount = value;
    }

    /**
     * Gets the value of the returnBankNumber property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankNumber() {
        return returnBankNumber;
    }

    /**
     * Sets the value of the returnBankNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankNumber(Boolean value) {
        this.returnBankNumber = value;
    }

    /**
     * Gets the value of the returnBankingType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBankingType() {
        return returnBankingType;
    }

    /**
     * Sets the value of the returnBankingType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBankingType(Boolean value) {
        this.returnBankingType = value;
    }

    /**
     * Gets the value of the returnBranchCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBranchCode() {
        // May be null when the element was absent; Boolean.TRUE.equals(...) reads that as false.
        return returnBranchCode;
    }

    /**
     * Sets the value of the returnBranchCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBranchCode(Boolean value) {
        // Stored as given; null leaves the element out of the XML.
        this.returnBranchCode = value;
    }

    /**
     * Gets the value of the returnBranchCodeNet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBranchCodeNet() {
        return returnBranchCodeNet;
    }

    /**
     * Sets the value of the returnBranchCodeNet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBranchCodeNet(Boolean value) {
        this.returnBranchCodeNet = value;
    }

    /**
     * Gets the value of the returnBranchName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBranchName() {
        return returnBranchName;
    }

    /**
     * Sets the value of the returnBranchName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBranchName(Boolean value) {
        this.returnBranchName = value;
    }

    /**
     * Gets the value of the returnBranchNameNet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBranchNameNet() {
        return returnBranchNameNet;
    }

    /**
     * Sets the value of the returnBranchNameNet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBranchNameNet(Boolean value) {
        this.returnBranchNameNet = value;
    }

    /**
     * Gets the value of the returnCashDisbursementAmount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCashDisbursementAmount() {
        // Null when absent, and unboxing it throws NullPointerException.
        return returnCashDisbursementAmount;
    }

    /**
     * Sets the value of the returnCashDisbursementAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCashDisbursementAmount(Boolean value) {
        // This is a flag, not an amount; it holds no cash value itself.
        this.returnCashDisbursementAmount = value;
    }

    /**
     * Gets the value of the returnCashUsedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCashUsedInd() {
        return returnCashUsedInd;
    }

    /**
     * Sets the value of the returnCashUsedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCashUsedInd(Boolean value) {
        this.returnCashUsedInd = value;
    }

    /**
     * Gets the value of the returnChequeDisbursementAmount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnChequeDisbursementAmount() {
        return returnChequeDisbursementAmount;
    }

    /**
     * Sets the value of the returnChequeDisbursementAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnChequeDisbursementAmount(Boolean value) {
        this.returnChequeDisbursementAmount = value;
    }

    /**
     * Gets the value of the returnChequeUsedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnChequeUsedInd() {
        return returnChequeUsedInd;
    }

    /**
     * Sets the value of the returnChequeUsedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnChequeUsedInd(Boolean value) {
        this.returnChequeUsedInd = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployee() {
        // May be null; an absent element is not turned into true or false here.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployee(Boolean value) {
        // Stored as given; nothing here ties this flag to the request's employee field.
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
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
     * Sets the value of the returnModifiedBy property.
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
     * Gets the value of the returnModifiedByName property.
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
     * Sets the value of the returnModifiedByName property.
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
     * Gets the value of the returnModifiedDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModifiedDate() {
        // Returns the stored flag as it is, which is null if never set.
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModifiedDate(Boolean value) {
        // Separate from returnModifiedTime, so each must be set on its own.
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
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
     * Sets the value of the returnModifiedTime property.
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
     * Gets the value of the returnNetDisbursementType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNetDisbursementType() {
        // May be null; test with Boolean.TRUE.equals(...) rather than unboxing.
        return returnNetDisbursementType;
    }

    /**
     * Sets the value of the returnNetDisbursementType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNetDisbursementType(Boolean value) {
        // Passing null sends no element, which differs from sending false.
        this.returnNetDisbursementType = value;
    }

    /**
     * Gets the value of the returnPreNotingInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPreNotingInd() {
        return returnPreNotingInd;
    }

    /**
     * Sets the value of the returnPreNotingInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPreNotingInd(Boolean value) {
        this.returnPreNotingInd = value;
    }

    /**
     * Gets the value of the returnPreNotingIndNet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPreNotingIndNet() {
        // May be null, and unboxing it throws NullPointerException.
        return returnPreNotingIndNet;
    }

    /**
     * Sets the value of the returnPreNotingIndNet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPreNotingIndNet(Boolean value) {
        // Null omits the element, while false sends it with value false.
        this.returnPreNotingIndNet = value;
    }

}
