package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnRequirementsServiceRetrieveForExtractReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosnRequirementsServiceRetrieveForExtractReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="competencyLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="competencyLevelDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="evaluationPoints" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="mandatoryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="modificationData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="positionTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requirementIndDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requirementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requirementTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requirementWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="requisitionPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requisitionPositionTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requisitionResourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requisitionResourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requisitionResourceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requisitionTrainCourse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requisitionTrainCourseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrieveForExtractReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "competencyLevel",
    "competencyLevelDesc",
    "effectiveDate",
    "evaluationPoints",
    "mandatoryInd",
    "modificationData",
    "position",
    "positionTitle",
    "requirementIndDesc",
    "requirementType",
    "requirementTypeDesc",
    "requirementWeight",
    "requisitionPosition",
    "requisitionPositionTitle",
    "requisitionResourceClass",
    "requisitionResourceCode",
    "requisitionResourceDesc",
    "requisitionTrainCourse",
    "requisitionTrainCourseDesc"
})
public class PosnRequirementsServiceRetrieveForExtractReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1; a retyped field here fails on deserialization of that field rather than at the
    // version check.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly under their own names, and all nineteen must match
    // the propOrder entries on the class. Reordering that list changes the element order in the
    // marshalled reply. Every element is minOccurs="0", so any field here can be null.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevel;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevelDesc;
    // Declared as xs:string, so no date parsing or format check happens in this class. Whatever
    // text arrives is kept as is, and any interpretation is left to the caller.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // xs:decimal maps to BigDecimal, which keeps the exact digits and scale. For example, "2.50"
    // arrives with unscaled value 250 and scale 2. equals treats 2.5 and 2.50 as different, while
    // compareTo returns 0, so compare amounts with compareTo. Null means the element was absent,
    // not zero.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evaluationPoints;
    // xs:boolean accepts the lexical forms true, false, 1 and 0, so 1 and 0 arrive here as TRUE
    // and FALSE. An absent element leaves null, which throws NullPointerException if unboxed.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandatoryInd;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String modificationData;
    // Same element name as the request DTO's position, but the two fields are declared separately
    // in each type.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requirementIndDesc;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requirementType;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requirementTypeDesc;
    // A decimal like evaluationPoints, with the same scale rules. Null means no weight was sent,
    // which is not the same as a weight of zero.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requirementWeight;
    // This code value has no return flag in the read required-attributes DTO. Of the requisition
    // values, only the title and the descriptions have one.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionPosition;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionPositionTitle;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionResourceClass;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionResourceCode;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionResourceDesc;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionTrainCourse;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionTrainCourseDesc;

    /**
     * Gets the value of the competencyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyLevel() {
        // Returns the stored value without defaulting. Null here means the competencyLevel element
        // was absent from the reply.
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
        // Strings are immutable, so storing the reference shares nothing changeable. Passing null
        // drops the element from the next marshalled reply.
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
     * Gets the value of the evaluationPoints property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEvaluationPoints() {
        // BigDecimal is immutable, so handing out the stored instance lets no caller change this
        // reply's value.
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
        // The scale given here carries into the marshalled text. For example, new BigDecimal("3")
        // writes 3, while new BigDecimal("3.00") writes 3.00.
        this.evaluationPoints = value;
    }

    /**
     * Gets the value of the mandatoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMandatoryInd() {
        // Unboxing a null result into boolean throws NullPointerException, so check for null, or
        // use Boolean.TRUE.equals, when the element may be absent.
        return mandatoryInd;
    }

    /**
     * Sets the value of the mandatoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatoryInd(Boolean value) {
        this.mandatoryInd = value;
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
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the requirementIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirementIndDesc() {
        return requirementIndDesc;
    }

    /**
     * Sets the value of the requirementIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirementIndDesc(String value) {
        this.requirementIndDesc = value;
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
     * Gets the value of the requirementWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequirementWeight() {
        return requirementWeight;
    }

    /**
     * Sets the value of the requirementWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequirementWeight(BigDecimal value) {
        this.requirementWeight = value;
    }

    /**
     * Gets the value of the requisitionPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionPosition() {
        return requisitionPosition;
    }

    /**
     * Sets the value of the requisitionPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionPosition(String value) {
        this.requisitionPosition = value;
    }

    /**
     * Gets the value of the requisitionPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionPositionTitle() {
        return requisitionPositionTitle;
    }

    /**
     * Sets the value of the requisitionPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionPositionTitle(String value) {
        this.requisitionPositionTitle = value;
    }

    /**
     * Gets the value of the requisitionResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionResourceClass() {
        return requisitionResourceClass;
    }

    /**
     * Sets the value of the requisitionResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionResourceClass(String value) {
        this.requisitionResourceClass = value;
    }

    /**
     * Gets the value of the requisitionResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionResourceCode() {
        return requisitionResourceCode;
    }

    /**
     * Sets the value of the requisitionResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionResourceCode(String value) {
        this.requisitionResourceCode = value;
    }

    /**
     * Gets the value of the requisitionResourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionResourceDesc() {
        return requisitionResourceDesc;
    }

    /**
     * Sets the value of the requisitionResourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionResourceDesc(String value) {
        this.requisitionResourceDesc = value;
    }

    /**
     * Gets the value of the requisitionTrainCourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionTrainCourse() {
        return requisitionTrainCourse;
    }

    /**
     * Sets the value of the requisitionTrainCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionTrainCourse(String value) {
        this.requisitionTrainCourse = value;
    }

    /**
     * Gets the value of the requisitionTrainCourseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionTrainCourseDesc() {
        return requisitionTrainCourseDesc;
    }

    /**
     * Sets the value of the requisitionTrainCourseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionTrainCourseDesc(String value) {
        this.requisitionTrainCourseDesc = value;
    }

}
