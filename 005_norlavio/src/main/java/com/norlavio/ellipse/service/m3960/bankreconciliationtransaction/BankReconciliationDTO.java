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
 * <p>Java class for BankReconciliationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankReconciliationDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankBsbNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankReconciliationDate" minOccurs="0"/>
 *         &lt;element name="bankReconciliationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankReconciliationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankReconciliationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankReconciliationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankStatementId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankStatementUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enteredBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extractFromDate" minOccurs="0"/>
 *         &lt;element name="extractToDate" minOccurs="0"/>
 *         &lt;element name="headerComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedGeneralLedgerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statementDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unpostedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ytdAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Java serialization compares this value, so changing it makes earlier serialized DTOs
    // unreadable. Fields inherited from ServiceDTO are part of both the serialized and XML forms,
    // and JAXB writes the inherited elements before the ones declared here.
    private final static long serialVersionUID = 1L;
    // No element in this class is marked required. A null field is simply omitted from the XML,
    // not written as nil, and an absent element reads back as null.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String approvedBy;
    // Kept as a String, so leading zeros survive a round trip. For example, "007" stays "007",
    // whereas a numeric type would give 7.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankAccountNumber;
    // String rather than a number, so leading zeros and any separators are kept exactly as
    // received.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankBsbNumber;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankName;
    // The schema element declares no type, yet it is bound to XMLGregorianCalendar. Timezone and
    // time parts exist only if the sender supplied them, and they are passed through unchanged.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankReconciliationDate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationDescription;
    // The id and the uuid below are independent fields. Nothing in this class keeps them
    // consistent or requires either one.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationId;
    // Free text with no set of allowed values enforced here. Any string, or null, is accepted and
    // written out.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationStatus;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationUuid;
    // The statement id and uuid are held separately from the reconciliation ones, and nothing here
    // links or checks them.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankStatementId;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankStatementUuid;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String enteredBy;
    // Nothing here requires both extract dates to be set or checks that extractFromDate is on or
    // before extractToDate.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar extractFromDate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar extractToDate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String headerComment;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String relatedGeneralLedgerCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String statementDistrictCode;
    // BigDecimal keeps the exact decimal text. Compare amounts with compareTo, because equals
    // treats 1.0 and 1.00 as different (scale 1 against scale 2).
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal unpostedAmount;
    // Null when the element is absent, so arithmetic must check for null before calling add or
    // subtract.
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
        // Stored exactly as given, with no trimming, length check or format check; null is
        // accepted.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this DTO.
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
        // Keeps the caller's calendar by reference, so later changes the caller makes to that
        // object show up here and in the marshalled XML.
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
        // Stored by reference with no ordering check against extractToDate.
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
        // Stored by reference, the same as extractFromDate, with no ordering check between the
        // two.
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
        // No rounding or scale change is applied. For example, 12.5 stays at scale 1 and is
        // written as 12.5, not 12.50.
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
        // Stored as passed. A negative or null value is accepted and written as given, or omitted
        // when null.
        this.ytdAmount = value;
    }

}
