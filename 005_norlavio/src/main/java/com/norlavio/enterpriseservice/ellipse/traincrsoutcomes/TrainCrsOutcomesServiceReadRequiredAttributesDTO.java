package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one returnX flag for each field of the read reply, in the same order. With field
 * access, the flag names are the element names. propOrder must list every flag, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceReadRequiredAttributesDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnResourceTypeDesc",
    "returnSessionNo"
})
public class TrainCrsOutcomesServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1 so that serialized forms survive added flags. Changing it makes earlier forms fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: null when the element is absent, true, and
    // false. A primitive would turn absence into false and would always write the element. That
    // makes "not stated" indistinguishable from an explicit false.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel;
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
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeDesc;
    // This flag matches the read reply's sessionNo. The retrieve reply has no matching field.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionNo;

    /**
     * Gets the value of the returnComptcyLevel property.
     * 
     */
    public Boolean getReturnComptcyLevel() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException, so test for null or compare with Boolean.TRUE.
        return returnComptcyLevel;
    }

    /**
     * Sets the value of the returnComptcyLevel property.
     * 
     */
    public void setReturnComptcyLevel(Boolean value) {
        // Passing null drops the element on output instead of sending false.
        this.returnComptcyLevel = value;
    }

    /**
     * Gets the value of the returnComptcyLevelDesc property.
     * 
     */
    public Boolean getReturnComptcyLevelDesc() {
        return returnComptcyLevelDesc;
    }

    /**
     * Sets the value of the returnComptcyLevelDesc property.
     * 
     */
    public void setReturnComptcyLevelDesc(Boolean value) {
        this.returnComptcyLevelDesc = value;
    }

    /**
     * Gets the value of the returnCourseId property.
     * 
     */
    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    /**
     * Sets the value of the returnCourseId property.
     * 
     */
    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

    /**
     * Gets the value of the returnCourseMajorRev property.
     * 
     */
    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    /**
     * Sets the value of the returnCourseMajorRev property.
     * 
     */
    public void setReturnCourseMajorRev(Boolean value) {
        this.returnCourseMajorRev = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     * 
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnNationalTrainStdCode property.
     * 
     */
    public Boolean getReturnNationalTrainStdCode() {
        return returnNationalTrainStdCode;
    }

    /**
     * Sets the value of the returnNationalTrainStdCode property.
     * 
     */
    public void setReturnNationalTrainStdCode(Boolean value) {
        this.returnNationalTrainStdCode = value;
    }

    /**
     * Gets the value of the returnNationalTrainStdCodeDesc property.
     * 
     */
    public Boolean getReturnNationalTrainStdCodeDesc() {
        return returnNationalTrainStdCodeDesc;
    }

    /**
     * Sets the value of the returnNationalTrainStdCodeDesc property.
     * 
     */
    public void setReturnNationalTrainStdCodeDesc(Boolean value) {
        this.returnNationalTrainStdCodeDesc = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
     * 
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     * 
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     * 
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     * 
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnResourceTypeDesc property.
     * 
     */
    public Boolean getReturnResourceTypeDesc() {
        return returnResourceTypeDesc;
    }

    /**
     * Sets the value of the returnResourceTypeDesc property.
     * 
     */
    public void setReturnResourceTypeDesc(Boolean value) {
        this.returnResourceTypeDesc = value;
    }

    /**
     * Gets the value of the returnSessionNo property.
     * 
     */
    public Boolean getReturnSessionNo() {
        return returnSessionNo;
    }

    /**
     * Sets the value of the returnSessionNo property.
     * 
     */
    public void setReturnSessionNo(Boolean value) {
        this.returnSessionNo = value;
    }

}
