package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields, not the accessors below. The propOrder list
 * sets the element order in the XML. It must name every bound field, so adding or renaming a flag
 * means editing this list too. A mismatch makes creating the JAXB context fail. The list is
 * currently alphabetical, and the XML follows it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrieveRequiredAttributesDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompetencyLevel",
    "returnCompetencyLevelDesc",
    "returnEffectiveDate",
    "returnEvaluationPoints",
    "returnMandatoryInd",
    "returnModificationData",
    "returnPosition",
    "returnPositionTitle",
    "returnRequirementIndDesc",
    "returnRequirementType",
    "returnRequirementTypeDesc",
    "returnRequirementWeight",
    "returnRequisitionPosition",
    "returnRequisitionPositionTitle",
    "returnRequisitionResourceClass",
    "returnRequisitionResourceCode",
    "returnRequisitionResourceDesc",
    "returnRequisitionTrainCourse",
    "returnRequisitionTrainCourseDesc"
})
public class PosnRequirementsServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value has stayed fixed, so Java serialization will not detect incompatible field
    // changes. Changing it makes existing serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All the flags are Boolean wrappers, not boolean. Each one therefore has three states: null
    // when the element was absent, true, or false. None of these elements is nillable, so a null
    // flag is left out of the XML entirely when marshalling. An element in a namespace other than
    // the one named here is not matched and leaves its flag null.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevel;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevelDesc;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvaluationPoints;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandatoryInd;
    // Like every other flag here, it has no default. Whether an unset value means include or
    // exclude is decided outside this class.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModificationData;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementIndDesc;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementType;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementTypeDesc;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementWeight;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionPosition;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionPositionTitle;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionResourceClass;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionResourceCode;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionResourceDesc;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionTrainCourse;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionTrainCourseDesc;

    /**
     * Default no-arg constructor
     * 
     */
    public PosnRequirementsServiceRetrieveRequiredAttributesDTO() {
        // JAXB needs this public no-arg constructor to create instances when unmarshalling. Every
        // flag begins as null, which marshals as no element at all.
        super();
    }

    /**
     * Gets the value of the returnCompetencyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompetencyLevel() {
        // This can return null when the element was missing from the message. Unboxing the result
        // directly into a boolean throws a NullPointerException in that case.
        return returnCompetencyLevel;
    }

    /**
     * Sets the value of the returnCompetencyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompetencyLevel(Boolean value) {
        // Passing null is allowed. It removes the element from the next marshalled output, which
        // is different from sending false.
        this.returnCompetencyLevel = value;
    }

    /**
     * Gets the value of the returnCompetencyLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompetencyLevelDesc() {
        return returnCompetencyLevelDesc;
    }

    /**
     * Sets the value of the returnCompetencyLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompetencyLevelDesc(Boolean value) {
        this.returnCompetencyLevelDesc = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnEvaluationPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvaluationPoints() {
        return returnEvaluationPoints;
    }

    /**
     * Sets the value of the returnEvaluationPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvaluationPoints(Boolean value) {
        this.returnEvaluationPoints = value;
    }

    /**
     * Gets the value of the returnMandatoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMandatoryInd() {
        // Returns null, not false, when the flag was never sent or set.
        return returnMandatoryInd;
    }

    /**
     * Sets the value of the returnMandatoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMandatoryInd(Boolean value) {
        this.returnMandatoryInd = value;
    }

    /**
     * Gets the value of the returnModificationData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModificationData() {
        return returnModificationData;
    }

    /**
     * Sets the value of the returnModificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModificationData(Boolean value) {
        this.returnModificationData = value;
    }

    /**
     * Gets the value of the returnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnRequirementIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequirementIndDesc() {
        // Returns null, not false, when the flag was never sent or set.
        return returnRequirementIndDesc;
    }

    /**
     * Sets the value of the returnRequirementIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequirementIndDesc(Boolean value) {
        this.returnRequirementIndDesc = value;
    }

    /**
     * Gets the value of the returnRequirementType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequirementType() {
        return returnRequirementType;
    }

    /**
     * Sets the value of the returnRequirementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequirementType(Boolean value) {
        this.returnRequirementType = value;
    }

    /**
     * Gets the value of the returnRequirementTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequirementTypeDesc() {
        return returnRequirementTypeDesc;
    }

    /**
     * Sets the value of the returnRequirementTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequirementTypeDesc(Boolean value) {
        this.returnRequirementTypeDesc = value;
    }

    /**
     * Gets the value of the returnRequirementWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequirementWeight() {
        return returnRequirementWeight;
    }

    /**
     * Sets the value of the returnRequirementWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequirementWeight(Boolean value) {
        this.returnRequirementWeight = value;
    }

    /**
     * Gets the value of the returnRequisitionPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionPosition() {
        return returnRequisitionPosition;
    }

    /**
     * Sets the value of the returnRequisitionPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionPosition(Boolean value) {
        this.returnRequisitionPosition = value;
    }

    /**
     * Gets the value of the returnRequisitionPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionPositionTitle() {
        return returnRequisitionPositionTitle;
    }

    /**
     * Sets the value of the returnRequisitionPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionPositionTitle(Boolean value) {
        this.returnRequisitionPositionTitle = value;
    }

    /**
     * Gets the value of the returnRequisitionResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionResourceClass() {
        return returnRequisitionResourceClass;
    }

    /**
     * Sets the value of the returnRequisitionResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionResourceClass(Boolean value) {
        this.returnRequisitionResourceClass = value;
    }

    /**
     * Gets the value of the returnRequisitionResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionResourceCode() {
        return returnRequisitionResourceCode;
    }

    /**
     * Sets the value of the returnRequisitionResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionResourceCode(Boolean value) {
        this.returnRequisitionResourceCode = value;
    }

    /**
     * Gets the value of the returnRequisitionResourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionResourceDesc() {
        return returnRequisitionResourceDesc;
    }

    /**
     * Sets the value of the returnRequisitionResourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionResourceDesc(Boolean value) {
        this.returnRequisitionResourceDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionTrainCourse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionTrainCourse() {
        return returnRequisitionTrainCourse;
    }

    /**
     * Sets the value of the returnRequisitionTrainCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionTrainCourse(Boolean value) {
        this.returnRequisitionTrainCourse = value;
    }

    /**
     * Gets the value of the returnRequisitionTrainCourseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionTrainCourseDesc() {
        return returnRequisitionTrainCourseDesc;
    }

    /**
     * Sets the value of the returnRequisitionTrainCourseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionTrainCourseDesc(Boolean value) {
        // Setting null drops the element from the marshalled XML rather than writing false.
        this.returnRequisitionTrainCourseDesc = value;
    }

}
