package com.norlavio.ellipse.service.m3260.bankstatement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses fields, not getters or setters, so unmarshalling writes the fields directly and
 * never calls the setters below. Any logic added to a setter is skipped for incoming XML. The
 * propOrder list must name every bound field exactly once. A missing or unknown name stops JAXB
 * from building the context, and reordering it changes the element sequence in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "approvedBy",
    "bankAccountName",
    "bankAccountNumber",
    "bankAccountType",
    "bankAddressLine1",
    "bankAddressLine2",
    "bankAddressLine3",
    "bankBsbNumber",
    "bankContactName",
    "bankContactPhone",
    "bankName",
    "bankReconciliationDate",
    "bankReconciliationId",
    "bankReconciliationStatus",
    "bankReconciliationUuid",
    "bankStatementCreateMethod",
    "bankStatementDate",
    "bankStatementDateFrom",
    "bankStatementDateTo",
    "bankStatementId",
    "bankStatementNumber",
    "bankStatementStatus",
    "bankStatementUuid",
    "closingAvailableBalance",
    "closingBalance",
    "currency",
    "districtCode",
    "enteredBy",
    "openingAvailableBalance",
    "openingBalance",
    "reconciliationDistrictCode",
    "relatedGeneralLedgerCode",
    "totalDeposits",
    "totalWithdrawals"
})
public class BankStatementDTO extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException. Adding or removing fields while keeping it at 1 is
    // tolerated: stream fields with no match are dropped, and new fields stay null.
    private static final long serialVersionUID = 1L;
    // Every element names its namespace explicitly. Without the namespace attribute the element
    // would be written unqualified, and readers expecting the qualified name would not match it.
    // No element here is marked required, so an element absent from the XML leaves its field null.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAccountName;
    // Account and routing numbers are held as text, so leading zeros and any separators survive
    // the round trip unchanged. This class checks no format or length.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAccountNumber;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAccountType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAddressLine1;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAddressLine2;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAddressLine3;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankBsbNumber;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankContactName;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankContactPhone;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankName;
    // The dates are mutable XMLGregorianCalendar objects, and whatever time and time zone parts
    // arrive are kept. Nothing here cuts a value down to a plain date.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankReconciliationDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankReconciliationId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankReconciliationStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankReconciliationUuid;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementCreateMethod;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankStatementDate;
    // The from and to dates are independent. Either may be null, and this class does not check
    // that from comes before to.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankStatementDateFrom;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankStatementDateTo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementNumber;
    // Status, create method and currency are free strings. This class enforces no list of allowed
    // values, so comparisons against them are plain text matches.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementUuid;
    // Amounts are BigDecimal, so values stay exact and keep the scale they arrived with. 10.5 and
    // 10.50 are equal by compareTo but not by equals. The balance and total fields are stored
    // independently and nothing here relates them. For example, opening 100.00, deposits 50.00 and
    // withdrawals 30.00 line up with a closing balance of 120.00 only if the sender made them so.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal closingAvailableBalance;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal closingBalance;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String enteredBy;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal openingAvailableBalance;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal openingBalance;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String reconciliationDistrictCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String relatedGeneralLedgerCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal totalDeposits;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal totalWithdrawals;

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        // Returns the field as stored, which is null when the element was absent. No default is
        // put in its place.
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        // Stores the value without validation or trimming. Null is accepted and clears the
        // property, and a null field is left out of the marshalled XML rather than written as nil.
        this.approvedBy = value;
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
     * Gets the value of the bankAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAddressLine1() {
        return bankAddressLine1;
    }

    /**
     * Sets the value of the bankAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAddressLine1(String value) {
        this.bankAddressLine1 = value;
    }

    /**
     * Gets the value of the bankAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAddressLine2() {
        return bankAddressLine2;
    }

    /**
     * Sets the value of the bankAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAddressLine2(String value) {
        this.bankAddressLine2 = value;
    }

    /**
     * Gets the value of the bankAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAddressLine3() {
        return bankAddressLine3;
    }

    /**
     * Sets the value of the bankAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAddressLine3(String value) {
        this.bankAddressLine3 = value;
    }

    /**
     * Gets the value of the bankBsbNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankBsbNumber() {
        return bankBsbNumber;
    }

    /**
     * Sets the value of the bankBsbNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankBsbNumber(String value) {
        this.bankBsbNumber = value;
    }

    /**
     * Gets the value of the bankContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankContactName() {
        return bankContactName;
    }

    /**
     * Sets the value of the bankContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankContactName(String value) {
        this.bankContactName = value;
    }

    /**
     * Gets the value of the bankContactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankContactPhone() {
        return bankContactPhone;
    }

    /**
     * Sets the value of the bankContactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankContactPhone(String value) {
        this.bankContactPhone = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankReconciliationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBankReconciliationDate() {
        // Returns the stored calendar itself, not a copy, so changes made by the caller show up in
        // this DTO. Use clone() first if the DTO must stay unchanged.
        return bankReconciliationDate;
    }

    /**
     * Sets the value of the bankReconciliationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBankReconciliationDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance. Later changes to that object by the caller also change this
        // DTO's value.
        this.bankReconciliationDate = value;
    }

    /**
     * Gets the value of the bankReconciliationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReconciliationId() {
        return bankReconciliationId;
    }

    /**
     * Sets the value of the bankReconciliationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReconciliationId(String value) {
        this.bankReconciliationId = value;
    }

    /**
     * Gets the value of the bankReconciliationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReconciliationStatus() {
        return bankReconciliationStatus;
    }

    /**
     * Sets the value of the bankReconciliationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReconciliationStatus(String value) {
        this.bankReconciliationStatus = value;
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
     * Gets the value of the bankStatementCreateMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStatementCreateMethod() {
        return bankStatementCreateMethod;
    }

    /**
     * Sets the value of the bankStatementCreateMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStatementCreateMethod(String value) {
        this.bankStatementCreateMethod = value;
    }

    /**
     * Gets the value of the bankStatementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBankStatementDate() {
        // Same instance as the field, as with every calendar getter here. Mutating it changes the
        // statement date held by this DTO.
        return bankStatementDate;
    }

    /**
     * Sets the value of the bankStatementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBankStatementDate(XMLGregorianCalendar value) {
        this.bankStatementDate = value;
    }

    /**
     * Gets the value of the bankStatementDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBankStatementDateFrom() {
        return bankStatementDateFrom;
    }

    /**
     * Sets the value of the bankStatementDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBankStatementDateFrom(XMLGregorianCalendar value) {
        this.bankStatementDateFrom = value;
    }

    /**
     * Gets the value of the bankStatementDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBankStatementDateTo() {
        return bankStatementDateTo;
    }

    /**
     * Sets the value of the bankStatementDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBankStatementDateTo(XMLGregorianCalendar value) {
        this.bankStatementDateTo = value;
    }

    /**
     * Gets the value of the bankStatementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStatementId() {
        return bankStatementId;
    }

    /**
     * Sets the value of the bankStatementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStatementId(String value) {
        this.bankStatementId = value;
    }

    /**
     * Gets the value of the bankStatementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStatementNumber() {
        return bankStatementNumber;
    }

    /**
     * Sets the value of the bankStatementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStatementNumber(String value) {
        this.bankStatementNumber = value;
    }

    /**
     * Gets the value of the bankStatementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStatementStatus() {
        return bankStatementStatus;
    }

    /**
     * Sets the value of the bankStatementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStatementStatus(String value) {
        this.bankStatementStatus = value;
    }

    /**
     * Gets the value of the bankStatementUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStatementUuid() {
        return bankStatementUuid;
    }

    /**
     * Sets the value of the bankStatementUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStatementUuid(String value) {
        this.bankStatementUuid = value;
    }

    /**
     * Gets the value of the closingAvailableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClosingAvailableBalance() {
        // BigDecimal is immutable, so sharing the returned object is harmless. Arithmetic yields
        // new objects, so set the result back to change the stored amount.
        return closingAvailableBalance;
    }

    /**
     * Sets the value of the closingAvailableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClosingAvailableBalance(BigDecimal value) {
        this.closingAvailableBalance = value;
    }

    /**
     * Gets the value of the closingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClosingBalance() {
        return closingBalance;
    }

    /**
     * Sets the value of the closingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClosingBalance(BigDecimal value) {
        // Accepts any scale and sign. No rounding or range check is applied before storing.
        this.closingBalance = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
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
     * Gets the value of the enteredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredBy(String value) {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the openingAvailableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpeningAvailableBalance() {
        return openingAvailableBalance;
    }

    /**
     * Sets the value of the openingAvailableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpeningAvailableBalance(BigDecimal value) {
        this.openingAvailableBalance = value;
    }

    /**
     * Gets the value of the openingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpeningBalance() {
        return openingBalance;
    }

    /**
     * Sets the value of the openingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpeningBalance(BigDecimal value) {
        this.openingBalance = value;
    }

    /**
     * Gets the value of the reconciliationDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconciliationDistrictCode() {
        return reconciliationDistrictCode;
    }

    /**
     * Sets the value of the reconciliationDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconciliationDistrictCode(String value) {
        this.reconciliationDistrictCode = value;
    }

    /**
     * Gets the value of the relatedGeneralLedgerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedGeneralLedgerCode() {
        return relatedGeneralLedgerCode;
    }

    /**
     * Sets the value of the relatedGeneralLedgerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedGeneralLedgerCode(String value) {
        this.relatedGeneralLedgerCode = value;
    }

    /**
     * Gets the value of the totalDeposits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDeposits() {
        return totalDeposits;
    }

    /**
     * Sets the value of the totalDeposits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDeposits(BigDecimal value) {
        this.totalDeposits = value;
    }

    /**
     * Gets the value of the totalWithdrawals property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalWithdrawals() {
        return totalWithdrawals;
    }

    /**
     * Sets the value of the totalWithdrawals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalWithdrawals(BigDecimal value) {
        this.totalWithdrawals = value;
    }

}
