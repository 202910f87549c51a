package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceModifyReplyDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountName",
    "accountName1",
    "accountName2",
    "accountName3",
    "accountName4",
    "accountNameNet",
    "accountNo",
    "accountNo1",
    "accountNo2",
    "accountNo3",
    "accountNo4",
    "accountNoNet",
    "bankAccountType",
    "bankAccountType1",
    "bankAccountType2",
    "bankAccountType3",
    "bankAccountType4",
    "bankAccountTypeNet",
    "bankAccountUsed",
    "bankAccountUsed1",
    "bankAccountUsed2",
    "bankAccountUsed3",
    "bankAccountUsed4",
    "bankDeductionCode",
    "bankDesc",
    "bankDisbursementAmount",
    "bankDisbursementAmount1",
    "bankDisbursementAmount2",
    "bankDisbursementAmount3",
    "bankDisbursementAmount4",
    "bankNumber",
    "bankingType",
    "branchCode",
    "branchCode1",
    "branchCode2",
    "branchCode3",
    "branchCode4",
    "branchCodeNet",
    "branchName",
    "branchName1",
    "branchName2",
    "branchName3",
    "branchName4",
    "branchNameNet",
    "cashDisbursementAmount",
    "cashUsedInd",
    "chequeDisbursementAmount",
    "chequeUsedInd",
    "employee",
    "employeeFormattedName",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "netDisbursementType",
    "paygroupCashUsedInd",
    "paygroupChequeUsedInd",
    "paygroupCountryCode",
    "paygroupPreNotingInd",
    "preNotingInd",
    "preNotingInd1",
    "preNotingInd2",
    "preNotingInd3",
    "preNotingInd4",
    "preNotingIndNet"
})
public class EmpBankingServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID is fixed at 1L, so Java serialization does not notice when the field list changes.
    // Adding a field leaves older streams readable, and the new field comes back null. Removing a
    // field silently drops its stored value. Changing a field's declared type makes older streams
    // fail to read. Every field type used here is Serializable. A new field whose type is not
    // Serializable would make writing an instance throw NotSerializableException once that field
    // is set.
    private final static long serialVersionUID = 1L;
    // This field opens six parallel groups: accountName, accountNo, bankAccountType, branchCode,
    // branchName and preNotingInd. Each group has an unsuffixed member, members 1 to 4 and a Net
    // member, and the members that share a suffix form one slot. Nothing in this class ties a slot
    // together. A caller that sets accountNo2 but not branchCode2 sends a reply in which slot 2 is
    // only half filled.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName4;
    // The Net slot has account name, number, type, branch code, branch name and preNotingIndNet.
    // Unlike the other slots, it has no bankAccountUsed or bankDisbursementAmount field here. Code
    // that loops over the suffixes "", 1 to 4 and Net must not expect those two fields for Net.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNameNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNoNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountTypeNet;
    // These flags are Boolean, not boolean, so each has three states: true, false and null, where
    // null means the element was absent. Unboxing a null value, as in if (getBankAccountUsed()),
    // throws NullPointerException. Boolean.TRUE.equals(...) treats null as false without throwing.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankDeductionCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankDesc;
    // BigDecimal keeps the scale of the XML text, so equals() also compares scale. For example,
    // new BigDecimal("10.5").equals(new BigDecimal("10.50")) is false, while compareTo between the
    // two returns 0. Compare amounts with compareTo. No range is checked here, so zero and
    // negative amounts are stored and sent as given.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankNumber;
    // bankingType, netDisbursementType and bankDeductionCode are free Strings. No set of allowed
    // values is enforced here, so any text, including an empty string, is stored and written back
    // unchanged.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankingType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCodeNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchName;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchName1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchName2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchName3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchName4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchNameNet;
    // The cash and cheque amounts sit beside the numbered bank amounts. Nothing in this class adds
    // them up or checks them against each other or against any total.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cashDisbursementAmount;
    // cashUsedInd and chequeUsedInd are separate from paygroupCashUsedInd and
    // paygroupChequeUsedInd further down. This class neither derives one pair from the other nor
    // checks that they agree.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cashUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal chequeDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean chequeUsedInd;
    // The identifier is held exactly as received, with no trimming or padding. Matching it against
    // other values is sensitive to surrounding spaces.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    // The date is kept as a plain String with no parsing or format check. Comparisons are
    // therefore by text, where "9" sorts after "10", so ordering by this value only works when
    // every value has the same width with the most significant part first.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    // The time is held apart from modifiedDate. Ordering changes by when they were made needs both
    // fields, with the date compared first.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String netDisbursementType;
    // These paygroup flags are held apart from the reply's own cashUsedInd and chequeUsedInd. Any
    // rule that relates the two sets has to be applied by the code that fills this object.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paygroupCashUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paygroupChequeUsedInd;
    // No check on length or letter case is made. The code is written exactly as it was set.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String paygroupCountryCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paygroupPreNotingInd;
    // The per-slot preNotingInd fields and paygroupPreNotingInd are independent fields. Setting
    // one does not set or check any other.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd4;
    // This is the last entry in propOrder. A field added after it must also be added to that list,
    // or JAXB refuses the class.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingIndNet;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        // The getter returns the stored reference itself. String, BigDecimal and Boolean are all
        // immutable, so a caller cannot change this object through the returned value. The fields
        // are plain and unsynchronized, so an instance shared between threads needs outside
        // synchronization between the code that fills it and the code that reads it.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        // Null is accepted. No @XmlElement here is nillable, so a null field is left out of the
        // marshalled XML entirely. A receiver cannot tell a value that was cleared with null from
        // one that was never set.
        this.accountName = value;
    }

    /**
     * Gets the value of the accountName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName1() {
        return accountName1;
    }

    /**
     * Sets the value of the accountName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName1(String value) {
        this.accountName1 = value;
    }

    /**
     * Gets the value of the accountName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName2() {
        return accountName2;
    }

    /**
     * Sets the value of the accountName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName2(String value) {
        this.accountName2 = value;
    }

    /**
     * Gets the value of the accountName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName3() {
        return accountName3;
    }

    /**
     * Sets the value of the accountName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName3(String value) {
        this.accountName3 = value;
    }

    /**
     * Gets the value of the accountName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName4() {
        return accountName4;
    }

    /**
     * Sets the value of the accountName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName4(String value) {
        this.accountName4 = value;
    }

    /**
     * Gets the value of the accountNameNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNameNet() {
        return accountNameNet;
    }

    /**
     * Sets the value of the accountNameNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNameNet(String value) {
        this.accountNameNet = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the accountNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo1() {
        return accountNo1;
    }

    /**
     * Sets the value of the accountNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo1(String value) {
        this.accountNo1 = value;
    }

    /**
     * Gets the value of the accountNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo2() {
        return accountNo2;
    }

    /**
     * Sets the value of the accountNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo2(String value) {
        this.accountNo2 = value;
    }

    /**
     * Gets the value of the accountNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo3() {
        return accountNo3;
    }

    /**
     * Sets the value of the accountNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo3(String value) {
        this.accountNo3 = value;
    }

    /**
     * Gets the value of the accountNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo4() {
        return accountNo4;
    }

    /**
     * Sets the value of the accountNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo4(String value) {
        this.accountNo4 = value;
    }

    /**
     * Gets the value of the accountNoNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNoNet() {
        return accountNoNet;
    }

    /**
     * Sets the value of the accountNoNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNoNet(String value) {
        this.accountNoNet = value;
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
     * Gets the value of the bankAccountType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType1() {
        return bankAccountType1;
    }

    /**
     * Sets the value of the bankAccountType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType1(String value) {
        this.bankAccountType1 = value;
    }

    /**
     * Gets the value of the bankAccountType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType2() {
        return bankAccountType2;
    }

    /**
     * Sets the value of the bankAccountType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType2(String value) {
        this.bankAccountType2 = value;
    }

    /**
     * Gets the value of the bankAccountType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType3() {
        return bankAccountType3;
    }

    /**
     * Sets the value of the bankAccountType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType3(String value) {
        this.bankAccountType3 = value;
    }

    /**
     * Gets the value of the bankAccountType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType4() {
        return bankAccountType4;
    }

    /**
     * Sets the value of the bankAccountType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType4(String value) {
        this.bankAccountType4 = value;
    }

    /**
     * Gets the value of the bankAccountTypeNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountTypeNet() {
        return bankAccountTypeNet;
    }

    /**
     * Sets the value of the bankAccountTypeNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountTypeNet(String value) {
        this.bankAccountTypeNet = value;
    }

    /**
     * Gets the value of the bankAccountUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBankAccountUsed() {
        // This getter can return null when the element was missing from the XML. Test it with
        // Boolean.TRUE.equals rather than unboxing.
        return bankAccountUsed;
    }

    /**
     * Sets the value of the bankAccountUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccountUsed(Boolean value) {
        // Null and false are written differently. False produces an element with the text false,
        // while null produces no element at all.
        this.bankAccountUsed = value;
    }

    /**
     * Gets the value of the bankAccountUsed1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBankAccountUsed1() {
        return bankAccountUsed1;
    }

    /**
     * Sets the value of the bankAccountUsed1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccountUsed1(Boolean value) {
        this.bankAccountUsed1 = value;
    }

    /**
     * Gets the value of the bankAccountUsed2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBankAccountUsed2() {
        return bankAccountUsed2;
    }

    /**
     * Sets the value of the bankAccountUsed2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccountUsed2(Boolean value) {
        this.bankAccountUsed2 = value;
    }

    /**
     * Gets the value of the bankAccountUsed3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBankAccountUsed3() {
        return bankAccountUsed3;
    }

    /**
     * Sets the value of the bankAccountUsed3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccountUsed3(Boolean value) {
        this.bankAccountUsed3 = value;
    }

    /**
     * Gets the value of the bankAccountUsed4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBankAccountUsed4() {
        return bankAccountUsed4;
    }

    /**
     * Sets the value of the bankAccountUsed4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccountUsed4(Boolean value) {
        this.bankAccountUsed4 = value;
    }

    /**
     * Gets the value of the bankDeductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankDeductionCode() {
        return bankDeductionCode;
    }

    /**
     * Sets the value of the bankDeductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankDeductionCode(String value) {
        this.bankDeductionCode = value;
    }

    /**
     * Gets the value of the bankDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankDesc() {
        return bankDesc;
    }

    /**
     * Sets the value of the bankDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankDesc(String value) {
        this.bankDesc = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount() {
        // Null here means the element was absent, not that the amount is zero. Code that adds up
        // the bank, cash and cheque amounts must handle null before calling add, or it throws
        // NullPointerException.
        return bankDisbursementAmount;
    }

    /**
     * Sets the value of the bankDisbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount(BigDecimal value) {
        // The value is stored as given, with no rounding and no change of scale. Amounts of 100
        // and 100.00 therefore stay distinct values with different text forms.
        this.bankDisbursementAmount = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount1() {
        return bankDisbursementAmount1;
    }

    /**
     * Sets the value of the bankDisbursementAmount1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount1(BigDecimal value) {
        this.bankDisbursementAmount1 = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount2() {
        return bankDisbursementAmount2;
    }

    /**
     * Sets the value of the bankDisbursementAmount2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount2(BigDecimal value) {
        this.bankDisbursementAmount2 = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount3() {
        return bankDisbursementAmount3;
    }

    /**
     * Sets the value of the bankDisbursementAmount3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount3(BigDecimal value) {
        this.bankDisbursementAmount3 = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount4() {
        return bankDisbursementAmount4;
    }

    /**
     * Sets the value of the bankDisbursementAmount4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount4(BigDecimal value) {
        this.bankDisbursementAmount4 = value;
    }

    /**
     * Gets the value of the bankNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNumber() {
        return bankNumber;
    }

    /**
     * Sets the value of the bankNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankNumber(String value) {
        this.bankNumber = value;
    }

    /**
     * Gets the value of the bankingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankingType() {
        return bankingType;
    }

    /**
     * Sets the value of the bankingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankingType(String value) {
        this.bankingType = value;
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
     * Gets the value of the branchCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode1() {
        return branchCode1;
    }

    /**
     * Sets the value of the branchCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode1(String value) {
        this.branchCode1 = value;
    }

    /**
     * Gets the value of the branchCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode2() {
        return branchCode2;
    }

    /**
     * Sets the value of the branchCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode2(String value) {
        this.branchCode2 = value;
    }

    /**
     * Gets the value of the branchCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode3() {
        return branchCode3;
    }

    /**
     * Sets the value of the branchCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode3(String value) {
        this.branchCode3 = value;
    }

    /**
     * Gets the value of the branchCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode4() {
        return branchCode4;
    }

    /**
     * Sets the value of the branchCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode4(String value) {
        this.branchCode4 = value;
    }

    /**
     * Gets the value of the branchCodeNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCodeNet() {
        return branchCodeNet;
    }

    /**
     * Sets the value of the branchCodeNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCodeNet(String value) {
        this.branchCodeNet = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the branchName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName1() {
        return branchName1;
    }

    /**
     * Sets the value of the branchName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName1(String value) {
        this.branchName1 = value;
    }

    /**
     * Gets the value of the branchName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName2() {
        return branchName2;
    }

    /**
     * Sets the value of the branchName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName2(String value) {
        this.branchName2 = value;
    }

    /**
     * Gets the value of the branchName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName3() {
        return branchName3;
    }

    /**
     * Sets the value of the branchName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName3(String value) {
        this.branchName3 = value;
    }

    /**
     * Gets the value of the branchName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName4() {
        return branchName4;
    }

    /**
     * Sets the value of the branchName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName4(String value) {
        this.branchName4 = value;
    }

    /**
     * Gets the value of the branchNameNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchNameNet() {
        return branchNameNet;
    }

    /**
     * Sets the value of the branchNameNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchNameNet(String value) {
        this.branchNameNet = value;
    }

    /**
     * Gets the value of the cashDisbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashDisbursementAmount() {
        return cashDisbursementAmount;
    }

    /**
     * Sets the value of the cashDisbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashDisbursementAmount(BigDecimal value) {
        this.cashDisbursementAmount = value;
    }

    /**
     * Gets the value of the cashUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCashUsedInd() {
        return cashUsedInd;
    }

    /**
     * Sets the value of the cashUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCashUsedInd(Boolean value) {
        this.cashUsedInd = value;
    }

    /**
     * Gets the value of the chequeDisbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChequeDisbursementAmount() {
        return chequeDisbursementAmount;
    }

    /**
     * Sets the value of the chequeDisbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChequeDisbursementAmount(BigDecimal value) {
        this.chequeDisbursementAmount = value;
    }

    /**
     * Gets the value of the chequeUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getChequeUsedInd() {
        return chequeUsedInd;
    }

    /**
     * Sets the value of the chequeUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChequeUsedInd(Boolean value) {
        this.chequeUsedInd = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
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
        // The returned text is exactly what was unmarshalled or set, and no date conversion
        // happens on the way out.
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
     * Gets the value of the netDisbursementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetDisbursementType() {
        return netDisbursementType;
    }

    /**
     * Sets the value of the netDisbursementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetDisbursementType(String value) {
        this.netDisbursementType = value;
    }

    /**
     * Gets the value of the paygroupCashUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaygroupCashUsedInd() {
        return paygroupCashUsedInd;
    }

    /**
     * Sets the value of the paygroupCashUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaygroupCashUsedInd(Boolean value) {
        this.paygroupCashUsedInd = value;
    }

    /**
     * Gets the value of the paygroupChequeUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaygroupChequeUsedInd() {
        return paygroupChequeUsedInd;
    }

    /**
     * Sets the value of the paygroupChequeUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaygroupChequeUsedInd(Boolean value) {
        this.paygroupChequeUsedInd = value;
    }

    /**
     * Gets the value of the paygroupCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupCountryCode() {
        return paygroupCountryCode;
    }

    /**
     * Sets the value of the paygroupCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupCountryCode(String value) {
        this.paygroupCountryCode = value;
    }

    /**
     * Gets the value of the paygroupPreNotingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaygroupPreNotingInd() {
        return paygroupPreNotingInd;
    }

    /**
     * Sets the value of the paygroupPreNotingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaygroupPreNotingInd(Boolean value) {
        this.paygroupPreNotingInd = value;
    }

    /**
     * Gets the value of the preNotingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingInd() {
        // This getter can return null as well. A missing preNotingInd element and an explicit
        // false are different values here.
        return preNotingInd;
    }

    /**
     * Sets the value of the preNotingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingInd(Boolean value) {
        this.preNotingInd = value;
    }

    /**
     * Gets the value of the preNotingInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingInd1() {
        return preNotingInd1;
    }

    /**
     * Sets the value of the preNotingInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingInd1(Boolean value) {
        this.preNotingInd1 = value;
    }

    /**
     * Gets the value of the preNotingInd2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingInd2() {
        return preNotingInd2;
    }

    /**
     * Sets the value of the preNotingInd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingInd2(Boolean value) {
        this.preNotingInd2 = value;
    }

    /**
     * Gets the value of the preNotingInd3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingInd3() {
        return preNotingInd3;
    }

    /**
     * Sets the value of the preNotingInd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingInd3(Boolean value) {
        this.preNotingInd3 = value;
    }

    /**
     * Gets the value of the preNotingInd4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingInd4() {
        return preNotingInd4;
    }

    /**
     * Sets the value of the preNotingInd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingInd4(Boolean value) {
        this.preNotingInd4 = value;
    }

    /**
     * Gets the value of the preNotingIndNet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingIndNet() {
        return preNotingIndNet;
    }

    /**
     * Sets the value of the preNotingIndNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingIndNet(Boolean value) {
        this.preNotingIndNet = value;
    }

}
