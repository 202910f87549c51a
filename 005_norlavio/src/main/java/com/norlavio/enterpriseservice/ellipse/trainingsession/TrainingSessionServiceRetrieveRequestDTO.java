/*
 * Holds the input values for a training-session retrieve call as a JAXB-bound XML payload, with a
 * plain getter and setter for each field and no other logic. Every field is a String, bound
 * directly by JAXB in propOrder order as an element in the type's namespace. A field left null is
 * omitted when the object is marshalled. Dates travel as unparsed text, and nothing here checks
 * formats, ranges or how one field relates to another.
 */
package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, not the accessors, so a field's name is its element
 * name. propOrder must list every bound field, or building the JAXB context fails. It is sorted
 * case-sensitively by name, so trainVenue precedes trainerType ('V' sorts before 'e'), and
 * marshalled elements follow this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceRetrieveRequestDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "adminEmployeeId",
    "adminPositionId",
    "adminTypInd",
    "courseId",
    "deliveryMethod",
    "empInstructor",
    "employeeTrainer",
    "extProvId",
    "nonEmpInstructor",
    "nonEmployeeTrainer",
    "sessionSearchMethod",
    "sessionStat",
    "startDate",
    "startDateFrom",
    "startDateTo",
    "stopDate",
    "trainLocation",
    "trainVenue",
    "trainerType",
    "trainingSession"
})
public class TrainingSessionServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed explicitly so the serialized form does not rest on a computed default; changing it
    // breaks deserializing streams written with the old value.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the type's namespace. An unset field stays null and is left
    // out on marshal, which lets a caller fill only the fields it needs.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminEmployeeId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminPositionId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminTypInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryMethod;
    // empInstructor, employeeTrainer and the two non-employee fields below are independent
    // strings; nothing here relates them to each other or to trainerType.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String empInstructor;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTrainer;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmpInstructor;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployeeTrainer;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionSearchMethod;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;
    // startDate and the startDateFrom/startDateTo pair are separate strings. Nothing checks that
    // from is not after to, and comparing them as strings only matches date order for fixed-width,
    // year-first formats.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startDateFrom;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startDateTo;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocation;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenue;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainerType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    // Like every accessor below, the getter returns the stored String and the setter stores the
    // given one unchanged; null is accepted and means the element is omitted.
    public String getAdminEmployeeId() {
        return adminEmployeeId;
    }

    public void setAdminEmployeeId(String value) {
        this.adminEmployeeId = value;
    }

    public String getAdminPositionId() {
        return adminPositionId;
    }

    public void setAdminPositionId(String value) {
        this.adminPositionId = value;
    }

    public String getAdminTypInd() {
        return adminTypInd;
    }

    public void setAdminTypInd(String value) {
        this.adminTypInd = value;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String value) {
        this.courseId = value;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    public String getEmpInstructor() {
        return empInstructor;
    }

    public void setEmpInstructor(String value) {
        this.empInstructor = value;
    }

    public String getEmployeeTrainer() {
        return employeeTrainer;
    }

    public void setEmployeeTrainer(String value) {
        this.employeeTrainer = value;
    }

    public String getExtProvId() {
        return extProvId;
    }

    public void setExtProvId(String value) {
        this.extProvId = value;
    }

    public String getNonEmpInstructor() {
        return nonEmpInstructor;
    }

    public void setNonEmpInstructor(String value) {
        this.nonEmpInstructor = value;
    }

    public String getNonEmployeeTrainer() {
        return nonEmployeeTrainer;
    }

    public void setNonEmployeeTrainer(String value) {
        this.nonEmployeeTrainer = value;
    }

    public String getSessionSearchMethod() {
        return sessionSearchMethod;
    }

    public void setSessionSearchMethod(String value) {
        this.sessionSearchMethod = value;
    }

    public String getSessionStat() {
        return sessionStat;
    }

    public void setSessionStat(String value) {
        this.sessionStat = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    // Returns the raw text as set, with no parsing or range check against startDateTo.
    public String getStartDateFrom() {
        return startDateFrom;
    }

    public void setStartDateFrom(String value) {
        this.startDateFrom = value;
    }

    public String getStartDateTo() {
        return startDateTo;
    }

    public void setStartDateTo(String value) {
        this.startDateTo = value;
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String value) {
        this.stopDate = value;
    }

    public String getTrainLocation() {
        return trainLocation;
    }

    public void setTrainLocation(String value) {
        this.trainLocation = value;
    }

    public String getTrainVenue() {
        return trainVenue;
    }

    public void setTrainVenue(String value) {
        this.trainVenue = value;
    }

    // Returns the string as set; no allowed values are enforced here.
    public String getTrainerType() {
        return trainerType;
    }

    public void setTrainerType(String value) {
        this.trainerType = value;
    }

    public String getTrainingSession() {
        return trainingSession;
    }

    // Stores the value unchecked; an empty string is kept and still written as an element, unlike
    // null.
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

}
