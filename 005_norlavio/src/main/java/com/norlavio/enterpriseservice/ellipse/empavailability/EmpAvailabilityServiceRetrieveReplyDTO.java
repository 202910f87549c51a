/*
 * Holds one retrieve reply record: a flat set of String and BigDecimal fields that JAXB maps one
 * to one onto XML elements in a single namespace. Because the access type is FIELD, JAXB fills and
 * reads the protected fields directly during unmarshalling and marshalling, bypassing the
 * accessors, which serve only Java code. Element order in the XML follows propOrder, which lists
 * every field alphabetically. Each accessor pair just stores or returns the value with no checks,
 * so any field may be null or hold any text.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO EmpAvailabilityServiceRetrieveReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com"
        , propOrder = {
                "absenceAuthority",
                "absenceAuthorityDesc",
                "absenceDesc",
                "claimNumber",
                "competencyDesc",
                "competencyLevel",
                "courseId",
                "courseTitle",
                "employee",
                "formattedName",
                "hoursDuration",
                "jobClassLevel",
                "jobClassLevelDescription",
                "leaveEndDate",
                "leaveStartDate",
                "mealLengthHours",
                "mealLengthMinutes",
                "medicalCertificate",
                "minutesDuration",
                "origHoursAvailable",
                "origMealLengthHours",
                "origMealLengthMinutes",
                "origMinutesAvailable",
                "origShiftClass",
                "origShiftClassDesc",
                "origShiftDesc",
                "origShiftType",
                "origStartTime",
                "origStopTime",
                "origWorkCode",
                "origWorkCodeDesc",
                "physicalLocation",
                "physicalLocationDesc",
                "resourceClass",
                "resourceCode",
                "resourceDesc",
                "resourceType",
                "roster",
                "rosterDesc",
                "shiftClass",
                "shiftClassDesc",
                "shiftDesc",
                "shiftType",
                "startDate",
                "startTime",
                "stopTime",
                "trainingContactDetail1",
                "trainingContactDetail2",
                "trainingContactDetail3",
                "trainingSession",
                "workCode",
                "workCodeDesc",
                "workLoc",
                "workLocDescription"
        })
public class EmpAvailabilityServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed at 1, so Java serialization still accepts streams written before a field was added or
    // removed; fields absent from such a stream come back null.
    private static final long serialVersionUID = 1L;

    // Every field repeats this namespace, so an incoming element in another namespace is not
    // matched and the field stays null. A new field needs both this annotation and an entry in
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String absenceAuthority;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String absenceAuthorityDesc;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String absenceDesc;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String claimNumber;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String competencyDesc;

    // competencyLevel is a string rather than a number, so sorting levels orders them lexically:
    // "10" sorts before "9".
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevel;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;

    // The employee key is a string here, as in the request DTO; this class never compares it with
    // the value that was sent.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String formattedName;

    // Numeric fields use BigDecimal, whose equals also compares scale: 7.0 and 7 are unequal by
    // equals but equal by compareTo, so compare durations with compareTo.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursDuration;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevelDescription;

    // Leave dates, like every date and time field in this record, are plain strings; nothing
    // parses them or checks leaveStartDate against leaveEndDate.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String leaveEndDate;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;

    // Meal length is split across two BigDecimal fields, hours and minutes, each with an orig
    // counterpart further down.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mealLengthHours;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mealLengthMinutes;

    // Stored as free text; no set of allowed values is enforced, so any string, including an empty
    // one, is kept unchanged.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String medicalCertificate;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minutesDuration;

    // origHoursAvailable and origMinutesAvailable have no field of the same name without the
    // prefix; the unprefixed hour and minute fields here are hoursDuration and minutesDuration.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origHoursAvailable;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origMealLengthHours;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origMealLengthMinutes;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origMinutesAvailable;

    // Most orig fields mirror an unprefixed field of the same name, such as origShiftClass and
    // shiftClass; each is stored on its own and nothing here keeps the two in step.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String origShiftClass;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String origShiftClassDesc;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String origShiftDesc;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String origShiftType;

    // origStartTime and origStopTime, like startTime and stopTime, are strings, so compareTo on
    // them is lexical and orders correctly only if both share one fixed-width format.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String origStartTime;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String origStopTime;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkCode;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkCodeDesc;

    // physicalLocation and workLoc are distinct fields, each with its own description field, and
    // each pair is carried separately.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDesc;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String roster;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDesc;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDesc;

    // shiftType and origShiftType are strings; String.equals on a null receiver throws
    // NullPointerException, so use Objects.equals when comparing them, since either may be null.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;

    // The three training contact details are numbered fields rather than a list, so each is
    // marshalled as its own element in the order 1, 2, 3.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String trainingContactDetail1;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String trainingContactDetail2;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String trainingContactDetail3;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDesc;

    // Code and description fields come in pairs, such as workLoc with workLocDescription and
    // workCode with workCodeDesc; no lookup here ties a description to its code.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workLoc;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workLocDescription;

    // Accessors like this one return the stored reference; since String and BigDecimal are
    // immutable, a caller cannot alter this record through the returned value.
    public String getAbsenceAuthority() {
        return absenceAuthority;
    }

    // Setters store the argument as given, null included; a null value leaves the element out of
    // the marshalled XML.
    public void setAbsenceAuthority(String value) {
        this.absenceAuthority = value;
    }

    public String getAbsenceAuthorityDesc() {
        return absenceAuthorityDesc;
    }

    public void setAbsenceAuthorityDesc(String value) {
        this.absenceAuthorityDesc = value;
    }

    public String getAbsenceDesc() {
        return absenceDesc;
    }

    public void setAbsenceDesc(String value) {
        this.absenceDesc = value;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    public String getCompetencyDesc() {
        return competencyDesc;
    }

    public void setCompetencyDesc(String value) {
        this.competencyDesc = value;
    }

    // Returns the text as received; turn it into a number first if levels must be ordered
    // numerically.
    public String getCompetencyLevel() {
        return competencyLevel;
    }

    public void setCompetencyLevel(String value) {
        this.competencyLevel = value;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String value) {
        this.courseId = value;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    // Returns the name text exactly as received; nothing here builds it from other fields of the
    // record.
    public String getFormattedName() {
        return formattedName;
    }

    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    // Returns null when no hoursDuration element was received, so arithmetic on it needs a null
    // check first.
    public BigDecimal getHoursDuration() {
        return hoursDuration;
    }

    // Because JAXB writes the field directly, this setter is not called during unmarshalling;
    // validation added here would not run on incoming XML.
    public void setHoursDuration(BigDecimal value) {
        this.hoursDuration = value;
    }

    public String getJobClassLevel() {
        return jobClassLevel;
    }

    public void setJobClassLevel(String value) {
        this.jobClassLevel = value;
    }

    public String getJobClassLevelDescription() {
        return jobClassLevelDescription;
    }

    public void setJobClassLevelDescription(String value) {
        this.jobClassLevelDescription = value;
    }

    public String getLeaveEndDate() {
        return leaveEndDate;
    }

    public void setLeaveEndDate(String value) {
        this.leaveEndDate = value;
    }

    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    public void setLeaveStartDate(String value) {
        this.leaveStartDate = value;
    }

    public BigDecimal getMealLengthHours() {
        return mealLengthHours;
    }

    public void setMealLengthHours(BigDecimal value) {
        this.mealLengthHours = value;
    }

    public BigDecimal getMealLengthMinutes() {
        return mealLengthMinutes;
    }

    // mealLengthHours and mealLengthMinutes are set independently, so a value such as 90 in
    // minutes is kept as given and not carried into hours.
    public void setMealLengthMinutes(BigDecimal value) {
        this.mealLengthMinutes = value;
    }

    public String getMedicalCertificate() {
        return medicalCertificate;
    }

    public void setMedicalCertificate(String value) {
        this.medicalCertificate = value;
    }

    public BigDecimal getMinutesDuration() {
        return minutesDuration;
    }

    public void setMinutesDuration(BigDecimal value) {
        this.minutesDuration = value;
    }

    public BigDecimal getOrigHoursAvailable() {
        return origHoursAvailable;
    }

    // Accepts negative or fractional values unchanged, since BigDecimal carries any sign and
    // scale.
    public void setOrigHoursAvailable(BigDecimal value) {
        this.origHoursAvailable = value;
    }

    public BigDecimal getOrigMealLengthHours() {
        return origMealLengthHours;
    }

    public void setOrigMealLengthHours(BigDecimal value) {
        this.origMealLengthHours = value;
    }

    public BigDecimal getOrigMealLengthMinutes() {
        return origMealLengthMinutes;
    }

    public void setOrigMealLengthMinutes(BigDecimal value) {
        this.origMealLengthMinutes = value;
    }

    // Returns the value with the scale it arrived in; 30 and 30.00 print differently through
    // toString.
    public BigDecimal getOrigMinutesAvailable() {
        return origMinutesAvailable;
    }

    public void setOrigMinutesAvailable(BigDecimal value) {
        this.origMinutesAvailable = value;
    }

    public String getOrigShiftClass() {
        return origShiftClass;
    }

    public void setOrigShiftClass(String value) {
        this.origShiftClass = value;
    }

    public String getOrigShiftClassDesc() {
        return origShiftClassDesc;
    }

    public void setOrigShiftClassDesc(String value) {
        this.origShiftClassDesc = value;
    }

    public String getOrigShiftDesc() {
        return origShiftDesc;
    }

    public void setOrigShiftDesc(String value) {
        this.origShiftDesc = value;
    }

    public String getOrigShiftType() {
        return origShiftType;
    }

    public void setOrigShiftType(String value) {
        this.origShiftType = value;
    }

    public String getOrigStartTime() {
        return origStartTime;
    }

    public void setOrigStartTime(String value) {
        this.origStartTime = value;
    }

    public String getOrigStopTime() {
        return origStopTime;
    }

    public void setOrigStopTime(String value) {
        this.origStopTime = value;
    }

    public String getOrigWorkCode() {
        return origWorkCode;
    }

    public void setOrigWorkCode(String value) {
        this.origWorkCode = value;
    }

    public String getOrigWorkCodeDesc() {
        return origWorkCodeDesc;
    }

    public void setOrigWorkCodeDesc(String value) {
        this.origWorkCodeDesc = value;
    }

    public String getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    public void setPhysicalLocationDesc(String value) {
        this.physicalLocationDesc = value;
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

    // resourceCode, resourceClass and resourceType are set one at a time; nothing here requires
    // all three together.
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    public String getResourceDesc() {
        return resourceDesc;
    }

    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public String getRoster() {
        return roster;
    }

    public void setRoster(String value) {
        this.roster = value;
    }

    public String getRosterDesc() {
        return rosterDesc;
    }

    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    public String getShiftClass() {
        return shiftClass;
    }

    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    public String getShiftClassDesc() {
        return shiftClassDesc;
    }

    public void setShiftClassDesc(String value) {
        this.shiftClassDesc = value;
    }

    public String getShiftDesc() {
        return shiftDesc;
    }

    public void setShiftDesc(String value) {
        this.shiftDesc = value;
    }

    public String getShiftType() {
        return shiftType;
    }

    public void setShiftType(String value) {
        this.shiftType = value;
    }

    // startDate is a string like every date field in this record; turning it into a date value is
    // left to the caller.
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    // No check relates stopTime to startTime, so a stop value earlier than the start is stored
    // without complaint.
    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String value) {
        this.stopTime = value;
    }

    public String getTrainingContactDetail1() {
        return trainingContactDetail1;
    }

    public void setTrainingContactDetail1(String value) {
        this.trainingContactDetail1 = value;
    }

    public String getTrainingContactDetail2() {
        return trainingContactDetail2;
    }

    public void setTrainingContactDetail2(String value) {
        this.trainingContactDetail2 = value;
    }

    public String getTrainingContactDetail3() {
        return trainingContactDetail3;
    }

    public void setTrainingContactDetail3(String value) {
        this.trainingContactDetail3 = value;
    }

    public String getTrainingSession() {
        return trainingSession;
    }

    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

    public String getWorkCode() {
        return workCode;
    }

    // Changing workCode does not clear or refresh workCodeDesc; a caller that edits a code must
    // also set its description if both are sent.
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    public String getWorkCodeDesc() {
        return workCodeDesc;
    }

    public void setWorkCodeDesc(String value) {
        this.workCodeDesc = value;
    }

    public String getWorkLoc() {
        return workLoc;
    }

    public void setWorkLoc(String value) {
        this.workLoc = value;
    }

    public String getWorkLocDescription() {
        return workLocDescription;
    }

    // Last property in propOrder, so its element is written after every other field of this class.
    public void setWorkLocDescription(String value) {
        this.workLocDescription = value;
    }

}
