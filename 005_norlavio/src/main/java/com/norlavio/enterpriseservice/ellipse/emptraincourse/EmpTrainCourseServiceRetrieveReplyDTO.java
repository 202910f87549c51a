/*
 * A serializable data holder whose fields JAXB binds to XML elements of one reply, read and
 * written field by field with no logic between them. JAXB fills the fields straight from the XML
 * when unmarshalling and reads them straight back when marshalling, so the getters and setters
 * serve only Java callers. Every field starts as null and stays null unless a setter or the
 * unmarshaller supplies a value. No field depends on another, so the calls can come in any order.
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
 * FIELD access makes JAXB bind the non-static, non-transient fields directly, so the accessors
 * below are never called during marshalling or unmarshalling, and logic added to them would not
 * run on the XML path. propOrder fixes the order of the child elements in marshalled output. It
 * must name every bound field exactly once, so a field added, renamed or removed without the same
 * change to this list makes the JAXB context fail when it is built. The list is sorted as text, so
 * "attendanceClass10" comes right after "attendanceClass1", not after 9.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRetrieveReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendanceClass1",
    "attendanceClass10",
    "attendanceClass2",
    "attendanceClass3",
    "attendanceClass4",
    "attendanceClass5",
    "attendanceClass6",
    "attendanceClass7",
    "attendanceClass8",
    "attendanceClass9",
    "attendanceClassDesc1",
    "attendanceClassDesc10",
    "attendanceClassDesc2",
    "attendanceClassDesc3",
    "attendanceClassDesc4",
    "attendanceClassDesc5",
    "attendanceClassDesc6",
    "attendanceClassDesc7",
    "attendanceClassDesc8",
    "attendanceClassDesc9",
    "attendanceClassName1",
    "attendanceClassName10",
    "attendanceClassName2",
    "attendanceClassName3",
    "attendanceClassName4",
    "attendanceClassName5",
    "attendanceClassName6",
    "attendanceClassName7",
    "attendanceClassName8",
    "attendanceClassName9",
    "attendeeId",
    "attendeeInd",
    "attendeeResult",
    "attendeeResultDesc",
    "attendeeStatus",
    "attendeeStatusDesc",
    "challengeInd",
    "completionDate",
    "comptcyLevel",
    "comptcyLevelDesc",
    "convSessionNo",
    "courseMajorRev",
    "courseMinorRev",
    "courseTitle",
    "employee",
    "employeeName",
    "nonEmployee",
    "nonEmployeeName",
    "requalDate",
    "requalPeriod",
    "requalPrdUOM",
    "requalPrdUOMDesc",
    "requirementsUpdatedInd",
    "resourceClass",
    "resourceCode",
    "resourceDesc",
    "resourceType",
    "sessionEndDate",
    "sessionLocation",
    "sessionLocationDesc",
    "sessionStartDate",
    "sessionStat",
    "sessionStatDesc",
    "sessionVenue",
    "sessionVenueDesc",
    "statusDate",
    "stdTextRef",
    "stdTextRefExists",
    "targetDate",
    "trainingCourse",
    "trainingSession"
})
public class EmpTrainCourseServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixes the Java serialization stream identity at 1 instead of letting the runtime compute one
    // from the class shape. As a result, field changes do not by themselves make older serialized
    // instances fail the class identity check.
    private final static long serialVersionUID = 1L;
    // Each element carries this same namespace URI, so incoming XML must qualify the element with
    // that exact URI for the value to bind here. An element with the same local name in another
    // namespace is not mapped to this field, which then stays null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass1;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass10;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass2;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass3;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass4;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass5;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass6;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass7;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass8;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass9;
    // These ten description fields are stored apart from attendanceClass1..10 and
    // attendanceClassName1..10. Nothing in the class ties a slot's code, description and name
    // together, so any of them can be set or null on its own.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassDesc1;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassDesc10;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassDesc2;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassDesc3;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassDesc4;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassDesc5;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassDesc6;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassDesc7;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassDesc8;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassDesc9;
    // A third set of ten numbered slots, declared in the same text order as the two sets above. A
    // value stored under attendanceClassName3 is only ever reached through the matching getter.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassName1;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassName10;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassName2;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassName3;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassName4;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassName5;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassName6;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassName7;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassName8;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClassName9;
    // From here the fields are single values, not numbered slots. Each one is a plain String with
    // no length or format check, so whatever text the XML holds is kept as is.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResult;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResultDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    // A Boolean wrapper, not a primitive, so an absent element shows up as null and not false.
    // Callers should test for null before unboxing, or they risk a NullPointerException.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean challengeInd;
    // Dates are kept as raw Strings and never parsed here. Their format is whatever the XML
    // carries, and comparing two of them as strings orders them only if that format sorts
    // lexically.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevelDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String convSessionNo;
    // Major and minor revision are separate strings. The class neither combines nor compares them,
    // so any ordering of revisions is up to the caller.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseMinorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // The employee and nonEmployee fields, with their names, are set independently. Nothing here
    // stops both pairs from holding values, or both from being null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String requalDate;
    // BigDecimal keeps the exact decimal from the XML, so a value such as 1.50 keeps its scale. It
    // is null when the element is missing, and the unit it is measured in is held separately in
    // requalPrdUOM.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requalPeriod;
    // The code and its description, requalPrdUOM and requalPrdUOMDesc, are independent strings.
    // Changing one through its setter does not update the other.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String requalPrdUOM;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String requalPrdUOMDesc;
    // Like challengeInd, this indicator holds three states (true, false, null), and null means the
    // element was not present.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requirementsUpdatedInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // The session start and end dates are separate raw strings. No check ensures the end comes
    // after the start, or that both are present.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionEndDate;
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
    protected String statusDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextRef;
    // A separate Boolean flag stored beside stdTextRef. The class does not derive it from whether
    // stdTextRef is null or empty; it is filled from its own element.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTextRefExists;
    // Another unparsed date string, kept apart from completionDate and requalDate, with no link
    // drawn between them.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    // Every getter returns the stored reference unchanged and never substitutes a default, so null
    // comes back when the element was absent or the setter was never called.
    public String getAttendanceClass1() {
        return attendanceClass1;
    }

    // Every setter stores its argument as given, null included, without validation, and a later
    // call overwrites an earlier one. It does not run during JAXB unmarshalling, because binding
    // goes through the field.
    public void setAttendanceClass1(String value) {
        this.attendanceClass1 = value;
    }

    // Slot 10 sits next to slot 1 only because of the text ordering of the declarations; behaviour
    // is the same as for the other numbered slots.
    public String getAttendanceClass10() {
        return attendanceClass10;
    }

    public void setAttendanceClass10(String value) {
        this.attendanceClass10 = value;
    }

    public String getAttendanceClass2() {
        return attendanceClass2;
    }

    public void setAttendanceClass2(String value) {
        this.attendanceClass2 = value;
    }

    public String getAttendanceClass3() {
        return attendanceClass3;
    }

    public void setAttendanceClass3(String value) {
        this.attendanceClass3 = value;
    }

    public String getAttendanceClass4() {
        return attendanceClass4;
    }

    public void setAttendanceClass4(String value) {
        this.attendanceClass4 = value;
    }

    public String getAttendanceClass5() {
        return attendanceClass5;
    }

    public void setAttendanceClass5(String value) {
        this.attendanceClass5 = value;
    }

    public String getAttendanceClass6() {
        return attendanceClass6;
    }

    public void setAttendanceClass6(String value) {
        this.attendanceClass6 = value;
    }

    public String getAttendanceClass7() {
        return attendanceClass7;
    }

    public void setAttendanceClass7(String value) {
        this.attendanceClass7 = value;
    }

    public String getAttendanceClass8() {
        return attendanceClass8;
    }

    public void setAttendanceClass8(String value) {
        this.attendanceClass8 = value;
    }

    public String getAttendanceClass9() {
        return attendanceClass9;
    }

    public void setAttendanceClass9(String value) {
        this.attendanceClass9 = value;
    }

    // The description accessors mirror the code accessors slot by slot. Reading slot N here does
    // not look at attendanceClassN.
    public String getAttendanceClassDesc1() {
        return attendanceClassDesc1;
    }

    public void setAttendanceClassDesc1(String value) {
        this.attendanceClassDesc1 = value;
    }

    public String getAttendanceClassDesc10() {
        return attendanceClassDesc10;
    }

    public void setAttendanceClassDesc10(String value) {
        this.attendanceClassDesc10 = value;
    }

    public String getAttendanceClassDesc2() {
        return attendanceClassDesc2;
    }

    public void setAttendanceClassDesc2(String value) {
        this.attendanceClassDesc2 = value;
    }

    public String getAttendanceClassDesc3() {
        return attendanceClassDesc3;
    }

    public void setAttendanceClassDesc3(String value) {
        this.attendanceClassDesc3 = value;
    }

    public String getAttendanceClassDesc4() {
        return attendanceClassDesc4;
    }

    public void setAttendanceClassDesc4(String value) {
        this.attendanceClassDesc4 = value;
    }

    public String getAttendanceClassDesc5() {
        return attendanceClassDesc5;
    }

    public void setAttendanceClassDesc5(String value) {
        this.attendanceClassDesc5 = value;
    }

    public String getAttendanceClassDesc6() {
        return attendanceClassDesc6;
    }

    public void setAttendanceClassDesc6(String value) {
        this.attendanceClassDesc6 = value;
    }

    public String getAttendanceClassDesc7() {
        return attendanceClassDesc7;
    }

    public void setAttendanceClassDesc7(String value) {
        this.attendanceClassDesc7 = value;
    }

    public String getAttendanceClassDesc8() {
        return attendanceClassDesc8;
    }

    public void setAttendanceClassDesc8(String value) {
        this.attendanceClassDesc8 = value;
    }

    public String getAttendanceClassDesc9() {
        return attendanceClassDesc9;
    }

    public void setAttendanceClassDesc9(String value) {
        this.attendanceClassDesc9 = value;
    }

    // The name accessors follow the same one-field-per-slot pattern. Setting a name leaves the
    // code and description of that slot unchanged.
    public String getAttendanceClassName1() {
        return attendanceClassName1;
    }

    public void setAttendanceClassName1(String value) {
        this.attendanceClassName1 = value;
    }

    public String getAttendanceClassName10() {
        return attendanceClassName10;
    }

    public void setAttendanceClassName10(String value) {
        this.attendanceClassName10 = value;
    }

    public String getAttendanceClassName2() {
        return attendanceClassName2;
    }

    public void setAttendanceClassName2(String value) {
        this.attendanceClassName2 = value;
    }

    public String getAttendanceClassName3() {
        return attendanceClassName3;
    }

    public void setAttendanceClassName3(String value) {
        this.attendanceClassName3 = value;
    }

    public String getAttendanceClassName4() {
        return attendanceClassName4;
    }

    public void setAttendanceClassName4(String value) {
        this.attendanceClassName4 = value;
    }

    public String getAttendanceClassName5() {
        return attendanceClassName5;
    }

    public void setAttendanceClassName5(String value) {
        this.attendanceClassName5 = value;
    }

    public String getAttendanceClassName6() {
        return attendanceClassName6;
    }

    public void setAttendanceClassName6(String value) {
        this.attendanceClassName6 = value;
    }

    public String getAttendanceClassName7() {
        return attendanceClassName7;
    }

    public void setAttendanceClassName7(String value) {
        this.attendanceClassName7 = value;
    }

    public String getAttendanceClassName8() {
        return attendanceClassName8;
    }

    public void setAttendanceClassName8(String value) {
        this.attendanceClassName8 = value;
    }

    public String getAttendanceClassName9() {
        return attendanceClassName9;
    }

    public void setAttendanceClassName9(String value) {
        this.attendanceClassName9 = value;
    }

    // The attendee accessors read and write their own fields only. The class derives no status or
    // result from the other fields.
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

    // The returned value may be null, so unboxing it straight into a boolean throws when the
    // element was absent.
    public Boolean getChallengeInd() {
        return challengeInd;
    }

    // Passing null clears the indicator, and with default element settings JAXB then leaves the
    // element out of the marshalled XML.
    public void setChallengeInd(Boolean value) {
        this.challengeInd = value;
    }

    // The raw text is returned as received, so date parsing and format checks belong to the
    // caller.
    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    public String getComptcyLevel() {
        return comptcyLevel;
    }

    public void setComptcyLevel(String value) {
        this.comptcyLevel = value;
    }

    public String getComptcyLevelDesc() {
        return comptcyLevelDesc;
    }

    public void setComptcyLevelDesc(String value) {
        this.comptcyLevelDesc = value;
    }

    public String getConvSessionNo() {
        return convSessionNo;
    }

    public void setConvSessionNo(String value) {
        this.convSessionNo = value;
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

    // The employee fields are independent of the nonEmployee fields declared just below.
    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    // Reading nonEmployee does not consult employee, so the caller decides which of the two
    // identifies the record.
    public String getNonEmployee() {
        return nonEmployee;
    }

    public void setNonEmployee(String value) {
        this.nonEmployee = value;
    }

    public String getNonEmployeeName() {
        return nonEmployeeName;
    }

    public void setNonEmployeeName(String value) {
        this.nonEmployeeName = value;
    }

    public String getRequalDate() {
        return requalDate;
    }

    public void setRequalDate(String value) {
        this.requalDate = value;
    }

    // BigDecimal is immutable, so handing back the stored instance cannot let a caller alter this
    // object's state through it.
    public BigDecimal getRequalPeriod() {
        return requalPeriod;
    }

    // The scale is kept as supplied, so 2 and 2.0 are stored differently, and equals treats them
    // as unequal while compareTo treats them as equal.
    public void setRequalPeriod(BigDecimal value) {
        this.requalPeriod = value;
    }

    public String getRequalPrdUOM() {
        return requalPrdUOM;
    }

    public void setRequalPrdUOM(String value) {
        this.requalPrdUOM = value;
    }

    public String getRequalPrdUOMDesc() {
        return requalPrdUOMDesc;
    }

    public void setRequalPrdUOMDesc(String value) {
        this.requalPrdUOMDesc = value;
    }

    // Returns the three-state indicator; null is distinct from false and means no value was bound.
    public Boolean getRequirementsUpdatedInd() {
        return requirementsUpdatedInd;
    }

    public void setRequirementsUpdatedInd(Boolean value) {
        this.requirementsUpdatedInd = value;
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

    // The end date is returned without any comparison to sessionStartDate.
    public String getSessionEndDate() {
        return sessionEndDate;
    }

    public void setSessionEndDate(String value) {
        this.sessionEndDate = value;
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

    // The start date is returned as the raw string, with no parsing or normalising.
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

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    public String getStdTextRef() {
        return stdTextRef;
    }

    public void setStdTextRef(String value) {
        this.stdTextRef = value;
    }

    // This flag is read on its own and is not checked against getStdTextRef.
    public Boolean getStdTextRefExists() {
        return stdTextRefExists;
    }

    // Setting the flag has no effect on stdTextRef, and setting stdTextRef has no effect on the
    // flag.
    public void setStdTextRefExists(Boolean value) {
        this.stdTextRefExists = value;
    }

    // Returns the target date string exactly as stored.
    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String value) {
        this.targetDate = value;
    }

    // trainingCourse and trainingSession are separate identifiers, and no link between them is
    // kept here.
    public String getTrainingCourse() {
        return trainingCourse;
    }

    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
    }

    // The last field in propOrder, so in marshalled output it is written as the final child
    // element of this reply.
    public String getTrainingSession() {
        return trainingSession;
    }

    // Like every setter here, it replaces the stored value outright, so a null argument removes
    // the element from later marshalled output.
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

}
