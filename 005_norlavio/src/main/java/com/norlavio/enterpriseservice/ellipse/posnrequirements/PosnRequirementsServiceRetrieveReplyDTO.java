package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so each field name is also its element name, and propOrder must list every
 * mapped field exactly once. A missing or extra name makes JAXB reject the class when the context
 * is built. The list also sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrieveReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PosnRequirementsServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed value keeps Java serialization compatible across field additions and removals.
    // Fields absent from an older stream read back as null.
    private static final long serialVersionUID = 1L;
    // Every element uses the type's namespace. An element arriving in a different namespace is not
    // bound, and the field stays null.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevel;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevelDesc;
    // Held as a String. No date parsing or validation happens in this class, so the text is
    // exactly what was received or set.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // BigDecimal keeps the decimal value exactly, with no binary rounding. Use compareTo to
    // compare values: equals also checks scale, so 2.0 and 2.00 are unequal under it.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evaluationPoints;
    // Boolean, not boolean, so an absent element stays null rather than becoming false.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandatoryInd;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String modificationData;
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
    // Same decimal rules as evaluationPoints. Compare with compareTo, because equals treats values
    // of differing scale as different.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requirementWeight;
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
        // Returns null when the element was absent or the field was never set. The same holds for
        // every getter in this class.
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
        // Null is stored as given and makes the element disappear on output, rather than appearing
        // empty.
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
        // May return null. Calling arithmetic on the result without a check throws
        // NullPointerException.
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
        // The reference is stored as passed, and null removes the element from the output.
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
        // May return null, which is neither true nor false. Unboxing it directly throws
        // NullPointerException.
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
        // May return null when no weight was received. Treating null as zero is a choice for the
        // caller.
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
