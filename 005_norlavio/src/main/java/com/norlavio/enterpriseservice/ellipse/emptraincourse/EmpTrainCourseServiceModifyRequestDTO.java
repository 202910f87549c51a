/*
 * Carries a Modify request as seven string elements plus an
 * EmpTrainCourseServiceModifyRequiredAttributesDTO, all bound by JAXB directly from the fields.
 * The seven strings share names with fields of EmpTrainCourseServiceModifyReplyDTO.
 * requiredAttributes sits in propOrder between completionDate and targetDate only because the list
 * is alphabetical.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, not in field declaration order. Each field must appear
 * in propOrder exactly once for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceModifyRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeStatus",
    "completionDate",
    "requiredAttributes",
    "targetDate",
    "trainingCourse",
    "trainingSession"
})
public class EmpTrainCourseServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null and an empty string produce different XML: null writes no element, while an empty
    // string writes an empty one.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    // Unparsed string; any date format is left to whoever fills it.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    // Flag object paired by name, field by field, with EmpTrainCourseServiceModifyReplyDTO. Null
    // omits the element entirely.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected EmpTrainCourseServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    public String getAttendeeId() {
        return attendeeId;
    }

    public void setAttendeeId(String value) {
        this.attendeeId = value;
    }

    public String getAttendeeInd() {
        return attendeeInd;
    }

    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    public String getAttendeeStatus() {
        return attendeeStatus;
    }

    public void setAttendeeStatus(String value) {
        this.attendeeStatus = value;
    }

    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    public EmpTrainCourseServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the reference, so changing the flags object afterwards changes what this request
    // marshals.
    public void setRequiredAttributes(EmpTrainCourseServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String value) {
        this.targetDate = value;
    }

    public String getTrainingCourse() {
        return trainingCourse;
    }

    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
    }

    public String getTrainingSession() {
        return trainingSession;
    }

    // Last in propOrder, so trainingSession is written after requiredAttributes and every other
    // element of this class.
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

}
