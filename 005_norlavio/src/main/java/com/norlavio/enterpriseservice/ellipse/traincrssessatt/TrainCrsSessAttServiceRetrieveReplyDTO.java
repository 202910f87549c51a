/*
 * Carries one reply record of the plain retrieve call as ten String fields. JAXB binds them
 * through the fields, in propOrder sequence, under its XML namespace. Several fields share names
 * with TrainCrsSessAttServiceRetrieveAttReplyDTO, so they map to elements with the same local name
 * and namespace. customerName, lastEventCompleted, lastEventCompletedDescription and
 * numberOfEvents appear only here. The accessors copy references without checks, so null and empty
 * values pass through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must match the ten bound field names exactly. Reordering it changes the element
 * sequence in the XML that is written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceRetrieveReplyDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeName",
    "courseTitle",
    "customerName",
    "lastEventCompleted",
    "lastEventCompletedDescription",
    "numberOfEvents",
    "trainingCourse",
    "trainingSession"
})
public class TrainCrsSessAttServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Explicit, so adding a field does not by itself change the serial version the JVM would
    // otherwise compute.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    // lastEventCompleted is plain text, and nothing here checks it against numberOfEvents.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String lastEventCompleted;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String lastEventCompletedDescription;
    // numberOfEvents is held as text, so counting or comparing needs parsing first.
    // Integer.parseInt throws NumberFormatException for null, empty or non-numeric values.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String numberOfEvents;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    // Returns the stored text, or null when the element was absent.
    public String getLastEventCompleted() {
        return lastEventCompleted;
    }

    public void setLastEventCompleted(String lastEventCompleted) {
        this.lastEventCompleted = lastEventCompleted;
    }

    public String getLastEventCompletedDescription() {
        return lastEventCompletedDescription;
    }

    public void setLastEventCompletedDescription(String lastEventCompletedDescription) {
        this.lastEventCompletedDescription = lastEventCompletedDescription;
    }

    // Returns the raw text as received, not a number.
    public String getNumberOfEvents() {
        return numberOfEvents;
    }

    public void setNumberOfEvents(String numberOfEvents) {
        this.numberOfEvents = numberOfEvents;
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

    // Like the other setters, it stores the reference without trimming, so surrounding spaces
    // survive into the XML.
    public void setTrainingSession(String trainingSession) {
        this.trainingSession = trainingSession;
    }

}
