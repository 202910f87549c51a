/*
 * Holds one reply record of the eligible-employee retrieve service as a JAXB-bound bean. Each
 * protected field maps to one XML element in the eligibleemployee namespace. The getters and
 * setters only read and write those fields, with no checks or conversion. Because binding is by
 * field, JAXB fills and reads the fields directly during unmarshalling and marshalling, so the
 * accessors serve Java callers only. The five numeric fields are BigDecimal, two flags are
 * Boolean, the nested work order is a WorkOrderDTO, and everything else, dates included, is plain
 * String. Nothing is validated, so any element a reply omits leaves its field null.
 */
package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field whether or not it has an accessor.
 * propOrder fixes the sequence of elements in written XML. Each propOrder entry must name a bound
 * field, and each bound field must be listed, or JAXB reports an illegal-annotations error when
 * the context is built. Adding a field therefore needs a matching entry here. Renaming one changes
 * both the XML element name and the entry that must match it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {"approvedAttendees", "attendeeId", "attendeeInd", "attendeeName", "attendeeResult", "attendeeResultDesc", "attendeeStatus", "attendeeStatusDesc", "availableAttendees", "certIssueInd", "completionDate", "comptcyLevel", "comptcyLevelDesc", "confirmedAttendees", "courseTitle", "districtCode", "employeeId", "employeeName", "employeeType", "employeeTypeDesc", "eventsInd", "maximumAttendees", "nominatedAttendees", "nonEmployeeId", "nonEmployeeName", "physicalLocation", "prevAttCourseDte", "prevAttCourseInd", "primRepCode", "resourceType", "sessionLocation", "sessionLocationDesc", "sessionStartDate", "sessionStat", "sessionStatDesc", "sessionVenue", "sessionVenueDesc", "targetDate", "trainingCourse", "trainingSession", "workGroup", "workLocation", "workOrder"})

