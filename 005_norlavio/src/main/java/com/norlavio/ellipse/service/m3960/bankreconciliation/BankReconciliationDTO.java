package com.norlavio.ellipse.service.m3960.bankreconciliation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML element sequence, which here is alphabetical. Every mapped field must be
 * listed, because a new field left out makes JAXB reject the class when the context is built.
 * Elements inherited from ServiceDTO come before these in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "approvedBy",
    "bankAccountNumber",
    "bankBsbNumber",
    "bankName",
    "bankReconciliationDate",
    "bankReconciliationDescription",
    "bankReconciliationId",
    "bankReconciliationStatus",
    "bankReconciliationUuid",
    "bankStatementId",
    "bankStatementUuid",
    "districtCode",
    "enteredBy",
    "extractFromDate",
    "extractToDate",
    "headerComment",
    "relatedGeneralLedgerCode",
    "statementDistrictCode",
    "unpostedAmount",
    "ytdAmount"
})
public class BankReconciliationDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1L, so serialized forms are treated as compatible across field changes unless this
    // value is changed.
    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable. Any of them may be absent and then stays
    // null, and a null field is left out when marshalling.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String approvedBy;
    // Held as a String, so leading zeros and spacing pass through unchanged. Nothing here checks
    // the format.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankAccountNumber;
    // The BSB is kept as a String for the same reason as the account number.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankBsbNumber;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankName;
    // XMLGregorianCalendar keeps whatever fields and timezone the XML carried. A date sent without
    // a timezone keeps that field undefined.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankReconciliationDate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationDescription;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationId;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationStatus;
    // Kept as text; nothing here checks that it is a valid UUID.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationUuid;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankStatementId;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankStatementUuid;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String enteredBy;
    // Nothing here requires extractFromDate to be on or before extractToDate.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar extractFromDate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar extractToDate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String headerComment;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String relatedGeneralLedgerCode;
    // statementDistrictCode is independent of districtCode, and nothing here requires them to
    // match.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String statementDistrictCode;
    // BigDecimal keeps the scale of the XML text. 10.50 and 10.5 are unequal under equals but
    // equal under compareTo, so compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal unpostedAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal ytdAmount;

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        // Returns the field as stored. It may be null when the element was absent.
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
        // No validation. Passing null clears the value, and the element is then omitted.
        this.approvedBy = value;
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
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changing the returned
        // object changes this DTO.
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
        // Stores the caller's instance without copying, so later changes to it show up here.
        this.bankReconciliationDate = value;
    }

    /**
     * Gets the value of the bankReconciliationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReconciliationDescription() {
        return bankReconciliationDescription;
    }

    /**
     * Sets the value of the bankReconciliationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReconciliationDescription(String value) {
        this.bankReconciliationDescription = value;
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
        // bankReconciliationId and bankReconciliationUuid are separate fields, and nothing here
        // keeps them consistent.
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
     * Gets the value of the extractFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExtractFromDate() {
        // May be null. An absent lower bound is not replaced by any default here.
        return extractFromDate;
    }

    /**
     * Sets the value of the extractFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExtractFromDate(XMLGregorianCalendar value) {
        // Same sharing as the other date setters: the instance is stored, not copied.
        this.extractFromDate = value;
    }

    /**
     * Gets the value of the extractToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExtractToDate() {
        return extractToDate;
    }

    /**
     * Sets the value of the extractToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExtractToDate(XMLGregorianCalendar value) {
        this.extractToDate = value;
    }

    /**
     * Gets the value of the headerComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderComment() {
        return headerComment;
    }

    /**
     * Sets the value of the headerComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderComment(String value) {
        this.headerComment = value;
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
     * Gets the value of the statementDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementDistrictCode() {
        return statementDistrictCode;
    }

    /**
     * Sets the value of the statementDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementDistrictCode(String value) {
        this.statementDistrictCode = value;
    }

    /**
     * Gets the value of the unpostedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnpostedAmount() {
        // BigDecimal is immutable, so handing out the stored instance cannot alter this DTO.
        return unpostedAmount;
    }

    /**
     * Sets the value of the unpostedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnpostedAmount(BigDecimal value) {
        // Scale is kept as given, so setting 5 and 5.00 gives different XML text.
        this.unpostedAmount = value;
    }

    /**
     * Gets the value of the ytdAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYtdAmount() {
        return ytdAmount;
    }

    /**
     * Sets the value of the ytdAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYtdAmount(BigDecimal value) {
        // ytdAmount has the same scale behaviour as unpostedAmount.
        this.ytdAmount = value;
    }

}
