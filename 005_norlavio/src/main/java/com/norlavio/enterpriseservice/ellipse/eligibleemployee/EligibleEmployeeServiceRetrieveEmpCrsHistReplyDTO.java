/*
 * Holds one reply record of the RetrieveEmpCrsHist operation as a JAXB-bound bean. Each field maps
 * to an XML element in the eligibleemployee namespace, and the class-level propOrder fixes the
 * order those elements are written in. Access is set to FIELD, so JAXB reads and writes the
 * protected fields directly and the getter and setter pairs serve Java callers only. No method
 * reads another field or checks its argument, so fields may be filled in any order and any of them
 * may stay null.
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
 *  ReplyDTO is used to carry response data from the service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeName",
    "attendeeResult",
    "attendeeResultDesc",
    "attendeeStatus",
    "attendeeStatusDesc",
    "certIssueInd",
    "completionDate",
    "courseTitle",
    "firstComptLevel",
    "firstComptLevelDesc",
    "firstCourseOutcome",
    "firstCourseOutcomeDesc",
    "multiOutcomeInd",
    "requalDate",
    "resourceClass",
    "resourceCode",
    "resourceTypeDesc",
    "sessionDurationHours",
    "sessionDurationMinutes",
    "sessionLocation",
    "sessionLocationDesc",
    "sessionStartDate",
    "sessionStat",
    "sessionVenue",
    "sessionVenueDesc",
    "targetDate",
    "trainingCourse",
    "trainingCourseDesc",
    "trainingPlanItemInd",
    "trainingProgram",
    "trainingProgramDesc",
    "trainingSession"
})
public class EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO  extends AbstractReplyDTO 
    implements Serializable
{

    // Fixed at 1 so Java serialization uses a stable ID rather than one derived from the class
    // shape; adding a field keeps the same ID, and an older stream then deserializes with the new
    // field left null.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so it is qualified by that URI whatever the
    // package default is; incoming XML must use exactly this URI or JAXB leaves the field null
    // instead of binding it.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    // Code and description travel as separate fields (attendeeResult and attendeeResultDesc, and
    // likewise for the other Desc pairs); no method keeps a pair consistent, so setting one never
    // changes the other.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResult;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResultDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String certIssueInd;
    // Held as raw text with no date parsing, so whatever format the sender uses passes through
    // unchanged; the same holds for requalDate, sessionStartDate and targetDate.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String firstComptLevel;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String firstComptLevelDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String firstCourseOutcome;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String firstCourseOutcomeDesc;
    // The only boxed Boolean field, unlike the String-typed Ind fields, so null stays distinct
    // from false. An absent element unmarshals to null, and a null value is left out when
    // marshalling, since the element is not nillable.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiOutcomeInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String requalDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;
    // Hours and minutes are kept as two independent numbers and nothing here carries one into the
    // other, so hours 1 and minutes 75 are stored and returned exactly as 1 and 75.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sessionDurationHours;
    // Same BigDecimal handling as the hours field; any scale from the XML is kept, so 30 and 30.0
    // both survive as sent.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sessionDurationMinutes;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionLocation;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionLocationDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStartDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionVenue;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionVenueDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourseDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingPlanItemInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingProgram;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingProgramDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    // Returns the stored reference as is; null means it was never set or the element was missing
    // from the XML.
    public String getAttendeeId() {
        return attendeeId;
    }

    // Stores the argument without trimming or validation, so null and empty strings are both
    // accepted and kept apart.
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

    public String getAttendeeResult() {
        return attendeeResult;
    }

    public void setAttendeeResult(String value) {
        this.attendeeResult = value;
    }

    public String getAttendeeResultDesc() {
        return attendeeResultDesc;
    }

    public void setAttendeeResultDesc(String value) {
        this.attendeeResultDesc = value;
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

    public String getCertIssueInd() {
        return certIssueInd;
    }

    public void setCertIssueInd(String value) {
        this.certIssueInd = value;
    }

    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    public String getFirstComptLevel() {
        return firstComptLevel;
    }

    public void setFirstComptLevel(String value) {
        this.firstComptLevel = value;
    }

    public String getFirstComptLevelDesc() {
        return firstComptLevelDesc;
    }

    public void setFirstComptLevelDesc(String value) {
        this.firstComptLevelDesc = value;
    }

    public String getFirstCourseOutcome() {
        return firstCourseOutcome;
    }

    public void setFirstCourseOutcome(String value) {
        this.firstCourseOutcome = value;
    }

    public String getFirstCourseOutcomeDesc() {
        return firstCourseOutcomeDesc;
    }

    public void setFirstCourseOutcomeDesc(String value) {
        this.firstCourseOutcomeDesc = value;
    }

    // Returns the wrapper, not a primitive; assigning it to a boolean when it is null throws
    // NullPointerException, so callers should test for null first.
    public Boolean getMultiOutcomeInd() {
        return multiOutcomeInd;
    }

    // Passing null clears the value, so the element is dropped on the next marshal rather than
    // written as false.
    public void setMultiOutcomeInd(Boolean value) {
        this.multiOutcomeInd = value;
    }

    public String getRequalDate() {
        return requalDate;
    }

    public void setRequalDate(String value) {
        this.requalDate = value;
    }

    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    public void setResourceTypeDesc(String value) {
        this.resourceTypeDesc = value;
    }

    // BigDecimal is immutable, so handing out the stored reference lets no caller alter this
    // object's state. equals also compares scale, so 1.0 and 1.00 are unequal, while compareTo
    // returns 0 for them.
    public BigDecimal getSessionDurationHours() {
        return sessionDurationHours;
    }

    // Accepts any BigDecimal, including negative or fractional values, and keeps its scale exactly
    // as given.
    public void setSessionDurationHours(BigDecimal value) {
        this.sessionDurationHours = value;
    }

    // Returns the minutes value with no range check, so values of 60 or more come back unchanged.
    public BigDecimal getSessionDurationMinutes() {
        return sessionDurationMinutes;
    }

    // Stored as given; nothing rolls minutes into the hours field, for example 90 stays 90 rather
    // than becoming 1 hour 30.
    public void setSessionDurationMinutes(BigDecimal value) {
        this.sessionDurationMinutes = value;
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

    // The date text comes back unparsed, so ordering two records by it works only if every value
    // shares one fixed-width format.
    public String getSessionStartDate() {
        return sessionStartDate;
    }

    public void setSessionStartDate(String value) {
        this.sessionStartDate = value;
    }

    // The name stays short here and does not follow the longer Status spelling used for
    // attendeeStatus; renaming the field would also rename the XML element, because FIELD access
    // takes element names from field names.
    public String getSessionStat() {
        return sessionStat;
    }

    public void setSessionStat(String value) {
        this.sessionStat = value;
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

    // Raw text like the other date fields; an empty string and null reach callers as two different
    // values.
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

    public String getTrainingCourseDesc() {
        return trainingCourseDesc;
    }

    public void setTrainingCourseDesc(String value) {
        this.trainingCourseDesc = value;
    }

    // This Ind field is a String rather than the Boolean used for multiOutcomeInd, so its value is
    // passed along as text with no conversion.
    public String getTrainingPlanItemInd() {
        return trainingPlanItemInd;
    }

    public void setTrainingPlanItemInd(String value) {
        this.trainingPlanItemInd = value;
    }

    public String getTrainingProgram() {
        return trainingProgram;
    }

    public void setTrainingProgram(String value) {
        this.trainingProgram = value;
    }

    public String getTrainingProgramDesc() {
        return trainingProgramDesc;
    }

    public void setTrainingProgramDesc(String value) {
        this.trainingProgramDesc = value;
    }

    public String getTrainingSession() {
        return trainingSession;
    }

    // Last field in propOrder, so its element is written at the end of the record; adding a field
    // means extending propOrder as well, or JAXB rejects the class when the context is built.
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

}