public class EligibleEmployeeServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
    // Fixed version tag for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // No element name is given, so the element takes the field name, here approvedAttendees.
    // BigDecimal keeps the decimal text exactly, so 12 and 12.0 arrive with different scales and
    // are unequal under equals; compare them with compareTo. An absent element leaves null, not
    // zero.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAttendees;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;

    // Kept as String, unlike eventsInd and prevAttCourseInd, so the element text is stored
    // verbatim with no true/false parsing and callers must compare the text itself.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResult;

    // Stored independently of attendeeResult; nothing in this class keeps the pair consistent, and
    // either may be null while the other is set.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResultDesc;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;

    // No relation to maximumAttendees, nominatedAttendees or confirmedAttendees is computed or
    // enforced here. Each number is whatever the reply carried, so available need not equal
    // maximum minus confirmed.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availableAttendees;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String certIssueInd;

    // Dates are bound as String, so JAXB copies the element text unchanged and checks no date
    // format; any parsing falls to the caller.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevelDesc;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal confirmedAttendees;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTypeDesc;

    // A Boolean wrapper, so it stays null when the element is absent and is set from xs:boolean
    // text (true, false, 1 or 0) when present. Unboxing a null value into a boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean eventsInd;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumAttendees;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominatedAttendees;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployeeId;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployeeName;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;

    // Date text for the same course history that prevAttCourseInd flags; the two are bound
    // separately and may disagree or be null independently.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String prevAttCourseDte;

    // Same wrapper behaviour as eventsInd: three states (null, true, false), with null meaning the
    // element was not sent.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prevAttCourseInd;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCode;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionLocation;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionLocationDesc;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStartDate;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStatDesc;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionVenue;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionVenueDesc;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;

    // The fully qualified name resolves to the same package's WorkOrderDTO. JAXB unmarshals the
    // nested element through that class's own mapping, and the field stays null when the element
    // is absent.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected com.norlavio.enterpriseservice.ellipse.eligibleemployee.WorkOrderDTO workOrder;

    // Returns the stored reference as is, which is null whenever the reply had no
    // approvedAttendees element.
    public BigDecimal getApprovedAttendees() {
        return approvedAttendees;
    }

    // Stores the value without checks. null is accepted, and with default JAXB settings the
    // element is then left out when marshalling.
    public void setApprovedAttendees(BigDecimal approvedAttendees) {
        this.approvedAttendees = approvedAttendees;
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

    public String getAttendeeResult() {
        return attendeeResult;
    }

    public void setAttendeeResult(String attendeeResult) {
        this.attendeeResult = attendeeResult;
    }

    public String getAttendeeResultDesc() {
        return attendeeResultDesc;
    }

    public void setAttendeeResultDesc(String attendeeResultDesc) {
        this.attendeeResultDesc = attendeeResultDesc;
    }

    public String getAttendeeStatus() {
        return attendeeStatus;
    }

    public void setAttendeeStatus(String attendeeStatus) {
        this.attendeeStatus = attendeeStatus;
    }

    public String getAttendeeStatusDesc() {
        return attendeeStatusDesc;
    }

    public void setAttendeeStatusDesc(String attendeeStatusDesc) {
        this.attendeeStatusDesc = attendeeStatusDesc;
    }

    // Returns the number exactly as received; no bounds such as non-negative or at most
    // maximumAttendees are applied.
    public BigDecimal getAvailableAttendees() {
        return availableAttendees;
    }

    public void setAvailableAttendees(BigDecimal availableAttendees) {
        this.availableAttendees = availableAttendees;
    }

    public String getCertIssueInd() {
        return certIssueInd;
    }

    public void setCertIssueInd(String certIssueInd) {
        this.certIssueInd = certIssueInd;
    }

    // Returns the raw date text; an empty string and null are distinct results here.
    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String completionDate) {
        this.completionDate = completionDate;
    }

    public String getComptcyLevel() {
        return comptcyLevel;
    }

    public void setComptcyLevel(String comptcyLevel) {
        this.comptcyLevel = comptcyLevel;
    }

    public String getComptcyLevelDesc() {
        return comptcyLevelDesc;
    }

    public void setComptcyLevelDesc(String comptcyLevelDesc) {
        this.comptcyLevelDesc = comptcyLevelDesc;
    }

    public BigDecimal getConfirmedAttendees() {
        return confirmedAttendees;
    }

    public void setConfirmedAttendees(BigDecimal confirmedAttendees) {
        this.confirmedAttendees = confirmedAttendees;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public String getEmployeeTypeDesc() {
        return employeeTypeDesc;
    }

    public void setEmployeeTypeDesc(String employeeTypeDesc) {
        this.employeeTypeDesc = employeeTypeDesc;
    }

    // May return null, so a caller writing if (getEventsInd()) must test for null first.
    public Boolean getEventsInd() {
        return eventsInd;
    }

    public void setEventsInd(Boolean eventsInd) {
        this.eventsInd = eventsInd;
    }

    // Returns whatever the reply held; this class does not compare it with the other attendee
    // numbers.
    public BigDecimal getMaximumAttendees() {
        return maximumAttendees;
    }

    public void setMaximumAttendees(BigDecimal maximumAttendees) {
        this.maximumAttendees = maximumAttendees;
    }

    public BigDecimal getNominatedAttendees() {
        return nominatedAttendees;
    }

    public void setNominatedAttendees(BigDecimal nominatedAttendees) {
        this.nominatedAttendees = nominatedAttendees;
    }

    public String getNonEmployeeId() {
        return nonEmployeeId;
    }

    public void setNonEmployeeId(String nonEmployeeId) {
        this.nonEmployeeId = nonEmployeeId;
    }

    public String getNonEmployeeName() {
        return nonEmployeeName;
    }

    public void setNonEmployeeName(String nonEmployeeName) {
        this.nonEmployeeName = nonEmployeeName;
    }

    public String getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(String physicalLocation) {
        this.physicalLocation = physicalLocation;
    }

    public String getPrevAttCourseDte() {
        return prevAttCourseDte;
    }

    public void setPrevAttCourseDte(String prevAttCourseDte) {
        this.prevAttCourseDte = prevAttCourseDte;
    }

    // Same null caution as getEventsInd: only Boolean.TRUE.equals(...) style checks avoid unboxing
    // a missing value.
    public Boolean getPrevAttCourseInd() {
        return prevAttCourseInd;
    }

    public void setPrevAttCourseInd(Boolean prevAttCourseInd) {
        this.prevAttCourseInd = prevAttCourseInd;
    }

    public String getPrimRepCode() {
        return primRepCode;
    }

    public void setPrimRepCode(String primRepCode) {
        this.primRepCode = primRepCode;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getSessionLocation() {
        return sessionLocation;
    }

    public void setSessionLocation(String sessionLocation) {
        this.sessionLocation = sessionLocation;
    }

    public String getSessionLocationDesc() {
        return sessionLocationDesc;
    }

    public void setSessionLocationDesc(String sessionLocationDesc) {
        this.sessionLocationDesc = sessionLocationDesc;
    }

    public String getSessionStartDate() {
        return sessionStartDate;
    }

    public void setSessionStartDate(String sessionStartDate) {
        this.sessionStartDate = sessionStartDate;
    }

    public String getSessionStat() {
        return sessionStat;
    }

    public void setSessionStat(String sessionStat) {
        this.sessionStat = sessionStat;
    }

    public String getSessionStatDesc() {
        return sessionStatDesc;
    }

    public void setSessionStatDesc(String sessionStatDesc) {
        this.sessionStatDesc = sessionStatDesc;
    }

    public String getSessionVenue() {
        return sessionVenue;
    }

    public void setSessionVenue(String sessionVenue) {
        this.sessionVenue = sessionVenue;
    }

    public String getSessionVenueDesc() {
        return sessionVenueDesc;
    }

    public void setSessionVenueDesc(String sessionVenueDesc) {
        this.sessionVenueDesc = sessionVenueDesc;
    }

    // Raw date text, never converted, so comparing two target dates as strings only orders them
    // correctly if the reply uses a sortable format.
    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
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

    public void setTrainingSession(String trainingSession) {
        this.trainingSession = trainingSession;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    // Returns the same WorkOrderDTO object held in the field, so changes made through it show up
    // in this reply and in any later marshalled output.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Keeps the caller's object by reference, not a copy, so later changes the caller makes to it
    // remain visible here. Passing null removes the nested element on marshalling.
    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }
}
