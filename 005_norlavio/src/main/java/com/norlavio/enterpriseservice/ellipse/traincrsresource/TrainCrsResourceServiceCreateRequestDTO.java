package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsResourceServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsResourceServiceCreateRequestDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class TrainCrsResourceServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB binds this class through its fields because of FIELD access, not through the accessors
    // below. Each field name is therefore the XML element name, and it must also be listed in
    // propOrder. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built. propOrder also fixes the element order when marshalled. The explicit
    // serialVersionUID stays the same as fields change; altering it stops earlier serialized
    // instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace explicitly, which overrides any package default.
    // An incoming element in any other namespace would not bind to its field, and the field would
    // stay null.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    // All values except requiredAttributes are held as text. A null field is left out when
    // marshalled, and a field whose element is absent on input stays null, so null means "not
    // supplied".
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
    // This is typed to the create variant of the attributes class. The delete request has the same
    // other fields but a different attributes type, so the two request classes cannot stand in for
    // each other. A null here omits the element.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsResourceServiceCreateRequiredAttributesDTO requiredAttributes;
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
        // Nothing is validated or trimmed here. An empty string is still written as an empty
        // element, while null omits the element.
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
     *     {@link TrainCrsResourceServiceCreateRequiredAttributesDTO }
     *     
     */
    public TrainCrsResourceServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // This is the held object itself, so changes made through it show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsResourceServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsResourceServiceCreateRequiredAttributesDTO value) {
        // The reference is stored as given, with no copy, so later changes the caller makes to
        // that object are seen here. Passing null removes the element from the output.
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
