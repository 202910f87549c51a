package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsResourceServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsResourceServiceDeleteRequestDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId",
    "courseMajorRev",
    "employeeTrainer",
    "equipmentNo",
    "eventNo",
    "nonEmployeeTrainer",
    "requiredAttributes",
    "resourceId",
    "resourceInd",
    "trainerClass",
    "trainerType",
    "trainingSession"
})
public class TrainCrsResourceServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB binds this class through its fields under FIELD access, so the accessors below play no
    // part in the XML. A field's name is its element name and must appear in propOrder, or
    // creating the context fails. propOrder also sets the element order on output. Keep
    // serialVersionUID unchanged so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Each element carries the service namespace explicitly. An input element in a different
    // namespace would not bind, leaving its field null.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    // Text values use null for "not supplied". A null field is left out when marshalled, while an
    // empty string is written as an empty element.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTrainer;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployeeTrainer;
    // This uses the delete attributes type, which holds only returnCourseId. The create request
    // shares every other field but uses a different attributes class. A null here omits the
    // element.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsResourceServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceId;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceInd;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String trainerClass;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String trainerType;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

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
        // The value is stored as given, with no validation or trimming.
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
     * Gets the value of the employeeTrainer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeTrainer() {
        return employeeTrainer;
    }

    /**
     * Sets the value of the employeeTrainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeTrainer(String value) {
        this.employeeTrainer = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the eventNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventNo() {
        return eventNo;
    }

    /**
     * Sets the value of the eventNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventNo(String value) {
        this.eventNo = value;
    }

    /**
     * Gets the value of the nonEmployeeTrainer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmployeeTrainer() {
        return nonEmployeeTrainer;
    }

    /**
     * Sets the value of the nonEmployeeTrainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmployeeTrainer(String value) {
        this.nonEmployeeTrainer = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsResourceServiceDeleteRequiredAttributesDTO }
     *     
     */
    public TrainCrsResourceServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held object itself, so edits made through it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsResourceServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsResourceServiceDeleteRequiredAttributesDTO value) {
        // The reference is kept with no copy, so the caller's later changes to the object are seen
        // here. null drops the element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceInd() {
        return resourceInd;
    }

    /**
     * Sets the value of the resourceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceInd(String value) {
        this.resourceInd = value;
    }

    /**
     * Gets the value of the trainerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerClass() {
        return trainerClass;
    }

    /**
     * Sets the value of the trainerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerClass(String value) {
        this.trainerClass = value;
    }

    /**
     * Gets the value of the trainerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerType() {
        return trainerType;
    }

    /**
     * Sets the value of the trainerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerType(String value) {
        this.trainerType = value;
    }

    /**
     * Gets the value of the trainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingSession() {
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

}
