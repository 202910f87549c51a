package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries the key fields plus a nested selection object. propOrder gives the element
 * order on output. A new field must also be listed there, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceReadRequestDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "comptcyLevel",
    "courseId",
    "courseMajorRev",
    "requiredAttributes",
    "resourceClass",
    "resourceCode",
    "resourceType",
    "sessionNo"
})
public class TrainCrsOutcomesServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so serialized requests stay compatible when fields are added. Changing it breaks
    // deserialization of earlier forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    // This is the only non-string element. Its Boolean flags line up one for one with the read
    // reply's fields. When it is null, the element is left out of the request.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsOutcomesServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;

    /**
     * Gets the value of the comptcyLevel property.
     * 
     */
    public String getComptcyLevel() {
        return comptcyLevel;
    }

    /**
     * Sets the value of the comptcyLevel property.
     * 
     */
    public void setComptcyLevel(String value) {
        this.comptcyLevel = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsOutcomesServiceReadRequiredAttributesDTO }
     *     
     */
    public TrainCrsOutcomesServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Null when the request had no requiredAttributes element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsOutcomesServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsOutcomesServiceReadRequiredAttributesDTO value) {
        // The reference is stored as passed. Later changes to that object therefore show up in
        // this request.
        this.requiredAttributes = value;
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
