/*
 * Plain carrier for one nomination reply, holding twenty-eight values that JAXB maps field by
 * field to XML elements in the order set by propOrder. Counts are BigDecimal, one flag is a
 * Boolean, and the nested workOrder is a WorkOrderDTO. Every other value, dates and times
 * included, is a String passed through with no parsing or checks. Getters and setters only read or
 * assign their field, with no validation, defaulting or shared state, so any value, null included,
 * is stored exactly as given.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the sequence of child elements in the XML and must name every bound
 * field exactly once. If a field is added without being listed, or a listed name has no matching
 * field, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceNominationEmplReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "approvedAttendees",
    "attendeeId",
    "attendeeInd",
    "attendeeStatus",
    "attendeeStatusDesc",
    "availableAttendees",
    "confirmedAttendees",
    "courseTitle",
    "districtCode",
    "employee",
    "maximumAttendees",
    "multiEventInd",
    "nominatedAttendees",
    "nominatedBy",
    "nominatedByName",
    "nominatedDate",
    "nominatedTime",
    "sessionLocation",
    "sessionLocationDesc",
    "sessionStartDate",
    "sessionStat",
    "sessionStatDesc",
    "sessionVenue",
    "sessionVenueDesc",
    "targetDate",
    "trainingCourse",
    "trainingSession",
    "workOrder"
})
public class EmpTrainCourseServiceNominationEmplReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 for Java serialization. Changing it makes streams written with the old value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The attendee counts are BigDecimal, so they keep the exact decimal form read from the XML.
    // An absent element leaves the field null on unmarshal, which is distinct from zero.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availableAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal confirmedAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumAttendees;
    // A Boolean wrapper rather than a boolean, so an absent element stays null and can be told
    // apart from an explicit false.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEventInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominatedAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedBy;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedByName;
    // Dates and times in this class are raw strings. No format is enforced here, so any parsing or
    // comparison is left to callers.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedTime;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionLocation;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionLocationDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStartDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStatDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionVenue;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionVenueDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // Nested object bound as a child element with its own structure; the field holds whatever
    // reference the setter or unmarshaller gave it.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // Returns the stored reference as is. BigDecimal is immutable, so a caller cannot alter this
    // reply through the returned value.
    public BigDecimal getApprovedAttendees() {
        return approvedAttendees;
    }

    public void setApprovedAttendees(BigDecimal value) {
        this.approvedAttendees = value;
    }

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

    public String getAttendeeStatusDesc() {
        return attendeeStatusDesc;
    }

    public void setAttendeeStatusDesc(String value) {
        this.attendeeStatusDesc = value;
    }

    public BigDecimal getAvailableAttendees() {
        return availableAttendees;
    }

    public void setAvailableAttendees(BigDecimal value) {
        this.availableAttendees = value;
    }

    public BigDecimal getConfirmedAttendees() {
        return confirmedAttendees;
    }

    public void setConfirmedAttendees(BigDecimal value) {
        this.confirmedAttendees = value;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    // Compare counts with compareTo rather than equals, because BigDecimal equals also checks
    // scale. For example, 5 and 5.0 are unequal under equals but compare as 0.
    public BigDecimal getMaximumAttendees() {
        return maximumAttendees;
    }

    public void setMaximumAttendees(BigDecimal value) {
        this.maximumAttendees = value;
    }

    // May return null when the element was absent, so unboxing the result straight into a boolean
    // throws NullPointerException.
    public Boolean getMultiEventInd() {
        return multiEventInd;
    }

    public void setMultiEventInd(Boolean value) {
        this.multiEventInd = value;
    }

    public BigDecimal getNominatedAttendees() {
        return nominatedAttendees;
    }

    public void setNominatedAttendees(BigDecimal value) {
        this.nominatedAttendees = value;
    }

    public String getNominatedBy() {
        return nominatedBy;
    }

    public void setNominatedBy(String value) {
        this.nominatedBy = value;
    }

    public String getNominatedByName() {
        return nominatedByName;
    }

    public void setNominatedByName(String value) {
        this.nominatedByName = value;
    }

    public String getNominatedDate() {
        return nominatedDate;
    }

    public void setNominatedDate(String value) {
        this.nominatedDate = value;
    }

    public String getNominatedTime() {
        return nominatedTime;
    }

    public void setNominatedTime(String value) {
        this.nominatedTime = value;
    }

    public String getSessionLocation() {
        return sessionLocation;
    }

    public void setSessionLocation(String value) {
        this.sessionLocation = value;
    }

    public String getSessionLocationDesc() {
        return sessionLocationDesc;
    }

    public void setSessionLocationDesc(String value) {
        this.sessionLocationDesc = value;
    }

    public String getSessionStartDate() {
        return sessionStartDate;
    }

    public void setSessionStartDate(String value) {
        this.sessionStartDate = value;
    }

    public String getSessionStat() {
        return sessionStat;
    }

    public void setSessionStat(String value) {
        this.sessionStat = value;
    }

    public String getSessionStatDesc() {
        return sessionStatDesc;
    }

    public void setSessionStatDesc(String value) {
        this.sessionStatDesc = value;
    }

    public String getSessionVenue() {
        return sessionVenue;
    }

    public void setSessionVenue(String value) {
        this.sessionVenue = value;
    }

    public String getSessionVenueDesc() {
        return sessionVenueDesc;
    }

    public void setSessionVenueDesc(String value) {
        this.sessionVenueDesc = value;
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

    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

    // Returns the live nested object, not a copy, so changes made through it alter what this reply
    // marshals.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the caller's reference directly, so later changes to that WorkOrderDTO show through
    // this reply.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
