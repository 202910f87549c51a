package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the read reply's fields minus sessionNo. propOrder must name each field exactly, or JAXB
 * rejects the class when the context is built. The list order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceRetrieveReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "comptcyLevel",
    "comptcyLevelDesc",
    "courseId",
    "courseMajorRev",
    "courseTitle",
    "nationalTrainStdCode",
    "nationalTrainStdCodeDesc",
    "resourceClass",
    "resourceCode",
    "resourceType",
    "resourceTypeDesc"
})
public class TrainCrsOutcomesServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1 so serialized replies remain readable after fields are added. A changed value
    // breaks earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // The namespace is given on each element, so qualification does not depend on package
    // defaults. A new field needs the same setting.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevelDesc;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String nationalTrainStdCode;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String nationalTrainStdCodeDesc;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // This is the last bound field. Any field added after it must also be appended to propOrder.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;

    /**
     * Gets the value of the comptcyLevel property.
     * 
     */
    public String getComptcyLevel() {
        // Returns null when the element was absent or never set.
        return comptcyLevel;
    }

    /**
     * Sets the value of the comptcyLevel property.
     * 
     */
    public void setComptcyLevel(String value) {
        // Stored without checks. A null value leaves the element out when marshalled.
        this.comptcyLevel = value;
    }

    /**
     * Gets the value of the comptcyLevelDesc property.
     * 
     */
    public String getComptcyLevelDesc() {
        return comptcyLevelDesc;
    }

    /**
     * Sets the value of the comptcyLevelDesc property.
     * 
     */
    public void setComptcyLevelDesc(String value) {
        this.comptcyLevelDesc = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     */
    public void setCourseId(String value) {
        this.courseId = value;
    }

    /**
     * Gets the value of the courseMajorRev property.
     * 
     */
    public String getCourseMajorRev() {
        return courseMajorRev;
    }

    /**
     * Sets the value of the courseMajorRev property.
     * 
     */
    public void setCourseMajorRev(String value) {
        this.courseMajorRev = value;
    }

    /**
     * Gets the value of the courseTitle property.
     * 
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     * 
     */
    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    /**
     * Gets the value of the nationalTrainStdCode property.
     * 
     */
    public String getNationalTrainStdCode() {
        return nationalTrainStdCode;
    }

    /**
     * Sets the value of the nationalTrainStdCode property.
     * 
     */
    public void setNationalTrainStdCode(String value) {
        this.nationalTrainStdCode = value;
    }

    /**
     * Gets the value of the nationalTrainStdCodeDesc property.
     * 
     */
    public String getNationalTrainStdCodeDesc() {
        return nationalTrainStdCodeDesc;
    }

    /**
     * Sets the value of the nationalTrainStdCodeDesc property.
     * 
     */
    public void setNationalTrainStdCodeDesc(String value) {
        this.nationalTrainStdCodeDesc = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceTypeDesc property.
     * 
     */
    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    /**
     * Sets the value of the resourceTypeDesc property.
     * 
     */
    public void setResourceTypeDesc(String value) {
        this.resourceTypeDesc = value;
    }

}
