package com.norlavio.enterpriseservice.ellipse.accountupdate;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransDetailsDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tranAmountS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="memoAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noOfHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="wOTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labEarnCde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="documentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="journalDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoJnlFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="journalType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoSusInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stndJournalNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="forCurrInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="labCostCl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oracleAcOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subLedgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subLedgAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expenseElem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransDetailsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrder",
        "projectNo",
        "equipment",
        "tranAmount",
        "tranAmountS",
        "memoAmount",
        "currencyType",
        "employeeId",
        "resourceType",
        "statType",
        "noOfHours",
        "woTaskNo",
        "labEarnCde",
        "labRate",
        "documentRef",
        "journalDesc",
        "autoJnlFlag",
        "journalType",
        "autoSusInd",
        "stndJournalNo",
        "quantityAmount",
        "forCurrInd",
        "labCostCl",
        "oracleAcOid",
        "accountCode",
        "subLedgType",
        "subLedgAccount",
        "expenseElem"
})
public class TransDetailsDTO implements Serializable {

    // Fixed at 1 so Java-serialized DTOs stay readable across builds; raise it if a field change
    // breaks compatibility with old streams.
    private static final long serialVersionUID = 1L;

    // Every element here is optional and not nillable. A null field is left out of the XML, and an
    // element missing from input leaves its field null. Elements use the dto.dependant namespace,
    // not the accountupdate one used by the root elements.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipment;
    // xs:decimal keeps scale on the way in, so 10.50 and 10.5 arrive as different BigDecimal
    // values. equals returns false for them while compareTo returns 0, so compare amounts with
    // compareTo.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmount;
    // Same decimal handling as tranAmount; this class applies no rounding or scale change.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmountS;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal memoAmount;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    // Kept as BigDecimal so fractional hours such as 7.25 round-trip exactly; a double cannot hold
    // every decimal input exactly, 0.1 for instance.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfHours;
    // The XML name "wOTaskNo" differs from the field name. propOrder lists the field name
    // "woTaskNo", so renaming the field means changing propOrder too, while this annotation keeps
    // the XML name fixed.
    @XmlElement(name = "wOTaskNo", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String labEarnCde;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labRate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String journalDesc;
    // Bound as a string, unlike autoSusInd and forCurrInd; no conversion to a boolean happens
    // here.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String autoJnlFlag;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String journalType;
    // Boolean wrapper with three states, where null means the element was absent. Unboxing a null
    // into boolean throws NullPointerException, so test for null first.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoSusInd;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String stndJournalNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityAmount;
    // Same three-state rule as autoSusInd.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean forCurrInd;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String labCostCl;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String oracleAcOid;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String subLedgType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String subLedgAccount;
    // Last in propOrder. With FIELD access and an explicit propOrder, any new field must also be
    // listed there or be annotated @XmlTransient, otherwise JAXB context creation fails.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String expenseElem;

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrder() {
        // Getters and setters pass references straight through with no copying or checks. String,
        // BigDecimal and Boolean are immutable, so a shared value cannot change this object
        // afterwards.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrder(String value) {
        // Passing null removes the element from the next marshalled output.
        this.workOrder = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the tranAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTranAmount() {
        // Returns null when the element was absent, so callers doing arithmetic must handle that
        // case.
        return tranAmount;
    }

    /**
     * Sets the value of the tranAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTranAmount(BigDecimal value) {
        this.tranAmount = value;
    }

    /**
     * Gets the value of the tranAmountS property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTranAmountS() {
        return tranAmountS;
    }

    /**
     * Sets the value of the tranAmountS property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTranAmountS(BigDecimal value) {
        this.tranAmountS = value;
    }

    /**
     * Gets the value of the memoAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMemoAmount() {
        return memoAmount;
    }

    /**
     * Sets the value of the memoAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMemoAmount(BigDecimal value) {
        this.memoAmount = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the statType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatType(String value) {
        this.statType = value;
    }

    /**
     * Gets the value of the noOfHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNoOfHours() {
        return noOfHours;
    }

    /**
     * Sets the value of the noOfHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNoOfHours(BigDecimal value) {
        this.noOfHours = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWOTaskNo() {
        // The accessor names use "WO" while the field is "woTaskNo". With FIELD access JAXB binds
        // the field, so these method names play no part in the XML.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the labEarnCde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabEarnCde() {
        return labEarnCde;
    }

    /**
     * Sets the value of the labEarnCde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabEarnCde(String value) {
        this.labEarnCde = value;
    }

    /**
     * Gets the value of the labRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLabRate() {
        return labRate;
    }

    /**
     * Sets the value of the labRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLabRate(BigDecimal value) {
        this.labRate = value;
    }

    /**
     * Gets the value of the documentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentRef(String value) {
        this.documentRef = value;
    }

    /**
     * Gets the value of the journalDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalDesc() {
        return journalDesc;
    }

    /**
     * Sets the value of the journalDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalDesc(String value) {
        this.journalDesc = value;
    }

    /**
     * Gets the value of the autoJnlFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutoJnlFlag() {
        return autoJnlFlag;
    }

    /**
     * Sets the value of the autoJnlFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutoJnlFlag(String value) {
        this.autoJnlFlag = value;
    }

    /**
     * Gets the value of the journalType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalType() {
        return journalType;
    }

    /**
     * Sets the value of the journalType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalType(String value) {
        this.journalType = value;
    }

    /**
     * Gets the value of the autoSusInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAutoSusInd() {
        return autoSusInd;
    }

    /**
     * Sets the value of the autoSusInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoSusInd(Boolean value) {
        // Accepts null, which returns the indicator to its unset state and omits it when
        // marshalled.
        this.autoSusInd = value;
    }

    /**
     * Gets the value of the stndJournalNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStndJournalNo() {
        return stndJournalNo;
    }

    /**
     * Sets the value of the stndJournalNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStndJournalNo(String value) {
        this.stndJournalNo = value;
    }

    /**
     * Gets the value of the quantityAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityAmount() {
        return quantityAmount;
    }

    /**
     * Sets the value of the quantityAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityAmount(BigDecimal value) {
        // quantityAmount, like the other decimals, carries whatever precision is sent; scale is
        // not normalised here.
        this.quantityAmount = value;
    }

    /**
     * Gets the value of the forCurrInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getForCurrInd() {
        return forCurrInd;
    }

    /**
     * Sets the value of the forCurrInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setForCurrInd(Boolean value) {
        this.forCurrInd = value;
    }

    /**
     * Gets the value of the labCostCl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabCostCl() {
        return labCostCl;
    }

    /**
     * Sets the value of the labCostCl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabCostCl(String value) {
        this.labCostCl = value;
    }

    /**
     * Gets the value of the oracleAcOid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOracleAcOid() {
        return oracleAcOid;
    }

    /**
     * Sets the value of the oracleAcOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOracleAcOid(String value) {
        this.oracleAcOid = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the subLedgType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubLedgType() {
        return subLedgType;
    }

    /**
     * Sets the value of the subLedgType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubLedgType(String value) {
        this.subLedgType = value;
    }

    /**
     * Gets the value of the subLedgAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubLedgAccount() {
        return subLedgAccount;
    }

    /**
     * Sets the value of the subLedgAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubLedgAccount(String value) {
        this.subLedgAccount = value;
    }

    /**
     * Gets the value of the expenseElem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpenseElem() {
        return expenseElem;
    }

    /**
     * Sets the value of the expenseElem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpenseElem(String value) {
        this.expenseElem = value;
    }

}
