package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnComptcyLevel",
    "returnComptcyLevelDesc",
    "returnCourseId",
    "returnCourseMajorRev",
    "returnCourseTitle",
    "returnNationalTrainStdCode",
    "returnNationalTrainStdCodeDesc",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceType",
    "returnResourceTypeDesc"
})
public class TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize, so
    // keep it fixed while the field set stays compatible.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly. Each field name must match
    // its propOrder entry, or building the JAXB context fails. The namespace here must equal the
    // type's namespace so the elements match the schema.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel;
    // Each flag is a Boolean rather than a boolean, so it has three states: true, false and null.
    // A null flag leaves the element out of the XML entirely.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevelDesc;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNationalTrainStdCode;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNationalTrainStdCodeDesc;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    // To add a flag, add the field, its accessors and a propOrder entry together. propOrder fixes
    // the element order in the marshalled output.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeDesc;

    /**
     * Gets the value of the returnComptcyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel() {
        // Returns null when the element was absent from the unmarshalled message, so unboxing
        // without a check can throw a NullPointerException.
        return returnComptcyLevel;
    }

    /**
     * Sets the value of the returnComptcyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel(Boolean value) {
        // Passing null clears the flag, and the next marshal omits the element instead of writing
        // false.
        this.returnComptcyLevel = value;
    }

    /**
     * Gets the value of the returnComptcyLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevelDesc() {
        return returnComptcyLevelDesc;
    }

    /**
     * Sets the value of the returnComptcyLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevelDesc(Boolean value) {
        this.returnComptcyLevelDesc = value;
    }

    /**
     * Gets the value of the returnCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    /**
     * Sets the value of the returnCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

    /**
     * Gets the value of the returnCourseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    /**
     * Sets the value of the returnCourseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseMajorRev(Boolean value) {
        this.returnCourseMajorRev = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnNationalTrainStdCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNationalTrainStdCode() {
        return returnNationalTrainStdCode;
    }

    /**
     * Sets the value of the returnNationalTrainStdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNationalTrainStdCode(Boolean value) {
        this.returnNationalTrainStdCode = value;
    }

    /**
     * Gets the value of the returnNationalTrainStdCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNationalTrainStdCodeDesc() {
        return returnNationalTrainStdCodeDesc;
    }

    /**
     * Sets the value of the returnNationalTrainStdCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNationalTrainStdCodeDesc(Boolean value) {
        this.returnNationalTrainStdCodeDesc = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnResourceTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceTypeDesc() {
        return returnResourceTypeDesc;
    }

    /**
     * Sets the value of the returnResourceTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceTypeDesc(Boolean value) {
        this.returnResourceTypeDesc = value;
    }

}
