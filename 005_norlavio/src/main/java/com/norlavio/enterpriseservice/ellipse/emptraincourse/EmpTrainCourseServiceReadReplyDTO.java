package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters below are never on the marshal or unmarshal path. Any check or conversion added to a
 * setter is skipped for data arriving as XML. The propOrder list fixes the element order in the
 * output and must name every mapped field exactly once. Adding a field without listing it, or
 * listing a name that has no field, makes JAXB context creation fail. The list is in plain string
 * order, which is why "attendanceClass10" sits between "attendanceClass1" and "attendanceClass2".
 * Keep that order when inserting, because moving a name changes the element sequence that a
 * schema-checking reader expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceReadReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "attendeeName",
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
    "districtCode",
    "districtCodeDesc",
    "employee",
    "employeeName",
    "nonEmployee",
    "nonEmployeeName",
    "rejectReason",
    "rejectReasonDesc",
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
    "trainingSession",
    "workOrder",
    "workOrderDesc"
})
public class EmpTrainCourseServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The identifier is pinned so that Java serialization does not derive one from the class
    // shape. Adding a field stays compatible with older streams, and the new field reads as null
    // from them. Changing a field's type, for example String to Integer, still makes reading an
    // old stream fail.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with this namespace. A field added without the same namespace
    // attribute marshals under a different qualified name, and incoming elements in this namespace
    // would not bind to it, leaving it null. The fields are protected, so a subclass can assign
    // them directly and bypass the setters as well.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendanceClass1;
    // Declared right after attendanceClass1 to mirror the string order of propOrder. Once
    // propOrder is given, field order does not drive element order, but keeping the two lists
    // aligned makes them easy to check against each other.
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
    // Fields sharing a numeric suffix (attendanceClass1, attendanceClassDesc1,
    // attendanceClassName1) form one slot by name only. The ten slots are separate fields, not a
    // list, so walking them means calling each numbered getter in turn. Nothing here keeps a
    // slot's code, description and name in step, and an unused slot is simply null.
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
    // Stored as given, with no link enforced to employee or nonEmployee. Any agreement between
    // them depends on whoever fills this reply.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResult;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResultDesc;
    // The status code and attendeeStatusDesc are independent fields. Setting one never updates the
    // other, so a changed code next to a stale description is marshalled as-is.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    // This is the Boolean wrapper, so null means the element was absent from the reply. Unboxing
    // it, as in if (getChallengeInd()), throws NullPointerException in that case.
    // Boolean.TRUE.equals(getChallengeInd()) treats an absent value as false without that risk.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean challengeInd;
    // Dates are carried as plain strings. Nothing in this class parses them, checks their format
    // or range, or compares them, so a malformed value is stored and marshalled unchanged.
    // Comparing them as text gives date order only if every value uses the same fixed-width
    // layout.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevelDesc;
    // Holding the session number as a String keeps any leading zeros and its width exactly as
    // received.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String convSessionNo;
    // Revisions are held as text, so "02" and "2" are different values here. Converting to a
    // number would drop leading zeros and make such values compare equal.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseMinorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // The code and districtCodeDesc are stored independently. This class does no lookup to fill or
    // verify the description from the code.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDesc;
    // employee and nonEmployee are independent strings, as are their name fields. Nothing here
    // requires that only one of them be set, or that a name belongs to the identifier beside it.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String rejectReason;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String rejectReasonDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String requalDate;
    // BigDecimal keeps the scale of the text it was read from. "12" and "12.0" therefore unmarshal
    // to values where equals returns false but compareTo returns 0, so compare amounts with
    // compareTo. The value is null when the element is absent. Nothing in this class links the
    // number to requalPrdUOM; the two are set and read independently.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requalPeriod;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String requalPrdUOM;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String requalPrdUOMDesc;
    // This Boolean wrapper is null when the element is absent. Unboxing it directly throws
    // NullPointerException in that case.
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
    // Not computed from stdTextRef. stdTextRef can be set while this is null or false, and the
    // reverse, because both are plain stored values.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTextRefExists;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // The nested DTO is marshalled as a child element in this namespace, and a null value omits
    // that element.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // Held separately from workOrder and never derived from it. Setting one leaves the other
    // unchanged.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;

    /**
     * Gets the value of the attendanceClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClass1() {
        // Returns null when the element was absent or never set; JAXB does not turn a missing
        // string into "". An element that is present but empty unmarshals to "" instead, so a
        // check for no value has to test both null and empty.
        return attendanceClass1;
    }

    /**
     * Sets the value of the attendanceClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClass1(String value) {
        // Passing null clears the value. With the default @XmlElement settings, a null field is
        // left out of the XML entirely rather than written as an empty element. No trimming or
        // length check is done here.
        this.attendanceClass1 = value;
    }

    /**
     * Gets the value of the attendanceClass10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClass10() {
        // Slot 10 follows slot 1 here only because of string ordering. Its getter works like the
        // other numbered slots.
        return attendanceClass10;
    }

    /**
     * Sets the value of the attendanceClass10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClass10(String value) {
        this.attendanceClass10 = value;
    }

    /**
     * Gets the value of the attendanceClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClass2() {
        return attendanceClass2;
    }

    /**
     * Sets the value of the attendanceClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClass2(String value) {
        this.attendanceClass2 = value;
    }

    /**
     * Gets the value of the attendanceClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClass3() {
        return attendanceClass3;
    }

    /**
     * Sets the value of the attendanceClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClass3(String value) {
        this.attendanceClass3 = value;
    }

    /**
     * Gets the value of the attendanceClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClass4() {
        return attendanceClass4;
    }

    /**
     * Sets the value of the attendanceClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClass4(String value) {
        this.attendanceClass4 = value;
    }

    /**
     * Gets the value of the attendanceClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClass5() {
        return attendanceClass5;
    }

    /**
     * Sets the value of the attendanceClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClass5(String value) {
        this.attendanceClass5 = value;
    }

    /**
     * Gets the value of the attendanceClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClass6() {
        return attendanceClass6;
    }

    /**
     * Sets the value of the attendanceClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClass6(String value) {
        this.attendanceClass6 = value;
    }

    /**
     * Gets the value of the attendanceClass7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClass7() {
        return attendanceClass7;
    }

    /**
     * Sets the value of the attendanceClass7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClass7(String value) {
        this.attendanceClass7 = value;
    }

    /**
     * Gets the value of the attendanceClass8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClass8() {
        return attendanceClass8;
    }

    /**
     * Sets the value of the attendanceClass8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClass8(String value) {
        this.attendanceClass8 = value;
    }

    /**
     * Gets the value of the attendanceClass9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClass9() {
        return attendanceClass9;
    }

    /**
     * Sets the value of the attendanceClass9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClass9(String value) {
        this.attendanceClass9 = value;
    }

    /**
     * Gets the value of the attendanceClassDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassDesc1() {
        // Part of slot 1 together with attendanceClass1 and attendanceClassName1. It is null if
        // that slot was not sent.
        return attendanceClassDesc1;
    }

    /**
     * Sets the value of the attendanceClassDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassDesc1(String value) {
        this.attendanceClassDesc1 = value;
    }

    /**
     * Gets the value of the attendanceClassDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassDesc10() {
        return attendanceClassDesc10;
    }

    /**
     * Sets the value of the attendanceClassDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassDesc10(String value) {
        this.attendanceClassDesc10 = value;
    }

    /**
     * Gets the value of the attendanceClassDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassDesc2() {
        return attendanceClassDesc2;
    }

    /**
     * Sets the value of the attendanceClassDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassDesc2(String value) {
        this.attendanceClassDesc2 = value;
    }

    /**
     * Gets the value of the attendanceClassDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassDesc3() {
        return attendanceClassDesc3;
    }

    /**
     * Sets the value of the attendanceClassDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassDesc3(String value) {
        this.attendanceClassDesc3 = value;
    }

    /**
     * Gets the value of the attendanceClassDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassDesc4() {
        return attendanceClassDesc4;
    }

    /**
     * Sets the value of the attendanceClassDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassDesc4(String value) {
        this.attendanceClassDesc4 = value;
    }

    /**
     * Gets the value of the attendanceClassDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassDesc5() {
        return attendanceClassDesc5;
    }

    /**
     * Sets the value of the attendanceClassDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassDesc5(String value) {
        this.attendanceClassDesc5 = value;
    }

    /**
     * Gets the value of the attendanceClassDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassDesc6() {
        return attendanceClassDesc6;
    }

    /**
     * Sets the value of the attendanceClassDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassDesc6(String value) {
        this.attendanceClassDesc6 = value;
    }

    /**
     * Gets the value of the attendanceClassDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassDesc7() {
        return attendanceClassDesc7;
    }

    /**
     * Sets the value of the attendanceClassDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassDesc7(String value) {
        this.attendanceClassDesc7 = value;
    }

    /**
     * Gets the value of the attendanceClassDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassDesc8() {
        return attendanceClassDesc8;
    }

    /**
     * Sets the value of the attendanceClassDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassDesc8(String value) {
        this.attendanceClassDesc8 = value;
    }

    /**
     * Gets the value of the attendanceClassDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassDesc9() {
        return attendanceClassDesc9;
    }

    /**
     * Sets the value of the attendanceClassDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassDesc9(String value) {
        this.attendanceClassDesc9 = value;
    }

    /**
     * Gets the value of the attendanceClassName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassName1() {
        // Part of slot 1 together with attendanceClass1 and attendanceClassDesc1. It is null if
        // that slot was not sent.
        return attendanceClassName1;
    }

    /**
     * Sets the value of the attendanceClassName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassName1(String value) {
        this.attendanceClassName1 = value;
    }

    /**
     * Gets the value of the attendanceClassName10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassName10() {
        return attendanceClassName10;
    }

    /**
     * Sets the value of the attendanceClassName10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassName10(String value) {
        this.attendanceClassName10 = value;
    }

    /**
     * Gets the value of the attendanceClassName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassName2() {
        return attendanceClassName2;
    }

    /**
     * Sets the value of the attendanceClassName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassName2(String value) {
        this.attendanceClassName2 = value;
    }

    /**
     * Gets the value of the attendanceClassName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassName3() {
        return attendanceClassName3;
    }

    /**
     * Sets the value of the attendanceClassName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassName3(String value) {
        this.attendanceClassName3 = value;
    }

    /**
     * Gets the value of the attendanceClassName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassName4() {
        return attendanceClassName4;
    }

    /**
     * Sets the value of the attendanceClassName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassName4(String value) {
        this.attendanceClassName4 = value;
    }

    /**
     * Gets the value of the attendanceClassName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassName5() {
        return attendanceClassName5;
    }

    /**
     * Sets the value of the attendanceClassName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassName5(String value) {
        this.attendanceClassName5 = value;
    }

    /**
     * Gets the value of the attendanceClassName6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassName6() {
        return attendanceClassName6;
    }

    /**
     * Sets the value of the attendanceClassName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassName6(String value) {
        this.attendanceClassName6 = value;
    }

    /**
     * Gets the value of the attendanceClassName7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassName7() {
        return attendanceClassName7;
    }

    /**
     * Sets the value of the attendanceClassName7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassName7(String value) {
        this.attendanceClassName7 = value;
    }

    /**
     * Gets the value of the attendanceClassName8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassName8() {
        return attendanceClassName8;
    }

    /**
     * Sets the value of the attendanceClassName8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassName8(String value) {
        this.attendanceClassName8 = value;
    }

    /**
     * Gets the value of the attendanceClassName9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceClassName9() {
        return attendanceClassName9;
    }

    /**
     * Sets the value of the attendanceClassName9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceClassName9(String value) {
        this.attendanceClassName9 = value;
    }

    /**
     * Gets the value of the attendeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeId() {
        // Returns null if the element was absent. No formatting or padding is applied.
        return attendeeId;
    }

    /**
     * Sets the value of the attendeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeId(String value) {
        this.attendeeId = value;
    }

    /**
     * Gets the value of the attendeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeInd() {
        // Returned exactly as received. The value is not checked against any fixed set here.
        return attendeeInd;
    }

    /**
     * Sets the value of the attendeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    /**
     * Gets the value of the attendeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeName() {
        return attendeeName;
    }

    /**
     * Sets the value of the attendeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeName(String value) {
        this.attendeeName = value;
    }

    /**
     * Gets the value of the attendeeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeResult() {
        // The result code is returned without its description. attendeeResultDesc is filled
        // separately and may be absent even when this is set.
        return attendeeResult;
    }

    /**
     * Sets the value of the attendeeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeResult(String value) {
        // Does not update attendeeResultDesc. A caller changing the code also owns the
        // description.
        this.attendeeResult = value;
    }

    /**
     * Gets the value of the attendeeResultDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeResultDesc() {
        return attendeeResultDesc;
    }

    /**
     * Sets the value of the attendeeResultDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeResultDesc(String value) {
        this.attendeeResultDesc = value;
    }

    /**
     * Gets the value of the attendeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeStatus() {
        return attendeeStatus;
    }

    /**
     * Sets the value of the attendeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatus(String value) {
        this.attendeeStatus = value;
    }

    /**
     * Gets the value of the attendeeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeStatusDesc() {
        return attendeeStatusDesc;
    }

    /**
     * Sets the value of the attendeeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatusDesc(String value) {
        this.attendeeStatusDesc = value;
    }

    /**
     * Gets the value of the challengeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getChallengeInd() {
        // May return null when the element was absent. Unbox only after a null check.
        return challengeInd;
    }

    /**
     * Sets the value of the challengeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChallengeInd(Boolean value) {
        // Passing null omits the element on marshal rather than sending false.
        this.challengeInd = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the comptcyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel() {
        return comptcyLevel;
    }

    /**
     * Sets the value of the comptcyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel(String value) {
        this.comptcyLevel = value;
    }

    /**
     * Gets the value of the comptcyLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevelDesc() {
        return comptcyLevelDesc;
    }

    /**
     * Sets the value of the comptcyLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevelDesc(String value) {
        this.comptcyLevelDesc = value;
    }

    /**
     * Gets the value of the convSessionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvSessionNo() {
        return convSessionNo;
    }

    /**
     * Sets the value of the convSessionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvSessionNo(String value) {
        this.convSessionNo = value;
    }

    /**
     * Gets the value of the courseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseMajorRev() {
        return courseMajorRev;
    }

    /**
     * Sets the value of the courseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseMajorRev(String value) {
        this.courseMajorRev = value;
    }

    /**
     * Gets the value of the courseMinorRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseMinorRev() {
        return courseMinorRev;
    }

    /**
     * Sets the value of the courseMinorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseMinorRev(String value) {
        this.courseMinorRev = value;
    }

    /**
     * Gets the value of the courseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDesc() {
        return districtCodeDesc;
    }

    /**
     * Sets the value of the districtCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDesc(String value) {
        this.districtCodeDesc = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // Returned exactly as received, including any padding or leading zeros.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        // Stores the value without checking it against nonEmployee. Both can end up set.
        this.employee = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the nonEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmployee() {
        // Returned exactly as received. It may be set at the same time as employee, since nothing
        // here prevents it.
        return nonEmployee;
    }

    /**
     * Sets the value of the nonEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmployee(String value) {
        // Stores the value without checking it against employee. Both can end up set.
        this.nonEmployee = value;
    }

    /**
     * Gets the value of the nonEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmployeeName() {
        return nonEmployeeName;
    }

    /**
     * Sets the value of the nonEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmployeeName(String value) {
        this.nonEmployeeName = value;
    }

    /**
     * Gets the value of the rejectReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectReason() {
        // May be null or empty when the attendee was not rejected. This class does not enforce
        // either.
        return rejectReason;
    }

    /**
     * Sets the value of the rejectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectReason(String value) {
        // Stores the reason without touching rejectReasonDesc.
        this.rejectReason = value;
    }

    /**
     * Gets the value of the rejectReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectReasonDesc() {
        return rejectReasonDesc;
    }

    /**
     * Sets the value of the rejectReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectReasonDesc(String value) {
        this.rejectReasonDesc = value;
    }

    /**
     * Gets the value of the requalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequalDate() {
        return requalDate;
    }

    /**
     * Sets the value of the requalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequalDate(String value) {
        this.requalDate = value;
    }

    /**
     * Gets the value of the requalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequalPeriod() {
        // BigDecimal is immutable, so returning the stored instance cannot let a caller change
        // this field's value in place.
        return requalPeriod;
    }

    /**
     * Sets the value of the requalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequalPeriod(BigDecimal value) {
        // Stored as given with its scale. A value of 12.00 marshals with both decimal places, not
        // as 12.
        this.requalPeriod = value;
    }

    /**
     * Gets the value of the requalPrdUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequalPrdUOM() {
        // Returned independently of requalPeriod. A unit may be present with no period, or the
        // reverse.
        return requalPrdUOM;
    }

    /**
     * Sets the value of the requalPrdUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequalPrdUOM(String value) {
        this.requalPrdUOM = value;
    }

    /**
     * Gets the value of the requalPrdUOMDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequalPrdUOMDesc() {
        return requalPrdUOMDesc;
    }

    /**
     * Sets the value of the requalPrdUOMDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequalPrdUOMDesc(String value) {
        this.requalPrdUOMDesc = value;
    }

    /**
     * Gets the value of the requirementsUpdatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequirementsUpdatedInd() {
        // May return null. Treat null separately from false when deciding whether requirements
        // changed.
        return requirementsUpdatedInd;
    }

    /**
     * Sets the value of the requirementsUpdatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequirementsUpdatedInd(Boolean value) {
        // Passing null drops the element from the reply instead of writing false.
        this.requirementsUpdatedInd = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceDesc() {
        return resourceDesc;
    }

    /**
     * Sets the value of the resourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the sessionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionEndDate() {
        // The end date is a string and is not checked against sessionStartDate. An end date
        // earlier than the start date is stored unchanged.
        return sessionEndDate;
    }

    /**
     * Sets the value of the sessionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionEndDate(String value) {
        this.sessionEndDate = value;
    }

    /**
     * Gets the value of the sessionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionLocation() {
        return sessionLocation;
    }

    /**
     * Sets the value of the sessionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionLocation(String value) {
        this.sessionLocation = value;
    }

    /**
     * Gets the value of the sessionLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionLocationDesc() {
        return sessionLocationDesc;
    }

    /**
     * Sets the value of the sessionLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionLocationDesc(String value) {
        this.sessionLocationDesc = value;
    }

    /**
     * Gets the value of the sessionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStartDate() {
        // The start date is a string and is not checked against sessionEndDate here.
        return sessionStartDate;
    }

    /**
     * Sets the value of the sessionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStartDate(String value) {
        this.sessionStartDate = value;
    }

    /**
     * Gets the value of the sessionStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStat() {
        // The status code is returned without its description. Read sessionStatDesc separately if
        // the text is needed.
        return sessionStat;
    }

    /**
     * Sets the value of the sessionStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStat(String value) {
        // Does not update sessionStatDesc. The two are set independently.
        this.sessionStat = value;
    }

    /**
     * Gets the value of the sessionStatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStatDesc() {
        return sessionStatDesc;
    }

    /**
     * Sets the value of the sessionStatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStatDesc(String value) {
        this.sessionStatDesc = value;
    }

    /**
     * Gets the value of the sessionVenue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionVenue() {
        return sessionVenue;
    }

    /**
     * Sets the value of the sessionVenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionVenue(String value) {
        this.sessionVenue = value;
    }

    /**
     * Gets the value of the sessionVenueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionVenueDesc() {
        return sessionVenueDesc;
    }

    /**
     * Sets the value of the sessionVenueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionVenueDesc(String value) {
        this.sessionVenueDesc = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the stdTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdTextRef() {
        // Returns the reference string only. Whether text exists for it is carried separately in
        // stdTextRefExists.
        return stdTextRef;
    }

    /**
     * Sets the value of the stdTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdTextRef(String value) {
        // Does not change stdTextRefExists. Set both if they must agree.
        this.stdTextRef = value;
    }

    /**
     * Gets the value of the stdTextRefExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdTextRefExists() {
        // May return null when the element was absent. Check for null before unboxing.
        return stdTextRefExists;
    }

    /**
     * Sets the value of the stdTextRefExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdTextRefExists(Boolean value) {
        // Passing null drops the element from the reply instead of writing false.
        this.stdTextRefExists = value;
    }

    /**
     * Gets the value of the targetDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDate() {
        // The target date is a plain string like the other dates here; it is not parsed, so an
        // empty value comes back as "".
        return targetDate;
    }

    /**
     * Sets the value of the targetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDate(String value) {
        this.targetDate = value;
    }

    /**
     * Gets the value of the trainingCourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCourse() {
        // Returned exactly as received. It is not checked against trainingSession.
        return trainingCourse;
    }

    /**
     * Sets the value of the trainingCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
    }

    /**
     * Gets the value of the trainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingSession() {
        // Returned exactly as received. The session value is stored independently of
        // trainingCourse.
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored reference, which is null when the reply had no work order element.
        // Check for null before dereferencing.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the given instance itself, not a copy. The same object set on two replies is
        // shared by both.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

}
