package com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingCourseDropdownHandlerSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseDropdownHandlerSearchParam", namespace = "http://instances.m3770.types.ellipse.norlavio.com", propOrder = {
    "courseId",
    "courseMajorRevision"
})
public class TrainingCourseDropdownHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 so serialized search params stay readable after edits to this class.
    private final static long serialVersionUID = 1L;
    // A null courseId is left out of the XML, since the element is neither required nor nillable.
    @XmlElement(namespace = "http://instances.m3770.types.ellipse.norlavio.com")
    protected String courseId;
    // Kept as a String with no format check. It matches the type of courseMajorRevision on the
    // DTO.
    @XmlElement(namespace = "http://instances.m3770.types.ellipse.norlavio.com")
    protected String courseMajorRevision;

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

}
