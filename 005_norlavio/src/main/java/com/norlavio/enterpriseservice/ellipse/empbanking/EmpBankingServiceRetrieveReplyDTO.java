package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the accessors.
 * Logic added to a getter or setter therefore does not run during marshalling or unmarshalling.
 * Every mapped field must be named in propOrder, and every name there must match a field, or
 * creating the JAXB context fails. The list also fixes the element order of the XML, which here is
 * alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceRetrieveReplyDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountName",
    "accountNameNet",
    "accountNo",
    "accountNoNet",
    "bankAccountType",
    "bankAccountTypeNet",
    "bankAccountUsed",
    "bankDeductionCode",
    "bankDesc",
    "bankDisbursementAmount",
    "bankNumber",
    "bankingType",
    "branchCode",
    "branchCodeNet",
    "branchName",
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
    "preNotingInd",
    "preNotingIndNet"
})
public class EmpBankingServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Instances written by Java serialization carry this value. Changing it makes those bytes fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming a field renames the XML element, and
    // its propOrder entry must change with it. Each element names its namespace itself, matching
    // the type's namespace, so it does not rely on package-level defaults.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName;
    // accountName and accountNameNet are independent fields. Nothing in this class copies one to
    // the other or keeps the pair consistent, and the same holds for the other Net pairs.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNameNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNoNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountTypeNet;
    // This is a Boolean wrapper rather than boolean, so an absent element leaves null. Unboxing
    // the getter result into a boolean then throws NullPointerException.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankDeductionCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankDesc;
    // BigDecimal keeps the scale as received, and its equals is scale-sensitive. For example, 10.5
    // and 10.50 are not equal under equals but compare as 0 with compareTo.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankNumber;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankingType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCodeNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchName;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchNameNet;
    // Like the bank amount, this is null when the element is missing rather than zero. Callers
    // adding amounts must handle null first.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cashDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cashUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal chequeDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean chequeUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    // Date and time are held as plain strings with no parsing or format check. Any text received
    // is kept and sent back unchanged.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String netDisbursementType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd;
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
        // Returns the field as stored, which is null when the element was absent from the XML or
        // never set.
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
        // Stores the reference without validation or trimming. Because the element is not
        // nillable, a null value is left out of the marshalled XML instead of being sent as an
        // empty element.
        this.accountName = value;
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
        // May return null; test with Boolean.TRUE.equals(...) rather than unboxing.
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
        // Null here means the element is omitted, which a receiver cannot tell apart from a value
        // that was never set.
        this.bankAccountUsed = value;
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
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so the caller cannot
        // change the stored amount through it.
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
        // No scale or rounding is applied, so the amount is marshalled with whatever scale the
        // given value has. For example, 5 and 5.00 produce different text.
        this.bankDisbursementAmount = value;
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
        // This is set independently of branchCode; the setter does not touch the non-Net field.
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
        // May be null when absent; Boolean.TRUE.equals(...) treats null as false without throwing.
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
        // Setting null omits the element, which is not the same as sending an amount of zero.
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
        // The employee value is an opaque string here. No padding, trimming or format rule is
        // applied in either direction.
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
        // Returned exactly as received. Parsing it into a date is left to the caller, and an empty
        // or malformed value is not rejected here.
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
        // A free-form string; no list of allowed values is checked in this class.
        this.netDisbursementType = value;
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
        // Null when absent; unboxing it to boolean throws NullPointerException.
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
     * Gets the value of the preNotingIndNet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPreNotingIndNet() {
        // Independent of preNotingInd; each indicator is read and written separately.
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
