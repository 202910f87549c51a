package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same key fields as the Create request, in the same alphabetical propOrder. Only the
 * requiredAttributes type differs. The two classes stay parallel only if they are edited together,
 * and propOrder must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceDeleteRequestDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
     "comptcyLevel",
     "courseId",
     "courseMajorRev",
     "requiredAttributes",
     "resourceClass",
     "resourceCode",
     "resourceType",
     "sessionNo"
} )
public class TrainCrsOutcomesServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 for Java serialization. It does not change on its own when fields change.
    private final static long serialVersionUID = 1L;
    // Elements are bound by field and qualified with the service namespace. Unmarshalling an
    // element from another namespace leaves its field null.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    // Typed as the Delete-specific attributes DTO, which offers only returnCourseId. The Create
    // attributes class cannot be passed here.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsOutcomesServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // sessionNo is carried as text, and nothing here checks that it is numeric.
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
        // A null value omits the element from the marshalled request. No validation is done here.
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
 *     {@link TrainCrsOutcomesServiceDeleteRequiredAttributesDTO }
 *
 */
    public TrainCrsOutcomesServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
 * Sets the value of the requiredAttributes property.
 *
 * @param value
 *     allowed object is
 *     {@link TrainCrsOutcomesServiceDeleteRequiredAttributesDTO }
 *
 */
    public void setRequiredAttributes(TrainCrsOutcomesServiceDeleteRequiredAttributesDTO value) {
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
