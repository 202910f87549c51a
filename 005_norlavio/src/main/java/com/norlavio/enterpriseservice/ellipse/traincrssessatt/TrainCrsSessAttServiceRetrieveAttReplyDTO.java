/*
 * Carries one reply record of fifteen String fields. JAXB binds it to XML through the fields
 * themselves, not through the accessors. The propOrder list fixes the sequence in which the
 * elements are written and expected. It must name every bound field exactly, or creating the JAXB
 * context fails. The accessor pairs only copy references with no checks, so any value, including
 * null or an empty string, passes through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB never calls the getters or setters, so logic added to them
 * would not run during marshalling or unmarshalling. A new field also needs its name added to
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceRetrieveAttReplyDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendStatus",
    "attendStatusDesc",
    "attendeeId",
    "attendeeInd",
    "attendeeName",
    "courseTitle",
    "eventDate",
    "eventDescription",
    "eventNo",
    "replacementEventStatus",
    "replacementSession",
    "replacementSessionEvent",
    "sessionDate",
    "trainingCourse",
    "trainingSession"
})
public class TrainCrsSessAttServiceRetrieveAttReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // An explicit value stops the JVM from computing one from the class shape. As a result, adding
    // a field does not by itself break deserialization of streams written earlier.
    private static final long serialVersionUID = 1L;
    // Each element is optional in the schema. A null field is left out of the XML, and an element
    // missing from incoming XML leaves its field null.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendStatus;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendStatusDesc;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // eventDate, like sessionDate, is held as a String, so this class does no date parsing or
    // format checking.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDate;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDescription;
    // eventNo is text as well, so comparing values compares strings. For example, String.compareTo
    // puts "10" before "9", and any numeric use needs the caller to convert it.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
    // The three replacement fields are independent values; nothing here ties them to each other or
    // to eventNo.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String replacementEventStatus;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String replacementSession;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String replacementSessionEvent;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionDate;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    // Returns the stored reference as is. It is null when the element was absent from the XML or
    // never set.
    public String getAttendStatus() {
        return attendStatus;
    }

    // Stores the reference without trimming or validation, and every setter below behaves the same
    // way.
    public void setAttendStatus(String attendStatus) {
        this.attendStatus = attendStatus;
    }

    public String getAttendStatusDesc() {
        return attendStatusDesc;
    }

    public void setAttendStatusDesc(String attendStatusDesc) {
        this.attendStatusDesc = attendStatusDesc;
    }

    public String getAttendeeId() {
        return attendeeId;
    }

    public void setAttendeeId(String attendeeId) {
        this.attendeeId = attendeeId;
    }

    public String getAttendeeInd() {
        return attendeeInd;
    }

    public void setAttendeeInd(String attendeeInd) {
        this.attendeeInd = attendeeInd;
    }

    public String getAttendeeName() {
        return attendeeName;
    }

    public void setAttendeeName(String attendeeName) {
        this.attendeeName = attendeeName;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }

    public String getReplacementEventStatus() {
        return replacementEventStatus;
    }

    public void setReplacementEventStatus(String replacementEventStatus) {
        this.replacementEventStatus = replacementEventStatus;
    }

    public String getReplacementSession() {
        return replacementSession;
    }

    public void setReplacementSession(String replacementSession) {
        this.replacementSession = replacementSession;
    }

    public String getReplacementSessionEvent() {
        return replacementSessionEvent;
    }

    public void setReplacementSessionEvent(String replacementSessionEvent) {
        this.replacementSessionEvent = replacementSessionEvent;
    }

    public String getSessionDate() {
        return sessionDate;
    }

    public void setSessionDate(String sessionDate) {
        this.sessionDate = sessionDate;
    }

    public String getTrainingCourse() {
        return trainingCourse;
    }

    public void setTrainingCourse(String trainingCourse) {
        this.trainingCourse = trainingCourse;
    }

    public String getTrainingSession() {
        return trainingSession;
    }

    // trainingSession and trainingCourse also appear under the same element names in both request
    // DTOs of this package.
    public void setTrainingSession(String trainingSession) {
        this.trainingSession = trainingSession;
    }

}
