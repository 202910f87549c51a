package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnRequirementsServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosnRequirementsServiceReadRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnCompetencyLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompetencyLevelDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEvaluationPoints" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMandatoryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnModificationData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPositionTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequirementIndDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequirementType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequirementTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequirementWeight" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequisitionPositionTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequisitionResourceDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequisitionTrainCourseDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceReadRequiredAttributesDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompetencyLevel",
    "returnCompetencyLevelDesc",
    "returnEffectiveDate",
    "returnEvaluationPoints",
    "returnMandatoryInd",
    "returnModificationData",
    "returnPositionTitle",
    "returnRequirementIndDesc",
    "returnRequirementType",
    "returnRequirementTypeDesc",
    "returnRequirementWeight",
    "returnRequisitionPositionTitle",
    "returnRequisitionResourceDesc",
    "returnRequisitionTrainCourseDesc"
})
public class PosnRequirementsServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares only this number to decide whether a stream matches the class.
    // It therefore stays 1 across edits to the fields. A field whose type changes fails when that
    // field is read, not at this check.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds the fields directly and ignores the getters and setters, so
    // each element is named after its field. Every field must also appear in propOrder on the
    // class. A field left out of that list, or a list entry with no field, makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevel;
    // Each flag is a Boolean wrapper because the schema marks it minOccurs="0". Null means the
    // element was absent, which is distinct from an explicit false. When marshalling, a null flag
    // writes no element at all.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevelDesc;
    // Every element is qualified with the posnrequirements namespace. An incoming element with the
    // same local name in any other namespace does not bind to its field, and the field stays null.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvaluationPoints;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandatoryInd;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModificationData;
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
    // Among the requisition values, only the title and the two descriptions have a flag here. The
    // extract reply's requisitionPosition, requisitionResourceClass, requisitionResourceCode and
    // requisitionTrainCourse have no returnX counterpart, and neither does its position.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionPositionTitle;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionResourceDesc;
    // This is the last entry in propOrder. A new flag needs both a field and a propOrder entry,
    // and its place in that list sets where it appears in the element sequence the schema defines.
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
        // Returns the field exactly as stored, with no default. Unboxing a null result, as in if
        // (getReturnCompetencyLevel()), throws NullPointerException. Test with
        // Boolean.TRUE.equals(...) or check for null first; every getter in this class behaves the
        // same way.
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
        // Passing null puts the flag back into the absent state, so the element is left out of the
        // next marshalled message instead of being sent as false.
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
