package com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingCourseDropdownHandlerDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseDropdownHandlerDTO", namespace = "http://instances.m3770.types.ellipse.norlavio.com", propOrder = {
    "courseId",
    "courseMajorRevision",
    "courseTitle"
})
public class TrainingCourseDropdownHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so serialized DTOs stay readable after edits to this class.
    private final static long serialVersionUID = 1L;
    // All three fields are optional elements. Null values are left out of the XML rather than sent
    // as nil.
    @XmlElement(namespace = "http://instances.m3770.types.ellipse.norlavio.com")
    protected String courseId;
    // Held as a String. No numeric parsing or range check is done on the revision here.
    @XmlElement(namespace = "http://instances.m3770.types.ellipse.norlavio.com")
    protected String courseMajorRevision;
    // courseTitle appears only on the DTO. The search param filters on courseId and
    // courseMajorRevision alone.
    @XmlElement(namespace = "http://instances.m3770.types.ellipse.norlavio.com")
    protected String courseTitle;

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        // May return null when the element was absent from the XML.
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
     * Gets the value of the courseMajorRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseMajorRevision() {
        return courseMajorRevision;
    }

    /**
     * Sets the value of the courseMajorRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseMajorRevision(String value) {
        this.courseMajorRevision = value;
    }

    /**
     * Gets the value of the courseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

}
