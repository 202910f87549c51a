package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly rather than going through the
 * accessors below. Each field name is therefore its XML element name, and renaming one changes the
 * wire format. propOrder fixes the order of elements on output and must name every bound field
 * exactly. A missing or unknown entry makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceReadReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "resourceTypeDesc",
    "sessionNo"
})
public class TrainCrsOutcomesServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1 so that serialized instances stay readable after fields are added. Changing the
    // value makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each element states its namespace itself, so its qualification does not rest on
    // package-level schema defaults. A field added without this may bind to a different namespace.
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
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;
    // This reply carries the session number and the retrieve reply does not. It sits last,
    // matching its place in propOrder.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;

    /**
     * Gets the value of the comptcyLevel property.
     * 
     */
    public String getComptcyLevel() {
        // Returns null when the element was absent from the XML or never set, so callers must
        // allow for it.
        return comptcyLevel;
    }

    /**
     * Sets the value of the comptcyLevel property.
     * 
     */
    public void setComptcyLevel(String value) {
        // No check is made. Null or empty strings are stored as given, and a null value leaves the
        // element out when marshalled.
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

    /**
     * Gets the value of the sessionNo property.
     * 
     */
    public String getSessionNo() {
        return sessionNo;
    }

    /**
     * Sets the value of the sessionNo property.
     * 
     */
    public void setSessionNo(String value) {
        this.sessionNo = value;
    }

}
