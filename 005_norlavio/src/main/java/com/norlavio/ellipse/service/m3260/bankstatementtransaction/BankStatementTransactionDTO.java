/*
 * Holds one bank statement transaction as a JAXB value object, bound to XML through its fields
 * rather than its accessors, with every element in the instances namespace. The propOrder list
 * fixes the order in which the elements are written, so any field that is added or renamed must
 * also change there. The getters and setters only store and return references and do no checks. A
 * field left null is left out of the XML, because none of the elements is marked nillable. The
 * same object is the payload of the Create, Delete and Match requests and of
 * BankStatementTransactionServiceResult.
 */
package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BankStatementTransactionDTO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementTransactionDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
        "bankForeignAmount", "bankForeignCurrency", "bankReconciliationId", "bankReconciliationTransactionStatus",
        "bankStatementId", "bankStatementItemNumber", "bankStatementTransactionDate", "bankStatementUuid",
        "bankTransactionId", "bankTransactionReference", "bankTransactionType", "carryForwardBalanceAmount",
        "chequeNumber", "depositAmount", "districtCode", "isMatched", "matchBankRecId", "matchReferenceUuid",
        "payeeName", "receiptReference", "textline1", "textline2", "textline3", "textline4", "textline5", "textline6",
        "textline7", "withdrawalAmount" })
public class BankStatementTransactionDTO extends ServiceDTO implements Serializable {

    // Held at 1, so Java serialization treats every shape of this class as compatible; a stream
    // written before a field change still reads, and fields absent from it stay null.
    private static final long serialVersionUID = 1L;
    // Uses BigDecimal, so the amount keeps the exact digits and scale from the XML; for example,
    // 12.50 stays 12.50 and is not rounded as a double would be. It sits beside
    // bankForeignCurrency, but nothing here ties the two together.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal bankForeignAmount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankForeignCurrency;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankReconciliationId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankReconciliationTransactionStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementItemNumber;
    // XMLGregorianCalendar keeps the XML date fields as parsed, including a timezone only when one
    // was sent; fields that were not supplied stay undefined rather than zero.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankStatementTransactionDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementUuid;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankTransactionId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankTransactionReference;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankTransactionType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal carryForwardBalanceAmount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeNumber;
    // The deposit and withdrawal amounts are separate fields, and the class does not check whether
    // both, one or neither is set.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal depositAmount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;
    // Uses Boolean rather than boolean, so it has three states: true, false and null, and null
    // means the element was absent. Since access is by field, the XML element is named isMatched
    // whatever the accessor names are.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected Boolean isMatched;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String matchBankRecId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String matchReferenceUuid;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String payeeName;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String receiptReference;
    // Seven free-text lines follow, textline1 to textline7, each its own element written in
    // numeric order as propOrder lists them.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String textline1;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String textline2;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String textline3;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String textline4;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String textline5;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String textline6;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String textline7;
    // Written last, since it is the final name in propOrder.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal withdrawalAmount;

    // BigDecimal is immutable, so handing out the stored reference lets no caller change this
    // object's amount.
    public BigDecimal getBankForeignAmount() {
        return bankForeignAmount;
    }

    public void setBankForeignAmount(BigDecimal value) {
        this.bankForeignAmount = value;
    }

    public String getBankForeignCurrency() {
        return bankForeignCurrency;
    }

    public void setBankForeignCurrency(String value) {
        this.bankForeignCurrency = value;
    }

    public String getBankReconciliationId() {
        return bankReconciliationId;
    }

    public void setBankReconciliationId(String value) {
        this.bankReconciliationId = value;
    }

    public String getBankReconciliationTransactionStatus() {
        return bankReconciliationTransactionStatus;
    }

    public void setBankReconciliationTransactionStatus(String value) {
        this.bankReconciliationTransactionStatus = value;
    }

    public String getBankStatementId() {
        return bankStatementId;
    }

    public void setBankStatementId(String value) {
        this.bankStatementId = value;
    }

    public String getBankStatementItemNumber() {
        return bankStatementItemNumber;
    }

    public void setBankStatementItemNumber(String value) {
        this.bankStatementItemNumber = value;
    }

    // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so a caller
    // that changes it also changes this DTO.
    public XMLGregorianCalendar getBankStatementTransactionDate() {
        return bankStatementTransactionDate;
    }

    // Stores the caller's calendar reference, so later changes by the caller show up here too.
    public void setBankStatementTransactionDate(XMLGregorianCalendar value) {
        this.bankStatementTransactionDate = value;
    }

    public String getBankStatementUuid() {
        return bankStatementUuid;
    }

    public void setBankStatementUuid(String value) {
        this.bankStatementUuid = value;
    }

    public String getBankTransactionId() {
        return bankTransactionId;
    }

    public void setBankTransactionId(String value) {
        this.bankTransactionId = value;
    }

    public String getBankTransactionReference() {
        return bankTransactionReference;
    }

    public void setBankTransactionReference(String value) {
        this.bankTransactionReference = value;
    }

    public String getBankTransactionType() {
        return bankTransactionType;
    }

    public void setBankTransactionType(String value) {
        this.bankTransactionType = value;
    }

    // Like the other amounts, this is a BigDecimal, so exact scale is kept; null when the element
    // was absent.
    public BigDecimal getCarryForwardBalanceAmount() {
        return carryForwardBalanceAmount;
    }

    public void setCarryForwardBalanceAmount(BigDecimal value) {
        this.carryForwardBalanceAmount = value;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String value) {
        this.chequeNumber = value;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal value) {
        this.depositAmount = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the element was missing.
    public Boolean getIsMatched() {
        return isMatched;
    }

    // Passing null clears the flag, and the element is then left out of the XML rather than
    // written as false.
    public void setIsMatched(Boolean value) {
        this.isMatched = value;
    }

    public String getMatchBankRecId() {
        return matchBankRecId;
    }

    public void setMatchBankRecId(String value) {
        this.matchBankRecId = value;
    }

    public String getMatchReferenceUuid() {
        return matchReferenceUuid;
    }

    public void setMatchReferenceUuid(String value) {
        this.matchReferenceUuid = value;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String value) {
        this.payeeName = value;
    }

    public String getReceiptReference() {
        return receiptReference;
    }

    public void setReceiptReference(String value) {
        this.receiptReference = value;
    }

    // Returns null when the line was not sent; no default of an empty string is put in its place.
    public String getTextline1() {
        return textline1;
    }

    public void setTextline1(String value) {
        this.textline1 = value;
    }

    public String getTextline2() {
        return textline2;
    }

    public void setTextline2(String value) {
        this.textline2 = value;
    }

    public String getTextline3() {
        return textline3;
    }

    public void setTextline3(String value) {
        this.textline3 = value;
    }

    public String getTextline4() {
        return textline4;
    }

    public void setTextline4(String value) {
        this.textline4 = value;
    }

    public String getTextline5() {
        return textline5;
    }

    public void setTextline5(String value) {
        this.textline5 = value;
    }

    public String getTextline6() {
        return textline6;
    }

    public void setTextline6(String value) {
        this.textline6 = value;
    }

    public String getTextline7() {
        return textline7;
    }

    public void setTextline7(String value) {
        this.textline7 = value;
    }

    // Returns null when no withdrawal was sent, not zero, so callers that add amounts must handle
    // null.
    public BigDecimal getWithdrawalAmount() {
        return withdrawalAmount;
    }

    public void setWithdrawalAmount(BigDecimal value) {
        this.withdrawalAmount = value;
    }

}
