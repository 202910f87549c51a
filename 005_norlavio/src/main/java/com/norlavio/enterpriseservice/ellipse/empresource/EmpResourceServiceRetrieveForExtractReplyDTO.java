package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpResourceServiceRetrieveForExtractReplyDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpResourceServiceRetrieveForExtractReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empresource.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="authByEmpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authByNonEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authByNonEmpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorisedByDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorisedByEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="competencyLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="competencyLevelDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dateGained" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empCurrentHistoryInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evaluationPoints" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="historyStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="historyStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="institute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instituteDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastReviewDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modificationData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryResourceInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requirementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requirementTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClass1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClass2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClass3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClass4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClassDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClassDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClassDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClassDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClassName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClassName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClassName3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClassName4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceGrpInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resourceLabel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceLabel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceNo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewByEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewByNonEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewByNonEmpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdTextRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdTextRefExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceRetrieveForExtractReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "authByEmpName",
        "authByNonEmp",
        "authByNonEmpName",
        "authorisedByDate",
        "authorisedByEmp",
        "companyCost",
        "competencyLevel",
        "competencyLevelDesc",
        "currentHours",
        "dateGained",
        "effectiveDate",
        "empCurrentHistoryInd",
        "employee",
        "evaluationPoints",
        "historyStatus",
        "historyStatusDesc",
        "institute",
        "instituteDesc",
        "lastReviewDate",
        "modificationData",
        "primaryResourceInd",
        "requirementType",
        "requirementTypeDesc",
        "resourceClass",
        "resourceClass1",
        "resourceClass2",
        "resourceClass3",
        "resourceClass4",
        "resourceClassDesc1",
        "resourceClassDesc2",
        "resourceClassDesc3",
        "resourceClassDesc4",
        "resourceClassName1",
        "resourceClassName2",
        "resourceClassName3",
        "resourceClassName4",
        "resourceCode",
        "resourceCodeDesc",
        "resourceGrpInd",
        "resourceLabel1",
        "resourceLabel2",
        "resourceNo1",
        "resourceType",
        "reviewByEmp",
        "reviewByName",
        "reviewByNonEmp",
        "reviewByNonEmpName",
        "reviewExpiryDate",
        "reviewReason",
        "reviewReasonDesc",
        "startDate",
        "stdTextRef",
        "stdTextRefExists"
})
public class EmpResourceServiceRetrieveForExtractReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Kept fixed so Java serialization can read streams written by earlier builds of this class,
    // as long as the fields stay compatible. Changing the value makes those streams fail with
    // InvalidClassException. It has no bearing on the XML form, which the JAXB annotations
    // control.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below take no part in marshalling. Every field must also be named in propOrder. A mapped
    // field missing from that list, or a list entry with no matching field, makes JAXBContext
    // creation fail. The element name defaults to the field name, so renaming a field renames its
    // XML element. Every element is optional in the schema, so any field may be null after
    // unmarshalling, and a null field is left out when marshalling.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authByEmpName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authByNonEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authByNonEmpName;
    // Dates in this reply are xs:string, not xs:date, so JAXB does no parsing or format checking.
    // The text passes through exactly as sent, and any ordering must be done after the caller
    // parses it.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedByDate;
    // authorisedByEmp and authByNonEmp are independent fields. Nothing here stops both, or
    // neither, from being set.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedByEmp;
    // xs:decimal maps to BigDecimal, so the value keeps the exact digits and scale received: 12.50
    // stays 12.50 rather than becoming a binary double. Null means the element was absent, not
    // zero.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal companyCost;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevel;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevelDesc;
    // Same decimal mapping as companyCost. Absent hours arrive as null, so arithmetic on this
    // field needs a null check first.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentHours;
    // Plain text like the other dates, with no parsing here.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String dateGained;
    // Unparsed text; no check is made against startDate.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // Unlike the other fields ending in Ind, this one is a String in the schema rather than a
    // boolean. It carries a code, not true or false, and is passed through unchecked. The request
    // DTO has a field of the same name and type.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String empCurrentHistoryInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Null when absent; this class never defaults it to zero.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evaluationPoints;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String historyStatus;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String historyStatusDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String institute;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String instituteDesc;
    // Unparsed text; nothing here checks that it falls before reviewExpiryDate.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String lastReviewDate;
    // A plain string with no structure imposed by this class.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String modificationData;
    // A Boolean wrapper rather than boolean, so an absent element stays null instead of reading as
    // false. Three states are possible: true, false and null.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryResourceInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String requirementType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String requirementTypeDesc;
    // resourceClass and the numbered resourceClass1 to resourceClass4 are five separate elements.
    // Setting one never fills or clears another.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass4;
    // Nothing here ties resourceClassDesc1 to resourceClass1, or resourceClassName1 to either,
    // beyond the shared suffix. A description may be present without its class, or the reverse.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDesc1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDesc2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDesc3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDesc4;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassName1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassName2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassName3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassName4;
    // resourceCode and resourceCodeDesc are set independently; the description is never looked up
    // or derived in this class.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDesc;
    // The same three-state Boolean as primaryResourceInd: null means absent, not false.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resourceGrpInd;
    // Only two label fields and a single resourceNo1 exist. Adding another means a new field, a
    // new propOrder entry and new accessors.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceLabel1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceLabel2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceNo1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // reviewByEmp and reviewByNonEmp are likewise independent, and the matching name fields are
    // never derived from them here.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByNonEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByNonEmpName;
    // Unparsed text, passed through as sent.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewExpiryDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewReason;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewReasonDesc;
    // Unparsed text; the request DTO's startDate is a separate value and is never copied here.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextRef;
    // Also a three-state Boolean. Nothing in this class keeps it consistent with stdTextRef; the
    // two are set independently, so either may be present without the other.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTextRefExists;

    /**
     * Gets the value of the authByEmpName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthByEmpName() {
        // Returns exactly what was unmarshalled, or null if the element was absent. This class
        // does no trimming or defaulting on any String field.
        return authByEmpName;
    }

    /**
     * Sets the value of the authByEmpName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthByEmpName(String value) {
        // None of the setters validate. Any string, including an empty one, is stored as given. An
        // empty string is written as an empty element, whereas null omits the element entirely.
        this.authByEmpName = value;
    }

    /**
     * Gets the value of the authByNonEmp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthByNonEmp() {
        return authByNonEmp;
    }

    /**
     * Sets the value of the authByNonEmp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthByNonEmp(String value) {
        this.authByNonEmp = value;
    }

    /**
     * Gets the value of the authByNonEmpName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthByNonEmpName() {
        return authByNonEmpName;
    }

    /**
     * Sets the value of the authByNonEmpName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthByNonEmpName(String value) {
        this.authByNonEmpName = value;
    }

    /**
     * Gets the value of the authorisedByDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorisedByDate() {
        return authorisedByDate;
    }

    /**
     * Sets the value of the authorisedByDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorisedByDate(String value) {
        this.authorisedByDate = value;
    }

    /**
     * Gets the value of the authorisedByEmp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorisedByEmp() {
        return authorisedByEmp;
    }

    /**
     * Sets the value of the authorisedByEmp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorisedByEmp(String value) {
        this.authorisedByEmp = value;
    }

    /**
     * Gets the value of the companyCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCompanyCost() {
        // Returns the stored reference itself, or null when the element was absent. BigDecimal
        // equals is scale-sensitive, so 1.0 and 1.00 are not equal. Compare amounts with
        // compareTo, which returns 0 for that pair.
        return companyCost;
    }

    /**
     * Sets the value of the companyCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCompanyCost(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so sharing it with the caller
        // cannot change this object later. Passing null removes the element from the marshalled
        // output.
        this.companyCost = value;
    }

    /**
     * Gets the value of the competencyLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompetencyLevel() {
        return competencyLevel;
    }

    /**
     * Sets the value of the competencyLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompetencyLevel(String value) {
        this.competencyLevel = value;
    }

    /**
     * Gets the value of the competencyLevelDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompetencyLevelDesc() {
        return competencyLevelDesc;
    }

    /**
     * Sets the value of the competencyLevelDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompetencyLevelDesc(String value) {
        this.competencyLevelDesc = value;
    }

    /**
     * Gets the value of the currentHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCurrentHours() {
        // Null when absent. As with companyCost, compare values with compareTo rather than equals.
        return currentHours;
    }

    /**
     * Sets the value of the currentHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrentHours(BigDecimal value) {
        this.currentHours = value;
    }

    /**
     * Gets the value of the dateGained property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateGained() {
        return dateGained;
    }

    /**
     * Sets the value of the dateGained property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateGained(String value) {
        this.dateGained = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the empCurrentHistoryInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpCurrentHistoryInd() {
        return empCurrentHistoryInd;
    }

    /**
     * Sets the value of the empCurrentHistoryInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpCurrentHistoryInd(String value) {
        this.empCurrentHistoryInd = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployee() {
        // Kept as a String, so any leading zeros or padding survive unchanged, which a numeric
        // type would lose.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the evaluationPoints property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEvaluationPoints() {
        // Null when absent. compareTo treats 5 and 5.0 as equal, while equals does not.
        return evaluationPoints;
    }

    /**
     * Sets the value of the evaluationPoints property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEvaluationPoints(BigDecimal value) {
        this.evaluationPoints = value;
    }

    /**
     * Gets the value of the historyStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Sets the value of the historyStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHistoryStatus(String value) {
        this.historyStatus = value;
    }

    /**
     * Gets the value of the historyStatusDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHistoryStatusDesc() {
        return historyStatusDesc;
    }

    /**
     * Sets the value of the historyStatusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHistoryStatusDesc(String value) {
        this.historyStatusDesc = value;
    }

    /**
     * Gets the value of the institute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitute() {
        return institute;
    }

    /**
     * Sets the value of the institute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitute(String value) {
        this.institute = value;
    }

    /**
     * Gets the value of the instituteDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstituteDesc() {
        return instituteDesc;
    }

    /**
     * Sets the value of the instituteDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstituteDesc(String value) {
        this.instituteDesc = value;
    }

    /**
     * Gets the value of the lastReviewDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastReviewDate() {
        return lastReviewDate;
    }

    /**
     * Sets the value of the lastReviewDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastReviewDate(String value) {
        this.lastReviewDate = value;
    }

    /**
     * Gets the value of the modificationData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModificationData() {
        return modificationData;
    }

    /**
     * Sets the value of the modificationData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModificationData(String value) {
        this.modificationData = value;
    }

    /**
     * Gets the value of the primaryResourceInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPrimaryResourceInd() {
        // Returns null when the element was absent. Assigning this straight to a boolean, or
        // testing it in an if, unboxes it and throws NullPointerException on null.
        // Boolean.TRUE.equals(getPrimaryResourceInd()) treats null as false.
        return primaryResourceInd;
    }

    /**
     * Sets the value of the primaryResourceInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrimaryResourceInd(Boolean value) {
        // Null is accepted and leaves the element out of the XML, while false is written out as
        // false. Callers that mean "no" and callers that mean "unknown" therefore produce
        // different documents.
        this.primaryResourceInd = value;
    }

    /**
     * Gets the value of the requirementType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequirementType() {
        return requirementType;
    }

    /**
     * Sets the value of the requirementType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequirementType(String value) {
        this.requirementType = value;
    }

    /**
     * Gets the value of the requirementTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequirementTypeDesc() {
        return requirementTypeDesc;
    }

    /**
     * Sets the value of the requirementTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequirementTypeDesc(String value) {
        this.requirementTypeDesc = value;
    }

    /**
     * Gets the value of the resourceClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceClass1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClass1() {
        return resourceClass1;
    }

    /**
     * Sets the value of the resourceClass1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass1(String value) {
        this.resourceClass1 = value;
    }

    /**
     * Gets the value of the resourceClass2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClass2() {
        return resourceClass2;
    }

    /**
     * Sets the value of the resourceClass2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass2(String value) {
        this.resourceClass2 = value;
    }

    /**
     * Gets the value of the resourceClass3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClass3() {
        return resourceClass3;
    }

    /**
     * Sets the value of the resourceClass3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass3(String value) {
        this.resourceClass3 = value;
    }

    /**
     * Gets the value of the resourceClass4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClass4() {
        return resourceClass4;
    }

    /**
     * Sets the value of the resourceClass4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass4(String value) {
        this.resourceClass4 = value;
    }

    /**
     * Gets the value of the resourceClassDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClassDesc1() {
        return resourceClassDesc1;
    }

    /**
     * Sets the value of the resourceClassDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClassDesc1(String value) {
        this.resourceClassDesc1 = value;
    }

    /**
     * Gets the value of the resourceClassDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClassDesc2() {
        return resourceClassDesc2;
    }

    /**
     * Sets the value of the resourceClassDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClassDesc2(String value) {
        this.resourceClassDesc2 = value;
    }

    /**
     * Gets the value of the resourceClassDesc3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClassDesc3() {
        return resourceClassDesc3;
    }

    /**
     * Sets the value of the resourceClassDesc3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClassDesc3(String value) {
        this.resourceClassDesc3 = value;
    }

    /**
     * Gets the value of the resourceClassDesc4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClassDesc4() {
        return resourceClassDesc4;
    }

    /**
     * Sets the value of the resourceClassDesc4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClassDesc4(String value) {
        this.resourceClassDesc4 = value;
    }

    /**
     * Gets the value of the resourceClassName1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClassName1() {
        return resourceClassName1;
    }

    /**
     * Sets the value of the resourceClassName1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClassName1(String value) {
        this.resourceClassName1 = value;
    }

    /**
     * Gets the value of the resourceClassName2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClassName2() {
        return resourceClassName2;
    }

    /**
     * Sets the value of the resourceClassName2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClassName2(String value) {
        this.resourceClassName2 = value;
    }

    /**
     * Gets the value of the resourceClassName3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClassName3() {
        return resourceClassName3;
    }

    /**
     * Sets the value of the resourceClassName3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClassName3(String value) {
        this.resourceClassName3 = value;
    }

    /**
     * Gets the value of the resourceClassName4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClassName4() {
        return resourceClassName4;
    }

    /**
     * Sets the value of the resourceClassName4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClassName4(String value) {
        this.resourceClassName4 = value;
    }

    /**
     * Gets the value of the resourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceCodeDesc() {
        return resourceCodeDesc;
    }

    /**
     * Sets the value of the resourceCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceCodeDesc(String value) {
        this.resourceCodeDesc = value;
    }

    /**
     * Gets the value of the resourceGrpInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getResourceGrpInd() {
        // May return null, so unbox only after a null check.
        return resourceGrpInd;
    }

    /**
     * Sets the value of the resourceGrpInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResourceGrpInd(Boolean value) {
        // Null omits the element; false is written out as false.
        this.resourceGrpInd = value;
    }

    /**
     * Gets the value of the resourceLabel1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceLabel1() {
        return resourceLabel1;
    }

    /**
     * Sets the value of the resourceLabel1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceLabel1(String value) {
        this.resourceLabel1 = value;
    }

    /**
     * Gets the value of the resourceLabel2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceLabel2() {
        return resourceLabel2;
    }

    /**
     * Sets the value of the resourceLabel2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceLabel2(String value) {
        this.resourceLabel2 = value;
    }

    /**
     * Gets the value of the resourceNo1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceNo1() {
        return resourceNo1;
    }

    /**
     * Sets the value of the resourceNo1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceNo1(String value) {
        this.resourceNo1 = value;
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
     * Gets the value of the reviewByEmp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewByEmp() {
        return reviewByEmp;
    }

    /**
     * Sets the value of the reviewByEmp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewByEmp(String value) {
        this.reviewByEmp = value;
    }

    /**
     * Gets the value of the reviewByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewByName() {
        return reviewByName;
    }

    /**
     * Sets the value of the reviewByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewByName(String value) {
        this.reviewByName = value;
    }

    /**
     * Gets the value of the reviewByNonEmp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewByNonEmp() {
        return reviewByNonEmp;
    }

    /**
     * Sets the value of the reviewByNonEmp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewByNonEmp(String value) {
        this.reviewByNonEmp = value;
    }

    /**
     * Gets the value of the reviewByNonEmpName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewByNonEmpName() {
        return reviewByNonEmpName;
    }

    /**
     * Sets the value of the reviewByNonEmpName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewByNonEmpName(String value) {
        this.reviewByNonEmpName = value;
    }

    /**
     * Gets the value of the reviewExpiryDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewExpiryDate() {
        return reviewExpiryDate;
    }

    /**
     * Sets the value of the reviewExpiryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewExpiryDate(String value) {
        this.reviewExpiryDate = value;
    }

    /**
     * Gets the value of the reviewReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewReason() {
        return reviewReason;
    }

    /**
     * Sets the value of the reviewReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewReason(String value) {
        this.reviewReason = value;
    }

    /**
     * Gets the value of the reviewReasonDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewReasonDesc() {
        return reviewReasonDesc;
    }

    /**
     * Sets the value of the reviewReasonDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewReasonDesc(String value) {
        this.reviewReasonDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stdTextRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStdTextRef() {
        return stdTextRef;
    }

    /**
     * Sets the value of the stdTextRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStdTextRef(String value) {
        // Does not touch stdTextRefExists; a caller that sets one must set the other itself if
        // they are to agree.
        this.stdTextRef = value;
    }

    /**
     * Gets the value of the stdTextRefExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getStdTextRefExists() {
        // May return null, which only says the element was absent; unbox only after a null check.
        return stdTextRefExists;
    }

    /**
     * Sets the value of the stdTextRefExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStdTextRefExists(Boolean value) {
        this.stdTextRefExists = value;
    }

}
