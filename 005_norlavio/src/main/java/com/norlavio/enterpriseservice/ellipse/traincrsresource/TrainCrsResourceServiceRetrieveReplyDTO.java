package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsResourceServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainCrsResourceServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="courseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="courseMajorRev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="courseTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="employeeTrainer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="eventNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="nonEmployeeTrainer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="resourceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="resourceInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="trainerClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="trainerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="trainingSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsResourceServiceRetrieveReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId",
    "courseMajorRev",
    "courseTitle",
    "emailAddress",
    "employeeTrainer",
    "equipmentNo",
    "eventNo",
    "nonEmployeeTrainer",
    "resourceDesc",
    "resourceId",
    "resourceInd",
    "trainerClass",
    "trainerType",
    "trainingSession"
})
public class TrainCrsResourceServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB reads and writes this reply through its fields, so accessor code is skipped on
    // unmarshalling. The fourteen elements follow the superclass's elements in propOrder order.
    // serialVersionUID stays at 1 to keep serialized replies readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Every element is optional. Null fields are left out when marshalled, and missing elements
    // leave their fields null. Field names must match the propOrder entries exactly; JAXB fails at
    // context creation if they differ.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // Stored as plain text; no address format is checked.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    // employeeTrainer, equipmentNo and nonEmployeeTrainer exist only in this reply.
    // TrainCrsResourceServiceReadReplyDTO has none of them, and
    // TrainCrsResourceServiceReadRequiredAttributesDTO has no return flag for them.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTrainer;
    // equipmentNo is kept as a string, so any leading zeros are preserved and no numeric range
    // applies.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // eventNo is also a string, and no number parsing is done on it, so it is passed through
    // exactly as received.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
    // employeeTrainer and nonEmployeeTrainer are separate elements. This class does not require
    // that only one of them is set.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployeeTrainer;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceId;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceInd;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String trainerClass;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String trainerType;
    // trainingSession is the last element in propOrder, so it is written last, after all the
    // others.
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
        // Returns null when the element was absent from the reply.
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
        // No validation is done; null removes the element on the next marshal.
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

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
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
        // Nothing in this class derives employeeTrainer from nonEmployeeTrainer or the reverse;
        // read each one on its own.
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
        // Setting this does not clear employeeTrainer; if both are set, both values are kept and
        // written.
        this.nonEmployeeTrainer = value;
    }

    /**
     * Gets the value of the resourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceDesc() {
        return resourceDesc;
    }

    /**
     * Sets the value of the resourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceDesc(String value) {
        this.resourceDesc = value;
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
        // resourceId is returned here even though the retrieve request has no resourceId selection
        // element.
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
        // Any string is stored; no set of permitted values is enforced here.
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
