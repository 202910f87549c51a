/*
 * Holds a set of nullable Boolean flags, one per attribute name, and maps them to XML elements
 * through JAXB field access. Data comes in through the public setters, or through unmarshalling,
 * which writes the protected fields directly. It goes out through the getters, or through
 * marshalling, which writes the elements in the propOrder sequence. No method reads or changes any
 * flag but its own, so there is no shared state and no required order of calls. Other members come
 * from AbstractRequiredAttributesDTO, and Java serialization uses a fixed version UID.
 */
package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds each non-static, non-transient field directly and takes the
 * element name from the field name. Renaming a field therefore renames its XML element, while the
 * accessors below play no part in binding. The propOrder list fixes the order of elements in
 * output and must name every bound field exactly. If a field is added or renamed without updating
 * the list, JAXB rejects the class when the context is built. The static serialVersionUID is not
 * bound, so it is left out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceModifyRequiredAttributesDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountName",
    "returnAccountName1",
    "returnAccountName2",
    "returnAccountName3",
    "returnAccountName4",
    "returnAccountNameNet",
    "returnAccountNo",
    "returnAccountNo1",
    "returnAccountNo2",
    "returnAccountNo3",
    "returnAccountNo4",
    "returnAccountNoNet",
    "returnBankAccountType",
    "returnBankAccountType1",
    "returnBankAccountType2",
    "returnBankAccountType3",
    "returnBankAccountType4",
    "returnBankAccountTypeNet",
    "returnBankAccountUsed",
    "returnBankAccountUsed1",
    "returnBankAccountUsed2",
    "returnBankAccountUsed3",
    "returnBankAccountUsed4",
    "returnBankDeductionCode",
    "returnBankDesc",
    "returnBankDisbursementAmount",
    "returnBankDisbursementAmount1",
    "returnBankDisbursementAmount2",
    "returnBankDisbursementAmount3",
    "returnBankDisbursementAmount4",
    "returnBankNumber",
    "returnBankingType",
    "returnBranchCode",
    "returnBranchCode1",
    "returnBranchCode2",
    "returnBranchCode3",
    "returnBranchCode4",
    "returnBranchCodeNet",
    "returnBranchName",
    "returnBranchName1",
    "returnBranchName2",
    "returnBranchName3",
    "returnBranchName4",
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
    "returnPaygroupCashUsedInd",
    "returnPaygroupChequeUsedInd",
    "returnPaygroupCountryCode",
    "returnPaygroupPreNotingInd",
    "returnPreNotingInd",
    "returnPreNotingInd1",
    "returnPreNotingInd2",
    "returnPreNotingInd3",
    "returnPreNotingInd4",
    "returnPreNotingIndNet"
})
public class EmpBankingServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each element shares the type's namespace and is optional, because required defaults to
    // false. Fields use the Boolean wrapper rather than boolean, so null is a third state. A null
    // field is omitted when marshalling, since nillable is false, and an element missing on input
    // leaves its field null. Input values follow the xsd:boolean lexical forms: "true" or "1"
    // yields TRUE, and "false" or "0" yields FALSE.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountName;
    // Fields come in groups that share a base name, such as this one, followed by variants with
    // the suffixes 1 to 4 and Net. Each variant is an independent flag: setting returnAccountName1
    // leaves returnAccountName and the other siblings unchanged.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountName1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountName2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountName3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountName4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNameNet;
    // The returnAccountNo group has the same six-member shape as the group above, and its
    // propOrder entries sit in the same relative order as these declarations.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNo;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNo1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNo2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNo3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNo4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNoNet;
    // Declaration order happens to match propOrder here, but only the propOrder list decides
    // element order in output. Moving a declaration changes nothing on the wire, while moving a
    // name in the list does.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountTypeNet;
    // The returnBankAccountUsed group stops at suffix 4 and has no Net variant, in both the fields
    // and the propOrder list. Code that loops over suffixes therefore cannot assume every group
    // ends with Net.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountUsed;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountUsed1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountUsed2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountUsed3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountUsed4;
    // These two flags stand alone, with no numbered or Net variants.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDeductionCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDesc;
    // Like returnBankAccountUsed, the returnBankDisbursementAmount group runs from the base name
    // through suffix 4, with no Net member.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDisbursementAmount1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDisbursementAmount2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDisbursementAmount3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDisbursementAmount4;
    // Single flags again: returnBankNumber and returnBankingType each map to exactly one element.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankNumber;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankingType;
    // The branch code and branch name groups both have all six members, base through 4 plus Net,
    // matching the account name and account number groups.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCodeNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchName;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchName1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchName2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchName3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchName4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchNameNet;
    // The cash and cheque amount and indicator flags are single fields. Each marshals as its own
    // element, independent of the bank disbursement group above.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChequeDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChequeUsedInd;
    // The employee flags are ordinary optional elements with no special handling. A null value
    // simply produces no element.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // The modified-by, name, date and time flags are four separate elements. Marshalling writes
    // only the non-null ones, so a caller can set any subset without touching the rest.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    // returnNetDisbursementType is a single element. Nothing in this class links it to the
    // Net-suffixed variants of the grouped fields.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetDisbursementType;
    // The returnPaygroup-prefixed flags are plain fields like the rest. Nothing here ties
    // returnPaygroupCashUsedInd or returnPaygroupPreNotingInd to the unprefixed flags with similar
    // names.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupCashUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupChequeUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupCountryCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupPreNotingInd;
    // The returnPreNotingInd group is the last in propOrder and has all six members. Its Net
    // variant is therefore the final element written when it is non-null.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingInd1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingInd2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingInd3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingInd4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingIndNet;
    // A fixed UID keeps serialized forms compatible across field additions. When an older stream
    // lacks a newly added field, deserialization leaves that field at its default of null.
    private final static long serialVersionUID = 1L;

    // Each getter returns the stored wrapper as is, which is null until a setter or unmarshalling
    // assigns it. Unboxing the result, as in if (dto.getReturnAccountName()), throws
    // NullPointerException on an unset flag; Boolean.TRUE.equals(dto.getReturnAccountName())
    // treats null as false instead.
    public Boolean getReturnAccountName() {
        return returnAccountName;
    }

    // Each setter stores its argument with no validation or side effects. Passing null clears the
    // flag, so the element is left out of the next marshalled document.
    public void setReturnAccountName(Boolean value) {
        this.returnAccountName = value;
    }

    // The numbered accessors follow the same pattern and touch only their own field. Reading
    // getReturnAccountName1 says nothing about returnAccountName or any other variant.
    public Boolean getReturnAccountName1() {
        return returnAccountName1;
    }

    public void setReturnAccountName1(Boolean value) {
        this.returnAccountName1 = value;
    }

    public Boolean getReturnAccountName2() {
        return returnAccountName2;
    }

    public void setReturnAccountName2(Boolean value) {
        this.returnAccountName2 = value;
    }

    public Boolean getReturnAccountName3() {
        return returnAccountName3;
    }

    public void setReturnAccountName3(Boolean value) {
        this.returnAccountName3 = value;
    }

    public Boolean getReturnAccountName4() {
        return returnAccountName4;
    }

    public void setReturnAccountName4(Boolean value) {
        this.returnAccountName4 = value;
    }

    // The Net accessors are ordinary getter and setter pairs, and the Net suffix gets no special
    // treatment in this class.
    public Boolean getReturnAccountNameNet() {
        return returnAccountNameNet;
    }

    public void setReturnAccountNameNet(Boolean value) {
        this.returnAccountNameNet = value;
    }

    public Boolean getReturnAccountNo() {
        return returnAccountNo;
    }

    public void setReturnAccountNo(Boolean value) {
        this.returnAccountNo = value;
    }

    public Boolean getReturnAccountNo1() {
        return returnAccountNo1;
    }

    public void setReturnAccountNo1(Boolean value) {
        this.returnAccountNo1 = value;
    }

    public Boolean getReturnAccountNo2() {
        return returnAccountNo2;
    }

    public void setReturnAccountNo2(Boolean value) {
        this.returnAccountNo2 = value;
    }

    public Boolean getReturnAccountNo3() {
        return returnAccountNo3;
    }

    public void setReturnAccountNo3(Boolean value) {
        this.returnAccountNo3 = value;
    }

    public Boolean getReturnAccountNo4() {
        return returnAccountNo4;
    }

    public void setReturnAccountNo4(Boolean value) {
        this.returnAccountNo4 = value;
    }

    public Boolean getReturnAccountNoNet() {
        return returnAccountNoNet;
    }

    public void setReturnAccountNoNet(Boolean value) {
        this.returnAccountNoNet = value;
    }

    public Boolean getReturnBankAccountType() {
        return returnBankAccountType;
    }

    public void setReturnBankAccountType(Boolean value) {
        this.returnBankAccountType = value;
    }

    public Boolean getReturnBankAccountType1() {
        return returnBankAccountType1;
    }

    public void setReturnBankAccountType1(Boolean value) {
        this.returnBankAccountType1 = value;
    }

    public Boolean getReturnBankAccountType2() {
        return returnBankAccountType2;
    }

    public void setReturnBankAccountType2(Boolean value) {
        this.returnBankAccountType2 = value;
    }

    public Boolean getReturnBankAccountType3() {
        return returnBankAccountType3;
    }

    public void setReturnBankAccountType3(Boolean value) {
        this.returnBankAccountType3 = value;
    }

    public Boolean getReturnBankAccountType4() {
        return returnBankAccountType4;
    }

    public void setReturnBankAccountType4(Boolean value) {
        this.returnBankAccountType4 = value;
    }

    public Boolean getReturnBankAccountTypeNet() {
        return returnBankAccountTypeNet;
    }

    public void setReturnBankAccountTypeNet(Boolean value) {
        this.returnBankAccountTypeNet = value;
    }

    // Because the returnBankAccountUsed group has no Net field, this group of accessors ends at
    // getReturnBankAccountUsed4 and setReturnBankAccountUsed4.
    public Boolean getReturnBankAccountUsed() {
        return returnBankAccountUsed;
    }

    public void setReturnBankAccountUsed(Boolean value) {
        this.returnBankAccountUsed = value;
    }

    public Boolean getReturnBankAccountUsed1() {
        return returnBankAccountUsed1;
    }

    public void setReturnBankAccountUsed1(Boolean value) {
        this.returnBankAccountUsed1 = value;
    }

    public Boolean getReturnBankAccountUsed2() {
        return returnBankAccountUsed2;
    }

    public void setReturnBankAccountUsed2(Boolean value) {
        this.returnBankAccountUsed2 = value;
    }

    public Boolean getReturnBankAccountUsed3() {
        return returnBankAccountUsed3;
    }

    public void setReturnBankAccountUsed3(Boolean value) {
        this.returnBankAccountUsed3 = value;
    }

    public Boolean getReturnBankAccountUsed4() {
        return returnBankAccountUsed4;
    }

    public void setReturnBankAccountUsed4(Boolean value) {
        this.returnBankAccountUsed4 = value;
    }

    // Standalone flags have a single getter and setter each, with the same null behaviour as the
    // grouped ones.
    public Boolean getReturnBankDeductionCode() {
        return returnBankDeductionCode;
    }

    public void setReturnBankDeductionCode(Boolean value) {
        this.returnBankDeductionCode = value;
    }

    public Boolean getReturnBankDesc() {
        return returnBankDesc;
    }

    public void setReturnBankDesc(Boolean value) {
        this.returnBankDesc = value;
    }

    // Like the returnBankAccountUsed accessors, this disbursement-amount group stops at suffix 4.
    public Boolean getReturnBankDisbursementAmount() {
        return returnBankDisbursementAmount;
    }

    public void setReturnBankDisbursementAmount(Boolean value) {
        this.returnBankDisbursementAmount = value;
    }

    public Boolean getReturnBankDisbursementAmount1() {
        return returnBankDisbursementAmount1;
    }

    public void setReturnBankDisbursementAmount1(Boolean value) {
        this.returnBankDisbursementAmount1 = value;
    }

    public Boolean getReturnBankDisbursementAmount2() {
        return returnBankDisbursementAmount2;
    }

    public void setReturnBankDisbursementAmount2(Boolean value) {
        this.returnBankDisbursementAmount2 = value;
    }

    public Boolean getReturnBankDisbursementAmount3() {
        return returnBankDisbursementAmount3;
    }

    public void setReturnBankDisbursementAmount3(Boolean value) {
        this.returnBankDisbursementAmount3 = value;
    }

    public Boolean getReturnBankDisbursementAmount4() {
        return returnBankDisbursementAmount4;
    }

    public void setReturnBankDisbursementAmount4(Boolean value) {
        this.returnBankDisbursementAmount4 = value;
    }

    public Boolean getReturnBankNumber() {
        return returnBankNumber;
    }

    public void setReturnBankNumber(Boolean value) {
        this.returnBankNumber = value;
    }

    public Boolean getReturnBankingType() {
        return returnBankingType;
    }

    public void setReturnBankingType(Boolean value) {
        this.returnBankingType = value;
    }

    // The branch accessors below cover all six variants for both code and name, in the same order
    // as their fields.
    public Boolean getReturnBranchCode() {
        return returnBranchCode;
    }

    public void setReturnBranchCode(Boolean value) {
        this.returnBranchCode = value;
    }

    public Boolean getReturnBranchCode1() {
        return returnBranchCode1;
    }

    public void setReturnBranchCode1(Boolean value) {
        this.returnBranchCode1 = value;
    }

    public Boolean getReturnBranchCode2() {
        return returnBranchCode2;
    }

    public void setReturnBranchCode2(Boolean value) {
        this.returnBranchCode2 = value;
    }

    public Boolean getReturnBranchCode3() {
        return returnBranchCode3;
    }

    public void setReturnBranchCode3(Boolean value) {
        this.returnBranchCode3 = value;
    }

    public Boolean getReturnBranchCode4() {
        return returnBranchCode4;
    }

    public void setReturnBranchCode4(Boolean value) {
        this.returnBranchCode4 = value;
    }

    public Boolean getReturnBranchCodeNet() {
        return returnBranchCodeNet;
    }

    public void setReturnBranchCodeNet(Boolean value) {
        this.returnBranchCodeNet = value;
    }

    public Boolean getReturnBranchName() {
        return returnBranchName;
    }

    public void setReturnBranchName(Boolean value) {
        this.returnBranchName = value;
    }

    public Boolean getReturnBranchName1() {
        return returnBranchName1;
    }

    public void setReturnBranchName1(Boolean value) {
        this.returnBranchName1 = value;
    }

    public Boolean getReturnBranchName2() {
        return returnBranchName2;
    }

    public void setReturnBranchName2(Boolean value) {
        this.returnBranchName2 = value;
    }

    public Boolean getReturnBranchName3() {
        return returnBranchName3;
    }

    public void setReturnBranchName3(Boolean value) {
        this.returnBranchName3 = value;
    }

    public Boolean getReturnBranchName4() {
        return returnBranchName4;
    }

    public void setReturnBranchName4(Boolean value) {
        this.returnBranchName4 = value;
    }

    public Boolean getReturnBranchNameNet() {
        return returnBranchNameNet;
    }

    public void setReturnBranchNameNet(Boolean value) {
        this.returnBranchNameNet = value;
    }

    // Cash and cheque accessors read and write their own fields only. Setting an amount flag does
    // not set the matching indicator flag, or the reverse.
    public Boolean getReturnCashDisbursementAmount() {
        return returnCashDisbursementAmount;
    }

    public void setReturnCashDisbursementAmount(Boolean value) {
        this.returnCashDisbursementAmount = value;
    }

    public Boolean getReturnCashUsedInd() {
        return returnCashUsedInd;
    }

    public void setReturnCashUsedInd(Boolean value) {
        this.returnCashUsedInd = value;
    }

    public Boolean getReturnChequeDisbursementAmount() {
        return returnChequeDisbursementAmount;
    }

    public void setReturnChequeDisbursementAmount(Boolean value) {
        this.returnChequeDisbursementAmount = value;
    }

    public Boolean getReturnChequeUsedInd() {
        return returnChequeUsedInd;
    }

    public void setReturnChequeUsedInd(Boolean value) {
        this.returnChequeUsedInd = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    // These four accessors let a caller choose each modification flag separately. For example,
    // setting only returnModifiedDate to TRUE yields one element, and the other three fields stay
    // null and are omitted.
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    public Boolean getReturnNetDisbursementType() {
        return returnNetDisbursementType;
    }

    public void setReturnNetDisbursementType(Boolean value) {
        this.returnNetDisbursementType = value;
    }

    // The paygroup accessors behave exactly like the unprefixed ones, with no fallback between
    // returnPaygroupCashUsedInd and returnCashUsedInd when either is null.
    public Boolean getReturnPaygroupCashUsedInd() {
        return returnPaygroupCashUsedInd;
    }

    public void setReturnPaygroupCashUsedInd(Boolean value) {
        this.returnPaygroupCashUsedInd = value;
    }

    public Boolean getReturnPaygroupChequeUsedInd() {
        return returnPaygroupChequeUsedInd;
    }

    public void setReturnPaygroupChequeUsedInd(Boolean value) {
        this.returnPaygroupChequeUsedInd = value;
    }

    public Boolean getReturnPaygroupCountryCode() {
        return returnPaygroupCountryCode;
    }

    public void setReturnPaygroupCountryCode(Boolean value) {
        this.returnPaygroupCountryCode = value;
    }

    public Boolean getReturnPaygroupPreNotingInd() {
        return returnPaygroupPreNotingInd;
    }

    public void setReturnPaygroupPreNotingInd(Boolean value) {
        this.returnPaygroupPreNotingInd = value;
    }

    // The pre-noting accessors complete the last full group, base through 4 plus Net.
    public Boolean getReturnPreNotingInd() {
        return returnPreNotingInd;
    }

    public void setReturnPreNotingInd(Boolean value) {
        this.returnPreNotingInd = value;
    }

    public Boolean getReturnPreNotingInd1() {
        return returnPreNotingInd1;
    }

    public void setReturnPreNotingInd1(Boolean value) {
        this.returnPreNotingInd1 = value;
    }

    public Boolean getReturnPreNotingInd2() {
        return returnPreNotingInd2;
    }

    public void setReturnPreNotingInd2(Boolean value) {
        this.returnPreNotingInd2 = value;
    }

    public Boolean getReturnPreNotingInd3() {
        return returnPreNotingInd3;
    }

    public void setReturnPreNotingInd3(Boolean value) {
        this.returnPreNotingInd3 = value;
    }

    public Boolean getReturnPreNotingInd4() {
        return returnPreNotingInd4;
    }

    public void setReturnPreNotingInd4(Boolean value) {
        this.returnPreNotingInd4 = value;
    }

    // This getter and the setter below close the class. They behave like every other pair: the
    // value is stored and returned unchanged, and null means the element is absent.
    public Boolean getReturnPreNotingIndNet() {
        return returnPreNotingIndNet;
    }

    public void setReturnPreNotingIndNet(Boolean value) {
        this.returnPreNotingIndNet = value;
    }

}
