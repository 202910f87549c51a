package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpResourceServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpResourceServiceReadReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authByEmpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authByNonEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authByNonEmpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authorisedByDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authorisedByEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="competencyLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="competencyLevelDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currentHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dateGained" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="empCurrentHistoryInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="evaluationPoints" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="historyStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="historyStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="institute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="instituteDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastReviewDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modificationData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primaryResourceInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="requirementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requirementTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resCertDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClass1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClass2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClass3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClass4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClassDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClassDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClassDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClassDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClassName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClassName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClassName3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClassName4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceGrpInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="resourceLabel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceLabel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceNo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceNo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewByEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewByNonEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewByNonEmpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stdTextRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stdTextRefExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceReadReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "resCertDesc",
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
    "resourceNo2",
    "resourceType",
    "reviewByEmp",
    "reviewByName",
    "reviewByNonEmp",
    "reviewByNonEmpName",
    "reviewExpiryDate",
    "reviewReason",
    "reviewReasonDesc",
    "stdTextRef",
    "stdTextRefExists"
})
public class EmpResourceServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Deserialization checks this value, not the field list. Adding or removing fields keeps older
    // serialized instances readable, and any field missing from the stream is left null. Changing
    // the number makes every instance serialized before the change fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter has no effect on marshalling. No element name is
    // given, so each element is named after its field, and renaming a field renames the element on
    // the wire. Every field must also appear, spelled the same, in propOrder, which fixes the
    // order of the XML sequence. If one is missing, creating the JAXBContext fails. The explicit
    // namespace puts each element in the empresource namespace rather than the namespace of the
    // base type shown in the schema.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authByEmpName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authByNonEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authByNonEmpName;
    // Held as xs:string, so JAXB does no date parsing or format check and passes the text through
    // as received. The same holds for dateGained, effectiveDate, lastReviewDate and
    // reviewExpiryDate. To compare or order these as dates, the caller must parse them first.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedByDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedByEmp;
    // xs:decimal binds to BigDecimal, which keeps the scale that was sent. "12.50" unmarshals with
    // scale 2 and is not equals() to new BigDecimal("12.5"), so compare values with compareTo. The
    // field is null when the element is absent, because every element here is minOccurs 0.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal companyCost;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevel;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevelDesc;
    // Same BigDecimal rule as companyCost. "8.0" and "8" have equal value under compareTo but
    // differ under equals.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentHours;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String dateGained;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // Typed String, unlike the Boolean primaryResourceInd, resourceGrpInd and stdTextRefExists.
    // Whatever text arrives is kept as is and not reduced to true or false.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String empCurrentHistoryInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // BigDecimal again, so no rounding happens on the way in or out. The scale received is the
    // scale held.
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
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String lastReviewDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String modificationData;
    // Boolean wrapper rather than boolean, so an absent element reads as null, which is distinct
    // from false.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryResourceInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String requirementType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String requirementTypeDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resCertDesc;
    // This unnumbered resourceClass stands beside the numbered sets. Each index 1 to 4 has its own
    // resourceClass, resourceClassDesc and resourceClassName field and no array. A new index
    // therefore needs a field in each group plus matching propOrder entries.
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
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDesc;
    // Boolean wrapper; null means the element was absent, not false.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resourceGrpInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceLabel1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceLabel2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceNo1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceNo2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByNonEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByNonEmpName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewExpiryDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewReason;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewReasonDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextRef;
    // Boolean wrapper, and independent of stdTextRef. This class derives neither field from the
    // other, so the two can disagree if set separately.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTextRefExists;

    /**
     * Gets the value of the authByEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthByEmpName() {
        // Returns the stored reference. It is null whenever the element was absent from the reply.
        return authByEmpName;
    }

    /**
     * Sets the value of the authByEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthByEmpName(String value) {
        // Stores the value without copying or checking. A null makes the marshaller leave the
        // element out rather than write an empty one.
        this.authByEmpName = value;
    }

    /**
     * Gets the value of the authByNonEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthByNonEmp() {
        return authByNonEmp;
    }

    /**
     * Sets the value of the authByNonEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthByNonEmp(String value) {
        this.authByNonEmp = value;
    }

    /**
     * Gets the value of the authByNonEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthByNonEmpName() {
        return authByNonEmpName;
    }

    /**
     * Sets the value of the authByNonEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthByNonEmpName(String value) {
        this.authByNonEmpName = value;
    }

    /**
     * Gets the value of the authorisedByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedByDate() {
        // Returns the raw text exactly as received. An empty string and null are different here:
        // empty means the element was present with no content.
        return authorisedByDate;
    }

    /**
     * Sets the value of the authorisedByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedByDate(String value) {
        this.authorisedByDate = value;
    }

    /**
     * Gets the value of the authorisedByEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedByEmp() {
        return authorisedByEmp;
    }

    /**
     * Sets the value of the authorisedByEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedByEmp(String value) {
        this.authorisedByEmp = value;
    }

    /**
     * Gets the value of the companyCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompanyCost() {
        // BigDecimal is immutable, so handing out the field exposes no state the caller could
        // change.
        return companyCost;
    }

    /**
     * Sets the value of the companyCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompanyCost(BigDecimal value) {
        // No rounding or scale change is applied. xs:decimal has no exponent form, so a value such
        // as new BigDecimal("1E+3") must go out in plain digits as 1000.
        this.companyCost = value;
    }

    /**
     * Gets the value of the competencyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyLevel() {
        return competencyLevel;
    }

    /**
     * Sets the value of the competencyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyLevel(String value) {
        this.competencyLevel = value;
    }

    /**
     * Gets the value of the competencyLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyLevelDesc() {
        return competencyLevelDesc;
    }

    /**
     * Sets the value of the competencyLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyLevelDesc(String value) {
        this.competencyLevelDesc = value;
    }

    /**
     * Gets the value of the currentHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentHours() {
        // Null when the element was absent. Calling a BigDecimal method on the result without a
        // null check throws NullPointerException.
        return currentHours;
    }

    /**
     * Sets the value of the currentHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentHours(BigDecimal value) {
        // Stored with the scale the caller gave. 7.50 is written with two decimals, 7.5 with one.
        this.currentHours = value;
    }

    /**
     * Gets the value of the dateGained property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateGained() {
        return dateGained;
    }

    /**
     * Sets the value of the dateGained property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateGained(String value) {
        this.dateGained = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the empCurrentHistoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpCurrentHistoryInd() {
        return empCurrentHistoryInd;
    }

    /**
     * Sets the value of the empCurrentHistoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpCurrentHistoryInd(String value) {
        this.empCurrentHistoryInd = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the evaluationPoints property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEvaluationPoints() {
        // Same null and scale rules as the other BigDecimal getters.
        return evaluationPoints;
    }

    /**
     * Sets the value of the evaluationPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEvaluationPoints(BigDecimal value) {
        // Stores the caller's BigDecimal as given, with its scale unchanged.
        this.evaluationPoints = value;
    }

    /**
     * Gets the value of the historyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Sets the value of the historyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryStatus(String value) {
        this.historyStatus = value;
    }

    /**
     * Gets the value of the historyStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryStatusDesc() {
        return historyStatusDesc;
    }

    /**
     * Sets the value of the historyStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryStatusDesc(String value) {
        this.historyStatusDesc = value;
    }

    /**
     * Gets the value of the institute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitute() {
        return institute;
    }

    /**
     * Sets the value of the institute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitute(String value) {
        this.institute = value;
    }

    /**
     * Gets the value of the instituteDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstituteDesc() {
        return instituteDesc;
    }

    /**
     * Sets the value of the instituteDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstituteDesc(String value) {
        this.instituteDesc = value;
    }

    /**
     * Gets the value of the lastReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastReviewDate() {
        return lastReviewDate;
    }

    /**
     * Sets the value of the lastReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastReviewDate(String value) {
        this.lastReviewDate = value;
    }

    /**
     * Gets the value of the modificationData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModificationData() {
        return modificationData;
    }

    /**
     * Sets the value of the modificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationData(String value) {
        this.modificationData = value;
    }

    /**
     * Gets the value of the primaryResourceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimaryResourceInd() {
        // May return null. Unboxing it, as in if (dto.getPrimaryResourceInd()), throws
        // NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats absent
        // as false instead.
        return primaryResourceInd;
    }

    /**
     * Sets the value of the primaryResourceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryResourceInd(Boolean value) {
        // Passing null drops the element from the output. Only Boolean.FALSE writes false.
        this.primaryResourceInd = value;
    }

    /**
     * Gets the value of the requirementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirementType() {
        return requirementType;
    }

    /**
     * Sets the value of the requirementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirementType(String value) {
        this.requirementType = value;
    }

    /**
     * Gets the value of the requirementTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirementTypeDesc() {
        return requirementTypeDesc;
    }

    /**
     * Sets the value of the requirementTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirementTypeDesc(String value) {
        this.requirementTypeDesc = value;
    }

    /**
     * Gets the value of the resCertDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResCertDesc() {
        return resCertDesc;
    }

    /**
     * Sets the value of the resCertDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResCertDesc(String value) {
        this.resCertDesc = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass1() {
        return resourceClass1;
    }

    /**
     * Sets the value of the resourceClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass1(String value) {
        this.resourceClass1 = value;
    }

    /**
     * Gets the value of the resourceClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass2() {
        return resourceClass2;
    }

    /**
     * Sets the value of the resourceClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass2(String value) {
        this.resourceClass2 = value;
    }

    /**
     * Gets the value of the resourceClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass3() {
        return resourceClass3;
    }

    /**
     * Sets the value of the resourceClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass3(String value) {
        this.resourceClass3 = value;
    }

    /**
     * Gets the value of the resourceClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass4() {
        return resourceClass4;
    }

    /**
     * Sets the value of the resourceClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass4(String value) {
        this.resourceClass4 = value;
    }

    /**
     * Gets the value of the resourceClassDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassDesc1() {
        return resourceClassDesc1;
    }

    /**
     * Sets the value of the resourceClassDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassDesc1(String value) {
        this.resourceClassDesc1 = value;
    }

    /**
     * Gets the value of the resourceClassDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassDesc2() {
        return resourceClassDesc2;
    }

    /**
     * Sets the value of the resourceClassDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassDesc2(String value) {
        this.resourceClassDesc2 = value;
    }

    /**
     * Gets the value of the resourceClassDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassDesc3() {
        return resourceClassDesc3;
    }

    /**
     * Sets the value of the resourceClassDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassDesc3(String value) {
        this.resourceClassDesc3 = value;
    }

    /**
     * Gets the value of the resourceClassDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassDesc4() {
        return resourceClassDesc4;
    }

    /**
     * Sets the value of the resourceClassDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassDesc4(String value) {
        this.resourceClassDesc4 = value;
    }

    /**
     * Gets the value of the resourceClassName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassName1() {
        return resourceClassName1;
    }

    /**
     * Sets the value of the resourceClassName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassName1(String value) {
        this.resourceClassName1 = value;
    }

    /**
     * Gets the value of the resourceClassName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassName2() {
        return resourceClassName2;
    }

    /**
     * Sets the value of the resourceClassName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassName2(String value) {
        this.resourceClassName2 = value;
    }

    /**
     * Gets the value of the resourceClassName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassName3() {
        return resourceClassName3;
    }

    /**
     * Sets the value of the resourceClassName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassName3(String value) {
        this.resourceClassName3 = value;
    }

    /**
     * Gets the value of the resourceClassName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassName4() {
        return resourceClassName4;
    }

    /**
     * Sets the value of the resourceClassName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassName4(String value) {
        this.resourceClassName4 = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDesc() {
        return resourceCodeDesc;
    }

    /**
     * Sets the value of the resourceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDesc(String value) {
        this.resourceCodeDesc = value;
    }

    /**
     * Gets the value of the resourceGrpInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceGrpInd() {
        // Null when absent, with the same unboxing hazard as getPrimaryResourceInd.
        return resourceGrpInd;
    }

    /**
     * Sets the value of the resourceGrpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceGrpInd(Boolean value) {
        // Null omits the element; it does not write false.
        this.resourceGrpInd = value;
    }

    /**
     * Gets the value of the resourceLabel1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceLabel1() {
        return resourceLabel1;
    }

    /**
     * Sets the value of the resourceLabel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceLabel1(String value) {
        this.resourceLabel1 = value;
    }

    /**
     * Gets the value of the resourceLabel2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceLabel2() {
        return resourceLabel2;
    }

    /**
     * Sets the value of the resourceLabel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceLabel2(String value) {
        this.resourceLabel2 = value;
    }

    /**
     * Gets the value of the resourceNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceNo1() {
        return resourceNo1;
    }

    /**
     * Sets the value of the resourceNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceNo1(String value) {
        this.resourceNo1 = value;
    }

    /**
     * Gets the value of the resourceNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceNo2() {
        return resourceNo2;
    }

    /**
     * Sets the value of the resourceNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceNo2(String value) {
        this.resourceNo2 = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the reviewByEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewByEmp() {
        return reviewByEmp;
    }

    /**
     * Sets the value of the reviewByEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewByEmp(String value) {
        this.reviewByEmp = value;
    }

    /**
     * Gets the value of the reviewByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewByName() {
        return reviewByName;
    }

    /**
     * Sets the value of the reviewByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewByName(String value) {
        this.reviewByName = value;
    }

    /**
     * Gets the value of the reviewByNonEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewByNonEmp() {
        return reviewByNonEmp;
    }

    /**
     * Sets the value of the reviewByNonEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewByNonEmp(String value) {
        this.reviewByNonEmp = value;
    }

    /**
     * Gets the value of the reviewByNonEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewByNonEmpName() {
        return reviewByNonEmpName;
    }

    /**
     * Sets the value of the reviewByNonEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewByNonEmpName(String value) {
        this.reviewByNonEmpName = value;
    }

    /**
     * Gets the value of the reviewExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewExpiryDate() {
        return reviewExpiryDate;
    }

    /**
     * Sets the value of the reviewExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewExpiryDate(String value) {
        this.reviewExpiryDate = value;
    }

    /**
     * Gets the value of the reviewReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewReason() {
        return reviewReason;
    }

    /**
     * Sets the value of the reviewReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewReason(String value) {
        this.reviewReason = value;
    }

    /**
     * Gets the value of the reviewReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewReasonDesc() {
        return reviewReasonDesc;
    }

    /**
     * Sets the value of the reviewReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewReasonDesc(String value) {
        this.reviewReasonDesc = value;
    }

    /**
     * Gets the value of the stdTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdTextRef() {
        return stdTextRef;
    }

    /**
     * Sets the value of the stdTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdTextRef(String value) {
        this.stdTextRef = value;
    }

    /**
     * Gets the value of the stdTextRefExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdTextRefExists() {
        // Null when absent. This getter does not look at stdTextRef to fill in a value.
        return stdTextRefExists;
    }

    /**
     * Sets the value of the stdTextRefExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdTextRefExists(Boolean value) {
        // Sets only this flag. stdTextRef is left as it was.
        this.stdTextRefExists = value;
    }

}
