package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the getters and setters, so each field name is also its XML
 * element name and renaming one changes the wire format. Every mapped field must appear in
 * propOrder. JAXB rejects the class when the context is built if a field is missing from the list
 * or a listed name has no field. The list also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // With an explicit value, Java serialization does not derive one from the class shape. Streams
    // written before a field was added or removed still read, and fields they lack are left null.
    private static final long serialVersionUID = 1L;
    // Each element is qualified by the same namespace as the type. An incoming element in any
    // other namespace does not bind to this field. Boolean rather than boolean lets a flag be
    // absent: a null field is omitted when marshalling, and a missing element leaves the field
    // null.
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
    // Last entry in propOrder. A new flag must be added to that list as well as declared here, at
    // the position where its element should appear.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionTrainCourseDesc;

    /**
     * Gets the value of the returnCompetencyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompetencyLevel() {
        // Returns null when the flag was never set or was not in the input. Unboxing the result
        // straight to boolean would then throw NullPointerException.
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
        // Null is accepted and clears the flag, so the element is left out on output. That is
        // distinct from sending false.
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
        this.returnRequisitionTrainCourseDesc = value;
    }

}
