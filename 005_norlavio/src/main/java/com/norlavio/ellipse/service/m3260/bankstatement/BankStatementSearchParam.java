package com.norlavio.ellipse.service.m3260.bankstatement;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses fields, so the propOrder must list each field declared here exactly once.
 * Reordering it changes the element sequence in the XML. Elements inherited from
 * AbstractSearchParam are governed by that class, not by this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "approvedBy",
    "bankAccountNumber",
    "bankBsbNumber",
    "bankName",
    "bankReconciliationDate",
    "bankReconciliationId",
    "bankStatementDateFrom",
    "bankStatementDateTo",
    "bankStatementId",
    "bankStatementNumber",
    "bankStatementStatus",
    "creationDate",
    "districtCode",
    "enteredBy",
    "reconciliationDistrictCode",
    "relatedGeneralLedgerCode"
})
public class BankStatementSearchParam extends AbstractSearchParam
    implements Serializable
{

    // Java serialization checks this value. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 1L;
    // Every criterion is optional. Unset fields stay null and are left out of the marshalled XML,
    // since none of these elements is required or nillable.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String approvedBy;
    // Account and routing numbers are text here as in BankStatementDTO, so leading zeros are kept.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAccountNumber;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankBsbNumber;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankName;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankReconciliationDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankReconciliationId;
    // From and to are separate values. This class does not check their order, and either or both
    // may be null.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankStatementDateFrom;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankStatementDateTo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementNumber;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementStatus;
    // creationDate has no counterpart field in BankStatementDTO. Values found by this criterion
    // cannot be read back from that DTO.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String enteredBy;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String reconciliationDistrictCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String relatedGeneralLedgerCode;

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        // Returns null when the criterion was not supplied.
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
        // Stores the value as given, with no trimming or validation. Null clears the criterion.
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
        // Returns the stored calendar instance, not a copy. Mutating it changes this search
        // parameter.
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
        // Keeps the caller's calendar instance, so later changes to it by the caller alter the
        // criterion.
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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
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

}
