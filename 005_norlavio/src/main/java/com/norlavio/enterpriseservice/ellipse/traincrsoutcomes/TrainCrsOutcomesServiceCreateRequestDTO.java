package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound the same way as in the reply, but this class has no Desc fields and nests
 * requiredAttributes in its alphabetical place. propOrder must be edited whenever a field is
 * added, removed or renamed, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceCreateRequestDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
     "comptcyLevel",
     "courseId",
     "courseMajorRev",
     "requiredAttributes",
     "resourceClass",
     "resourceCode",
     "resourceType",
     "sessionNo"
} )
public class TrainCrsOutcomesServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 for Java serialization. It does not change on its own when the field list changes.
    private final static long serialVersionUID = 1L;
    // All elements share the service namespace. On unmarshal, a namespace mismatch leaves fields
    // null rather than raising an error.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    // A nested complex element of the Create-specific attributes type. Leaving it null omits the
    // element from the request entirely. Its flags are named after the reply's fields, one flag
    // per field.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsOutcomesServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // sessionNo is text here and is not checked as a number.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;

    /**
 * Gets the value of the comptcyLevel property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getComptcyLevel() {
        return comptcyLevel;
    }

    /**
 * Sets the value of the comptcyLevel property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setComptcyLevel(String value) {
        // A null value leaves the element out of the marshalled request.
        this.comptcyLevel = value;
    }

    /**
 * Gets the value of the courseId property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getCourseId() {
        return courseId;
    }

    /**
 * Sets the value of the courseId property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setCourseId(String value) {
        this.courseId = value;
    }

    /**
 * Gets the value of the courseMajorRev property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getCourseMajorRev() {
        return courseMajorRev;
    }

    /**
 * Sets the value of the courseMajorRev property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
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
 *     {@link TrainCrsOutcomesServiceCreateRequiredAttributesDTO }
 *
 */
    public TrainCrsOutcomesServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
 * Sets the value of the requiredAttributes property.
 *
 * @param value
 *     allowed object is
 *     {@link TrainCrsOutcomesServiceCreateRequiredAttributesDTO }
 *
 */
    public void setRequiredAttributes(TrainCrsOutcomesServiceCreateRequiredAttributesDTO value) {
        // Keeps the object reference itself, so later changes made through another reference show
        // up in this request.
        this.requiredAttributes = value;
    }

    /**
 * Gets the value of the resourceClass property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
 * Sets the value of the resourceClass property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
 * Gets the value of the resourceCode property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
 * Sets the value of the resourceCode property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
 * Gets the value of the resourceType property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getResourceType() {
        return resourceType;
    }

    /**
 * Sets the value of the resourceType property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
 * Gets the value of the sessionNo property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getSessionNo() {
        return sessionNo;
    }

    /**
 * Sets the value of the sessionNo property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setSessionNo(String value) {
        this.sessionNo = value;
    }

}
