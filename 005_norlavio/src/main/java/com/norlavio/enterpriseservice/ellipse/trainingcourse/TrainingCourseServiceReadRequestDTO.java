package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes courseId, then courseMajorRev, then requiredAttributes. Each entry names a
 * bound field, so renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceReadRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId",
    "courseMajorRev",
    "requiredAttributes"
})
public class TrainingCourseServiceReadRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    // Held as a String, so its content is passed through unparsed; null omits the element.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected TrainingCourseServiceReadRequiredAttributesDTO requiredAttributes;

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
        // Null when the request carried no courseMajorRev element.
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
     *     {@link TrainingCourseServiceReadRequiredAttributesDTO }
     *     
     */
    public TrainingCourseServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainingCourseServiceReadRequiredAttributesDTO value) {
        // Stores the reference; the attributes object is shared with the caller, not copied.
        this.requiredAttributes = value;
    }

}
