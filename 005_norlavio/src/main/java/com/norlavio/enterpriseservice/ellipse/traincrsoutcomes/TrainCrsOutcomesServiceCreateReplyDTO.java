package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields (FIELD access), so the getters and setters below play no part in
 * the XML mapping, and renaming a field renames its element. propOrder must name every bound field
 * exactly. JAXB refuses to build a context if a field is added without being listed here, or if a
 * listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceCreateReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
     "comptcyLevel",
     "comptcyLevelDesc",
     "courseId",
     "courseMajorRev",
     "nationalTrainStdCode",
     "nationalTrainStdCodeDesc",
     "resourceClass",
     "resourceCode",
     "resourceType",
     "resourceTypeDesc",
     "sessionNo"
} )
public class TrainCrsOutcomesServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization and not changed automatically when fields change, so a
    // field added later reads back as null from older serialized replies.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. An incoming element in another
    // namespace is not matched and leaves its field null, with no error.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevelDesc;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String nationalTrainStdCode;
    // Each code with a description twin (comptcyLevel, nationalTrainStdCode, resourceType) is
    // followed by its Desc field in propOrder. The Create request carries only the codes, never
    // the Desc fields.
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
    // sessionNo is held as a String like the other fields, so it is carried as text and nothing
    // here checks that it is numeric.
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
        // Returns null when the element was absent from the reply, so callers must allow for null.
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
        // Stores the value as given, without trimming or validation. A null value makes the
        // marshaller leave the element out.
        this.comptcyLevel = value;
    }

    /**
 * Gets the value of the comptcyLevelDesc property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getComptcyLevelDesc() {
        return comptcyLevelDesc;
    }

    /**
 * Sets the value of the comptcyLevelDesc property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setComptcyLevelDesc(String value) {
        this.comptcyLevelDesc = value;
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
 * Gets the value of the nationalTrainStdCode property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getNationalTrainStdCode() {
        return nationalTrainStdCode;
    }

    /**
 * Sets the value of the nationalTrainStdCode property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setNationalTrainStdCode(String value) {
        this.nationalTrainStdCode = value;
    }

    /**
 * Gets the value of the nationalTrainStdCodeDesc property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getNationalTrainStdCodeDesc() {
        return nationalTrainStdCodeDesc;
    }

    /**
 * Sets the value of the nationalTrainStdCodeDesc property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setNationalTrainStdCodeDesc(String value) {
        this.nationalTrainStdCodeDesc = value;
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
 * Gets the value of the resourceTypeDesc property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    /**
 * Sets the value of the resourceTypeDesc property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setResourceTypeDesc(String value) {
        this.resourceTypeDesc = value;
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
