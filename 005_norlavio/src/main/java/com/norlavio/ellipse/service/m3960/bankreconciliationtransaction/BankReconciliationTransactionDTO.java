package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field, so each element name is the field name and the getters play no part. Every
 * bound field must appear in propOrder, or building the JAXB context fails. A new field has to be
 * added to this list as well as to the class. Element order on the wire follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationTransactionDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationItemNumber",
    "bankReconciliationTransactionStatus",
    "bankReconciliationUuid",
    "chequeEftNumber",
    "chequeRunNo",
    "depositNumber",
    "isMatched",
    "journalItemDesc",
    "matchReferenceUuid",
    "payeePayerReference",
    "processDate",
    "rec900Type",
    "textLine1",
    "tranId",
    "transactionAmount",
    "transactionForeignCurrency",
    "transactionGroupKey",
    "transactionId",
    "transactionNumber",
    "transactionType",
    "transactionTypeDescription",
    "userNumber"
})
public class BankReconciliationTransactionDTO
    extends ServiceDTO
    implements Serializable
{

    // Held at 1 as fields change. Java serialization still reads older data after a field is
    // added, but not after a field's type is changed.
    private final static long serialVersionUID = 1L;
    // Every element here is qualified with the instances namespace, not the service namespace used
    // by the request wrappers. An element arriving in another namespace is ignored by default, and
    // its field stays null.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationItemNumber;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationTransactionStatus;
    // Held as plain text. Nothing in this class checks that it is a well-formed UUID.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationUuid;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String chequeEftNumber;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String chequeRunNo;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String depositNumber;
    // A Boolean wrapper has three states. Null means the element was absent, which is not the same
    // as false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean isMatched;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String journalItemDesc;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String matchReferenceUuid;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String payeePayerReference;
    // XMLGregorianCalendar is mutable, and this field is shared with whoever set it or read it.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar processDate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String rec900Type;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String textLine1;
    // This is a separate element from transactionId. Nothing in this class copies one into the
    // other, so each must be set on its own.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String tranId;
    // BigDecimal keeps the decimal value exact, with no binary rounding. Compare amounts with
    // compareTo, because equals also checks scale: 10.0 and 10.00 are not equal under equals.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal transactionAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String transactionForeignCurrency;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String transactionGroupKey;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String transactionId;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String transactionNumber;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String transactionType;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String transactionTypeDescription;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String userNumber;

    /**
     * Gets the value of the bankReconciliationItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReconciliationItemNumber() {
        // Returns null when the element was absent. None of the getters in this class supply a
        // default.
        return bankReconciliationItemNumber;
    }

    /**
     * Sets the value of the bankReconciliationItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReconciliationItemNumber(String value) {
        // Setters store any value, null included, without checks. A null field is left out of the
        // marshalled XML, because none of these elements is nillable.
        this.bankReconciliationItemNumber = value;
    }

    /**
     * Gets the value of the bankReconciliationTransactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReconciliationTransactionStatus() {
        return bankReconciliationTransactionStatus;
    }

    /**
     * Sets the value of the bankReconciliationTransactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReconciliationTransactionStatus(String value) {
        this.bankReconciliationTransactionStatus = value;
    }

    /**
     * Gets the value of the bankReconciliationUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReconciliationUuid() {
        return bankReconciliationUuid;
    }

    /**
     * Sets the value of the bankReconciliationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReconciliationUuid(String value) {
        this.bankReconciliationUuid = value;
    }

    /**
     * Gets the value of the chequeEftNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeEftNumber() {
        return chequeEftNumber;
    }

    /**
     * Sets the value of the chequeEftNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeEftNumber(String value) {
        this.chequeEftNumber = value;
    }

    /**
     * Gets the value of the chequeRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeRunNo() {
        return chequeRunNo;
    }

    /**
     * Sets the value of the chequeRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeRunNo(String value) {
        this.chequeRunNo = value;
    }

    /**
     * Gets the value of the depositNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositNumber() {
        return depositNumber;
    }

    /**
     * Sets the value of the depositNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositNumber(String value) {
        this.depositNumber = value;
    }

    /**
     * Gets the value of the isMatched property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsMatched() {
        // May return null. Code like if (dto.getIsMatched()) throws NullPointerException when the
        // element was absent, so test for null first.
        return isMatched;
    }

    /**
     * Sets the value of the isMatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMatched(Boolean value) {
        this.isMatched = value;
    }

    /**
     * Gets the value of the journalItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalItemDesc() {
        return journalItemDesc;
    }

    /**
     * Sets the value of the journalItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalItemDesc(String value) {
        this.journalItemDesc = value;
    }

    /**
     * Gets the value of the matchReferenceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchReferenceUuid() {
        return matchReferenceUuid;
    }

    /**
     * Sets the value of the matchReferenceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchReferenceUuid(String value) {
        this.matchReferenceUuid = value;
    }

    /**
     * Gets the value of the payeePayerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeePayerReference() {
        return payeePayerReference;
    }

    /**
     * Sets the value of the payeePayerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeePayerReference(String value) {
        this.payeePayerReference = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDate() {
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this DTO's process date.
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. Later changes to the passed calendar also alter this DTO.
        this.processDate = value;
    }

    /**
     * Gets the value of the rec900Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRec900Type() {
        return rec900Type;
    }

    /**
     * Sets the value of the rec900Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRec900Type(String value) {
        this.rec900Type = value;
    }

    /**
     * Gets the value of the textLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextLine1() {
        return textLine1;
    }

    /**
     * Sets the value of the textLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextLine1(String value) {
        this.textLine1 = value;
    }

    /**
     * Gets the value of the tranId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranId() {
        return tranId;
    }

    /**
     * Sets the value of the tranId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranId(String value) {
        this.tranId = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionAmount() {
        // May return null when no amount was sent. Check for null before doing arithmetic.
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionAmount(BigDecimal value) {
        // BigDecimal is immutable, so sharing the caller's instance cannot later change this
        // amount.
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionForeignCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionForeignCurrency() {
        return transactionForeignCurrency;
    }

    /**
     * Sets the value of the transactionForeignCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionForeignCurrency(String value) {
        this.transactionForeignCurrency = value;
    }

    /**
     * Gets the value of the transactionGroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionGroupKey() {
        return transactionGroupKey;
    }

    /**
     * Sets the value of the transactionGroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionGroupKey(String value) {
        this.transactionGroupKey = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionTypeDescription() {
        return transactionTypeDescription;
    }

    /**
     * Sets the value of the transactionTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionTypeDescription(String value) {
        this.transactionTypeDescription = value;
    }

    /**
     * Gets the value of the userNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNumber() {
        return userNumber;
    }

    /**
     * Sets the value of the userNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNumber(String value) {
        this.userNumber = value;
    }

}
