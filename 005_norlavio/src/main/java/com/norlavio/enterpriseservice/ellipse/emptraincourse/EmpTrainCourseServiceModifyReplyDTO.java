/*
 * Represents one Modify reply item as twelve optional string elements. JAXB fills and writes them
 * directly from the fields, in the alphabetical order propOrder gives. Five of them (attendeeName,
 * attendeeStatusDesc, courseMajorRev, courseMinorRev and courseTitle) appear here but not in
 * EmpTrainCourseServiceModifyRequestDTO. Each of the twelve has a return-prefixed flag of the same
 * name in EmpTrainCourseServiceModifyRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field of this class. Leaving one out or misspelling it makes JAXB fail
 * when it builds its context, and reordering the list changes the sequence of child elements in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceModifyReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeName",
    "attendeeStatus",
    "attendeeStatusDesc",
    "completionDate",
    "courseMajorRev",
    "courseMinorRev",
    "courseTitle",
    "targetDate",
    "trainingCourse",
    "trainingSession"
})
public class EmpTrainCourseServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every field is a String, so values pass through as text with no trimming, padding or
    // validation in this class.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    // Dates are kept as raw strings, and this class neither parses them nor fixes a format.
    // Comparing two of them as strings orders them correctly only if their format happens to sort
    // that way.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    // Major and minor revisions are separate strings. If compared as text, "10" sorts before "9".
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseMinorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // Also a raw string, held in the same unparsed form as completionDate.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    // An empty element unmarshals to an empty string, while a missing one leaves null. Callers
    // that treat the two alike need to check for both.
    public String getAttendeeId() {
        return attendeeId;
    }

    // Stores the value as given. Null makes the marshaller omit the element.
    public void setAttendeeId(String value) {
        this.attendeeId = value;
    }

    public String getAttendeeInd() {
        return attendeeInd;
    }

    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    public String getAttendeeName() {
        return attendeeName;
    }

    public void setAttendeeName(String value) {
        this.attendeeName = value;
    }

    public String getAttendeeStatus() {
        return attendeeStatus;
    }

    public void setAttendeeStatus(String value) {
        this.attendeeStatus = value;
    }

    public String getAttendeeStatusDesc() {
        return attendeeStatusDesc;
    }

    public void setAttendeeStatusDesc(String value) {
        this.attendeeStatusDesc = value;
    }

    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    public String getCourseMajorRev() {
        return courseMajorRev;
    }

    public void setCourseMajorRev(String value) {
        this.courseMajorRev = value;
    }

    public String getCourseMinorRev() {
        return courseMinorRev;
    }

    public void setCourseMinorRev(String value) {
        this.courseMinorRev = value;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String value) {
        this.courseTitle = value;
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

    // trainingSession is last in propOrder, so it is the final child element written from this
    // class's fields.
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

}
