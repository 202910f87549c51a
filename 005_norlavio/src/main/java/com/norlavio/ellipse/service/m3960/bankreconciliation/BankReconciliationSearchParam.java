/*
 * Holds the optional criteria for a bank reconciliation search and maps them to and from XML
 * through JAXB. Field access means JAXB reads and writes the protected fields directly, so the
 * getters and setters serve Java callers only, and logic added to them has no effect on
 * marshalling. The propOrder list fixes the element order on the wire, so a new field must be
 * added both as a field and to that list, or JAXB refuses to bind the type. Every element lives in
 * the instances namespace, and a field left null is left out of the XML.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
  * Class for BankReconciliationSearchParam Details
  *
  * Bank Reconciliation Search Parameters
   */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "approvedBy",
    "bankAccountNumber",
    "bankBsbNumber",
    "bankName",
    "bankReconciliationDate",
    "bankReconciliationId",
    "bankReconciliationStatus",
    "bankStatementId",
    "creationDate",
    "districtCode",
    "enteredBy",
    "relatedGeneralLedgerCode",
    "statementDistrictCode"
})
public class BankReconciliationSearchParam extends AbstractSearchParam
                                       implements Serializable {


    //serialVersion
    private static final long serialVersionUID = 1L;
    
    /* 
    Field: ApprovedBy
    User who approved the Bank Reconciliation
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String approvedBy;
    
    /* 
    Field: BankAccountNumber
    Bank Account Number
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankAccountNumber;
    
    /* 
    Field: BankBsbNumber
    Bank BSB Number
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankBsbNumber;
    
    /* 
    Field: BankName
    Name of the bank concerned
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankName;
    
    /* 
    Field: BankReconciliationDate
    Bank Reconciliation Date
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bankReconciliationDate;
    
    /* 
    Field: BankReconciliationId
    Key to the Bank Reconciliation
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationId;
    
    /* 
    Field: BankReconciliationStatus
    Bank Reconciliation Status
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationStatus;
    
    /* 
    Field: BankStatementId
    Key to the Bank Statement
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankStatementId;
    
    /* 
    Field: CreationDate
    Date the Bank Reconciliation was created
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    
    /* 
    Field: DistrictCode
    District Code
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    
    /* 
    Field: EnteredBy
    User who created the Bank Reconciliation
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String enteredBy;
    
    /* 
    Field: RelatedGeneralLedgerCode
    Reference to the related type of General Ledger
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String relatedGeneralLedgerCode;
    
    /* 
    Field: StatementDistrictCode
    Statement District Code
    */
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String statementDistrictCode;
    

    // JAXB needs this no-argument constructor to create the object while unmarshalling; every
    // criterion declared here starts out null.
    public BankReconciliationSearchParam() {
    }

  
    // Returns the stored user value as given, which is null when the criterion was never set or
    // was absent from the incoming XML.
    public String getApprovedBy() {
        return approvedBy;
    }

    // Stores the value with no trimming, case change or length check, so it is marshalled exactly
    // as passed.
    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    // Held as text rather than a number, so leading zeros and separators survive exactly as
    // supplied.
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    // Kept as a String like the account number; null leaves the element out of the request.
    public String getBankBsbNumber() {
        return bankBsbNumber;
    }

    public void setBankBsbNumber(String bankBsbNumber) {
        this.bankBsbNumber = bankBsbNumber;
    }

    // Returns the bank name criterion unchanged; nothing here normalises case or spacing.
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    // Returns the same mutable XMLGregorianCalendar instance held in this object, so changing it
    // through the returned reference also changes this criterion.
    public XMLGregorianCalendar getBankReconciliationDate() {
        return bankReconciliationDate;
    }

    // Keeps a reference to the caller's calendar, not a copy, so later edits to that object show
    // up here; pass a fresh instance if the caller reuses it.
    public void setBankReconciliationDate(XMLGregorianCalendar bankReconciliationDate) {
        this.bankReconciliationDate = bankReconciliationDate;
    }

    // Null unless a key was set or read from XML; no format is enforced on the key.
    public String getBankReconciliationId() {
        return bankReconciliationId;
    }

    public void setBankReconciliationId(String bankReconciliationId) {
        this.bankReconciliationId = bankReconciliationId;
    }

    // Free text; this class does not restrict it to any set of status values.
    public String getBankReconciliationStatus() {
        return bankReconciliationStatus;
    }

    public void setBankReconciliationStatus(String bankReconciliationStatus) {
        this.bankReconciliationStatus = bankReconciliationStatus;
    }

    // Returns the statement key criterion as stored.
    public String getBankStatementId() {
        return bankStatementId;
    }

    public void setBankStatementId(String bankStatementId) {
        this.bankStatementId = bankStatementId;
    }

    // Same sharing rule as the reconciliation date: the returned calendar is the stored instance.
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    // Stores the caller's calendar reference directly, without copying or validation.
    public void setCreationDate(XMLGregorianCalendar creationDate) {
        this.creationDate = creationDate;
    }

    // District code and statement district code are separate criteria; setting one does not fill
    // in the other.
    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    // Returns the creating-user criterion, or null when it is not part of the search.
    public String getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(String enteredBy) {
        this.enteredBy = enteredBy;
    }

    // Returns the ledger code criterion exactly as set.
    public String getRelatedGeneralLedgerCode() {
        return relatedGeneralLedgerCode;
    }

    public void setRelatedGeneralLedgerCode(String relatedGeneralLedgerCode) {
        this.relatedGeneralLedgerCode = relatedGeneralLedgerCode;
    }

    // Independent of the district code field; either can be set alone.
    public String getStatementDistrictCode() {
        return statementDistrictCode;
    }

    public void setStatementDistrictCode(String statementDistrictCode) {
        this.statementDistrictCode = statementDistrictCode;
    }

}
