/*
 * Parameters for one create call: the header fields of a journal transaction, the list of detail
 * lines in transDetails, and a nested required-attributes object. Every value is a plain String
 * except tranCount, which is a BigDecimal, and the two nested objects. The setters store values as
 * given, without validation. The propOrder list fixes the XML element order. Any new field must be
 * added to that list, or JAXB rejects the class when building its context.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Request object of AccountUpdate.Create operation.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", name = "AccountUpdateServiceCreateRequestDTO",
propOrder = {
        "glIntegrationFlag",
        "accountPeriod",
        "accountant",
        "approvalInd",
        "description",
        "district",
        "journalNumber",
        "requiredAttributes",
        "suspenseAccount",
        "tranCount",
        "transDetails",
        "transactionDate",
        "transactionType",})
public class AccountUpdateServiceCreateRequestDTO extends AbstractDTO implements Serializable
{

private final static long serialVersionUID = 1;
    
    // The XML element name is GLIntegrationFlag, while propOrder refers to the Java field name
    // glIntegrationFlag. Renaming either side must keep these two names consistent.
    @XmlElement(name = "GLIntegrationFlag", namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String glIntegrationFlag;

    
    // Kept as a String, so this class enforces no period format.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String accountPeriod;

    
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String accountant;

    
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String approvalInd;

    
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String description;

    
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String district;

    
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String journalNumber;

    // Nested object sent as a requiredAttributes element. It stays null, and the element is
    // omitted, unless the caller sets it.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected AccountUpdateServiceCreateRequiredAttributesDTO requiredAttributes;

    
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String suspenseAccount;

    
    // Declared as a BigDecimal, so a value such as 3 or 3.0 is carried without rounding. Nothing
    // here ties it to the number of entries in transDetails.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected BigDecimal tranCount;

    // The element itself is in the accountupdate namespace, but its list type and entries belong
    // to the dependant DTO namespace declared on ArrayOfTransDetailsDTO.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected ArrayOfTransDetailsDTO transDetails;

    
    // A String rather than a date type, so the text is sent exactly as the caller supplies it.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String transactionDate;

    
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String transactionType;

    // The accessor names use the GL prefix, but with field access only the field and its
    // XmlElement name decide how the value appears in XML.
    public String getGLIntegrationFlag(){
        return glIntegrationFlag;
    }

    /**
     * Sets the value of glIntegrationFlag
     *
     * @param glIntegrationFlag
     */
    public void setGLIntegrationFlag(final String glIntegrationFlag){
        this.glIntegrationFlag = glIntegrationFlag;
     }

    /**
    * Account Period
    */
    public String getAccountPeriod(){
        return accountPeriod;
    }

    /**
     * Sets the value of accountPeriod
     *
     * @param accountPeriod
     */
    public void setAccountPeriod(final String accountPeriod){
        this.accountPeriod = accountPeriod;
     }

    public String getAccountant(){
        return accountant;
    }

    /**
     * Sets the value of accountant
     *
     * @param accountant
     */
    public void setAccountant(final String accountant){
        this.accountant = accountant;
     }

    public String getApprovalInd(){
        return approvalInd;
    }

    /**
     * Sets the value of approvalInd
     *
     * @param approvalInd
     */
    public void setApprovalInd(final String approvalInd){
        this.approvalInd = approvalInd;
     }

    /**
    * Description/Remarks
    */
    public String getDescription(){
        return description;
    }

    /**
     * Sets the value of description
     *
     * @param description
     */
    public void setDescription(final String description){
        this.description = description;
     }

    public String getDistrict(){
        return district;
    }

    /**
     * Sets the value of district
     *
     * @param district
     */
    public void setDistrict(final String district){
        this.district = district;
     }

    /**
    * User specifiable journal number
    */
    public String getJournalNumber(){
        return journalNumber;
    }

    /**
     * Sets the value of journalNumber
     *
     * @param journalNumber
     */
    public void setJournalNumber(final String journalNumber){
        this.journalNumber = journalNumber;
     }

    /**
    * Required attributes request object for AccountUpdate.Create operation.
    *
    */
    public AccountUpdateServiceCreateRequiredAttributesDTO getRequiredAttributes(){
        return requiredAttributes;
    }

    /**
     * Sets the value of requiredAttributes
     *
     * @param requiredAttributes
     */
    public void setRequiredAttributes(final AccountUpdateServiceCreateRequiredAttributesDTO requiredAttributes){
        // Stores the reference without copying it, so changing the passed object afterwards also
        // changes this request.
        this.requiredAttributes = requiredAttributes;
     }

    /**
    * Suspense Account
    */
    public String getSuspenseAccount(){
        return suspenseAccount;
    }

    /**
     * Sets the value of suspenseAccount
     *
     * @param suspenseAccount
     */
    public void setSuspenseAccount(final String suspenseAccount){
        this.suspenseAccount = suspenseAccount;
     }

    /**
    * Transaction count
    */
    public BigDecimal getTranCount(){
        return tranCount;
    }

    /**
     * Sets the value of tranCount
     *
     * @param tranCount
     */
    public void setTranCount(final BigDecimal tranCount){
        // Stores the value as given; a null value leaves out the tranCount element when the
        // request is marshalled.
        this.tranCount = tranCount;
     }

    /**
    * Collection for TransDetails Update Data Transfer object
    *
    */
    public ArrayOfTransDetailsDTO getTransDetails(){
        return transDetails;
    }

    /**
     * Sets the value of transDetails
     *
     * @param transDetails
     */
    public void setTransDetails(final ArrayOfTransDetailsDTO transDetails){
        // Replaces the whole wrapper; to add single lines, call getTransDetailsDTO on the wrapper
        // instead.
        this.transDetails = transDetails;
     }

    public String getTransactionDate(){
        return transactionDate;
    }

    /**
     * Sets the value of transactionDate
     *
     * @param transactionDate
     */
    public void setTransactionDate(final String transactionDate){
        this.transactionDate = transactionDate;
     }

    public String getTransactionType(){
        return transactionType;
    }

    /**
     * Sets the value of transactionType
     *
     * @param transactionType
     */
    public void setTransactionType(final String transactionType){
        this.transactionType = transactionType;
     }
}
