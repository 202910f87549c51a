/*
 * Holds one create reply of the TrainCrsResource service, as returned by the create operation. It
 * adds thirteen string fields to AbstractReplyDTO, and each field has a plain getter and setter
 * and binds to an XML element of the same name in the service namespace. No field is required, so
 * any subset may be present in a given reply.
 */
package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically and fixes their element order in the XML. A field
 * added or renamed must be updated here too, because JAXB rejects a class whose mapped properties
 * are not all listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsResourceServiceCreateReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId",
    "courseMajorRev",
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
public class TrainCrsResourceServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so that Java serialization treats stored instances as compatible for as long as
    // this value stays unchanged.
    private final static long serialVersionUID = 1L;
    // Each field is optional and not nillable. JAXB therefore omits the element when the value is
    // null, and leaves the field null when the element is absent on reading.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTrainer;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // Values such as eventNo and equipmentNo are held as strings, so leading zeros or padding in
    // the reply are kept exactly as received rather than parsed.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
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
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    // The accessors neither check nor convert values, so any string, including null or empty, is
    // stored and returned unchanged.
    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String value) {
        this.courseId = value;
    }

    public String getCourseMajorRev() {
        return courseMajorRev;
    }

    public void setCourseMajorRev(String value) {
        this.courseMajorRev = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getEmployeeTrainer() {
        return employeeTrainer;
    }

    public void setEmployeeTrainer(String value) {
        this.employeeTrainer = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String value) {
        this.eventNo = value;
    }

    public String getNonEmployeeTrainer() {
        return nonEmployeeTrainer;
    }

    public void setNonEmployeeTrainer(String value) {
        this.nonEmployeeTrainer = value;
    }

    public String getResourceDesc() {
        return resourceDesc;
    }

    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getResourceInd() {
        return resourceInd;
    }

    public void setResourceInd(String value) {
        this.resourceInd = value;
    }

    public String getTrainerClass() {
        return trainerClass;
    }

    public void setTrainerClass(String value) {
        this.trainerClass = value;
    }

    public String getTrainerType() {
        return trainerType;
    }

    public void setTrainerType(String value) {
        this.trainerType = value;
    }

    public String getTrainingSession() {
        return trainingSession;
    }

    // trainingSession is last in propOrder, so it is written after any elements inherited from
    // AbstractReplyDTO and after all other fields here.
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

}
