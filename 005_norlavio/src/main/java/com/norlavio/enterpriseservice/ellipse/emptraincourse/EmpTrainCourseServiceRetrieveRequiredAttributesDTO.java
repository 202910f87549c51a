/*
 * Carries one nullable Boolean flag per named attribute (course title, session dates, attendee
 * status and so on) and maps the flags to and from XML elements in the namespace given on the type
 * through JAXB. JAXB binds the protected fields directly, in the order fixed by propOrder, while
 * Java callers use the matching getter and setter pairs, which only read or write their own field.
 * No member here reads another, so the flags share no state and can be set in any order. A flag
 * left null is left out of the marshalled XML, and an element missing from incoming XML leaves its
 * field null. The class also extends AbstractRequiredAttributesDTO and is Serializable, so
 * instances can travel by Java serialization as well as XML.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields by reflection and does not go
 * through the getters or setters, so logic put into an accessor runs for Java callers only, not
 * while marshalling or unmarshalling. propOrder must name every mapped field of this class exactly
 * once; adding a field without listing it, or listing a name with no field, makes JAXB reject the
 * class when its context is built. The list is sorted as text, not by number, so each numbered
 * series runs 1, 10, 2 through 9 in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRetrieveRequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttendanceClass1",
    "returnAttendanceClass10",
    "returnAttendanceClass2",
    "returnAttendanceClass3",
    "returnAttendanceClass4",
    "returnAttendanceClass5",
    "returnAttendanceClass6",
    "returnAttendanceClass7",
    "returnAttendanceClass8",
    "returnAttendanceClass9",
    "returnAttendanceClassDesc1",
    "returnAttendanceClassDesc10",
    "returnAttendanceClassDesc2",
    "returnAttendanceClassDesc3",
    "returnAttendanceClassDesc4",
    "returnAttendanceClassDesc5",
    "returnAttendanceClassDesc6",
    "returnAttendanceClassDesc7",
    "returnAttendanceClassDesc8",
    "returnAttendanceClassDesc9",
    "returnAttendanceClassName1",
    "returnAttendanceClassName10",
    "returnAttendanceClassName2",
    "returnAttendanceClassName3",
    "returnAttendanceClassName4",
    "returnAttendanceClassName5",
    "returnAttendanceClassName6",
    "returnAttendanceClassName7",
    "returnAttendanceClassName8",
    "returnAttendanceClassName9",
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeResult",
    "returnAttendeeResultDesc",
    "returnAttendeeStatus",
    "returnAttendeeStatusDesc",
    "returnChallengeInd",
    "returnCompletionDate",
    "returnComptcyLevel",
    "returnComptcyLevelDesc",
    "returnConvSessionNo",
    "returnCourseMajorRev",
    "returnCourseMinorRev",
    "returnCourseTitle",
    "returnEmployee",
    "returnEmployeeName",
    "returnNonEmployee",
    "returnNonEmployeeName",
    "returnRequalDate",
    "returnRequalPeriod",
    "returnRequalPrdUOM",
    "returnRequalPrdUOMDesc",
    "returnRequirementsUpdatedInd",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceDesc",
    "returnResourceType",
    "returnSessionEndDate",
    "returnSessionLocation",
    "returnSessionLocationDesc",
    "returnSessionStartDate",
    "returnSessionStat",
    "returnSessionStatDesc",
    "returnSessionVenue",
    "returnSessionVenueDesc",
    "returnStatusDate",
    "returnStdTextRef",
    "returnStdTextRefExists",
    "returnTargetDate",
    "returnTrainingCourse",
    "returnTrainingSession"
})
public class EmpTrainCourseServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed stream version for Java serialization. Keeping it at 1 while adding or removing fields
    // lets older serialized forms still load, with any field absent from the stream left null.
    // Changing it makes those older forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Wrapper Boolean rather than boolean, so the flag has three states: null, TRUE and FALSE. The
    // annotation sets neither nillable nor required, so JAXB writes no element for null and leaves
    // the field null when the element is absent. Null and FALSE therefore stay distinct on the
    // wire.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass1;
    // Number 10 of the series is declared second, matching its slot in propOrder. Moving this
    // declaration alone would not change the XML order, because propOrder alone decides it.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass10;
    // Numbers 2 to 9 follow in plain order; each is its own field, so setting one leaves its
    // neighbours untouched.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass2;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass3;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass4;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass5;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass6;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass7;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass8;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass9;
    // The Desc series repeats the numbering of the plain series, one flag per number from 1 to 10.
    // Nothing in the class links a Desc flag to the plain flag with the same number, so either may
    // be set without the other.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassDesc1;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassDesc10;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassDesc2;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassDesc3;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassDesc4;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassDesc5;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassDesc6;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassDesc7;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassDesc8;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassDesc9;
    // The Name series is a third set of ten with the same textual ordering: Name1, Name10, Name2
    // and so on. An eleventh would need a new field, accessor pair and propOrder entry, and as
    // text it would sort between Name10 and Name2.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassName1;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassName10;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassName2;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassName3;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassName4;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassName5;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassName6;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassName7;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassName8;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClassName9;
    // Attendee flags begin the unnumbered part of the sequence, which also follows the
    // alphabetical order of the field names.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResult;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResultDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChallengeInd;
    // Despite the name, this holds only a Boolean and never carries a date value; the same is true
    // of every other flag whose name ends in Date.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    // The element name comes from the field name because the annotation gives none. Renaming this
    // field, or any other, therefore renames its XML element too, and its propOrder entry must
    // change with it.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevelDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConvSessionNo;
    // The major and minor revision flags sit in separate fields, and setting one leaves the other
    // as it was.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMinorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    // The Employee and NonEmployee flags, and their Name companions, are four separate fields; the
    // class does not stop both Employee and NonEmployee from being TRUE at once.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmployee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmployeeName;
    // Four Requal flags follow; the UOM pair keeps its mixed case in the element names exactly as
    // written here.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPeriod;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPrdUOM;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPrdUOMDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementsUpdatedInd;
    // The four Resource flags share no state with each other or with the Session flags below.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    // Session flags form the longest unnumbered group. Alphabetical order puts EndDate before
    // Location and StartDate, so this part of the XML sequence is not arranged from start to end.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionEndDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocation;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocationDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStartDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStat;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStatDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionVenue;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionVenueDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDate;
    // StdTextRef and StdTextRefExists are two distinct fields. Setting one has no effect on the
    // other, so a caller that wants both must set both.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRef;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRefExists;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    // Last entry in propOrder, so its element, when present, closes the sequence.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;

    // Returns the field as stored, with no default. A flag that was never set, or was absent from
    // unmarshalled XML, comes back null, so writing if (dto.getReturnAttendanceClass1()) unboxes
    // null and throws NullPointerException. Boolean.TRUE.equals(dto.getReturnAttendanceClass1())
    // treats null as false without that risk.
    public Boolean getReturnAttendanceClass1() {
        return returnAttendanceClass1;
    }

    // Stores the value with no check. Passing null clears the flag so that marshalling drops its
    // element, while passing FALSE keeps an element holding false. Under field access,
    // unmarshalling fills the field without coming through here.
    public void setReturnAttendanceClass1(Boolean value) {
        this.returnAttendanceClass1 = value;
    }

    // The accessors for number 10 sit right after those for number 1, mirroring the field and
    // propOrder layout, so the accessor list reads in XML order rather than numeric order.
    public Boolean getReturnAttendanceClass10() {
        return returnAttendanceClass10;
    }

    public void setReturnAttendanceClass10(Boolean value) {
        this.returnAttendanceClass10 = value;
    }

    public Boolean getReturnAttendanceClass2() {
        return returnAttendanceClass2;
    }

    public void setReturnAttendanceClass2(Boolean value) {
        this.returnAttendanceClass2 = value;
    }

    public Boolean getReturnAttendanceClass3() {
        return returnAttendanceClass3;
    }

    public void setReturnAttendanceClass3(Boolean value) {
        this.returnAttendanceClass3 = value;
    }

    public Boolean getReturnAttendanceClass4() {
        return returnAttendanceClass4;
    }

    public void setReturnAttendanceClass4(Boolean value) {
        this.returnAttendanceClass4 = value;
    }

    public Boolean getReturnAttendanceClass5() {
        return returnAttendanceClass5;
    }

    public void setReturnAttendanceClass5(Boolean value) {
        this.returnAttendanceClass5 = value;
    }

    public Boolean getReturnAttendanceClass6() {
        return returnAttendanceClass6;
    }

    public void setReturnAttendanceClass6(Boolean value) {
        this.returnAttendanceClass6 = value;
    }

    public Boolean getReturnAttendanceClass7() {
        return returnAttendanceClass7;
    }

    public void setReturnAttendanceClass7(Boolean value) {
        this.returnAttendanceClass7 = value;
    }

    public Boolean getReturnAttendanceClass8() {
        return returnAttendanceClass8;
    }

    public void setReturnAttendanceClass8(Boolean value) {
        this.returnAttendanceClass8 = value;
    }

    public Boolean getReturnAttendanceClass9() {
        return returnAttendanceClass9;
    }

    public void setReturnAttendanceClass9(Boolean value) {
        this.returnAttendanceClass9 = value;
    }

    // Each Desc getter hands back its own field only; it does not fall back to the plain flag of
    // the same number when its own is null.
    public Boolean getReturnAttendanceClassDesc1() {
        return returnAttendanceClassDesc1;
    }

    // A Desc setter changes only its Desc field. The plain and Name flags of the same number must
    // be set separately if all three are wanted.
    public void setReturnAttendanceClassDesc1(Boolean value) {
        this.returnAttendanceClassDesc1 = value;
    }

    public Boolean getReturnAttendanceClassDesc10() {
        return returnAttendanceClassDesc10;
    }

    public void setReturnAttendanceClassDesc10(Boolean value) {
        this.returnAttendanceClassDesc10 = value;
    }

    public Boolean getReturnAttendanceClassDesc2() {
        return returnAttendanceClassDesc2;
    }

    public void setReturnAttendanceClassDesc2(Boolean value) {
        this.returnAttendanceClassDesc2 = value;
    }

    public Boolean getReturnAttendanceClassDesc3() {
        return returnAttendanceClassDesc3;
    }

    public void setReturnAttendanceClassDesc3(Boolean value) {
        this.returnAttendanceClassDesc3 = value;
    }

    public Boolean getReturnAttendanceClassDesc4() {
        return returnAttendanceClassDesc4;
    }

    public void setReturnAttendanceClassDesc4(Boolean value) {
        this.returnAttendanceClassDesc4 = value;
    }

    public Boolean getReturnAttendanceClassDesc5() {
        return returnAttendanceClassDesc5;
    }

    public void setReturnAttendanceClassDesc5(Boolean value) {
        this.returnAttendanceClassDesc5 = value;
    }

    public Boolean getReturnAttendanceClassDesc6() {
        return returnAttendanceClassDesc6;
    }

    public void setReturnAttendanceClassDesc6(Boolean value) {
        this.returnAttendanceClassDesc6 = value;
    }

    public Boolean getReturnAttendanceClassDesc7() {
        return returnAttendanceClassDesc7;
    }

    public void setReturnAttendanceClassDesc7(Boolean value) {
        this.returnAttendanceClassDesc7 = value;
    }

    public Boolean getReturnAttendanceClassDesc8() {
        return returnAttendanceClassDesc8;
    }

    public void setReturnAttendanceClassDesc8(Boolean value) {
        this.returnAttendanceClassDesc8 = value;
    }

    public Boolean getReturnAttendanceClassDesc9() {
        return returnAttendanceClassDesc9;
    }

    public void setReturnAttendanceClassDesc9(Boolean value) {
        this.returnAttendanceClassDesc9 = value;
    }

    // The Name getters return the stored reference without copying. Boolean values are immutable,
    // so a caller cannot change the stored flag through what it gets back.
    public Boolean getReturnAttendanceClassName1() {
        return returnAttendanceClassName1;
    }

    public void setReturnAttendanceClassName1(Boolean value) {
        this.returnAttendanceClassName1 = value;
    }

    public Boolean getReturnAttendanceClassName10() {
        return returnAttendanceClassName10;
    }

    public void setReturnAttendanceClassName10(Boolean value) {
        this.returnAttendanceClassName10 = value;
    }

    public Boolean getReturnAttendanceClassName2() {
        return returnAttendanceClassName2;
    }

    public void setReturnAttendanceClassName2(Boolean value) {
        this.returnAttendanceClassName2 = value;
    }

    public Boolean getReturnAttendanceClassName3() {
        return returnAttendanceClassName3;
    }

    public void setReturnAttendanceClassName3(Boolean value) {
        this.returnAttendanceClassName3 = value;
    }

    public Boolean getReturnAttendanceClassName4() {
        return returnAttendanceClassName4;
    }

    public void setReturnAttendanceClassName4(Boolean value) {
        this.returnAttendanceClassName4 = value;
    }

    public Boolean getReturnAttendanceClassName5() {
        return returnAttendanceClassName5;
    }

    public void setReturnAttendanceClassName5(Boolean value) {
        this.returnAttendanceClassName5 = value;
    }

    public Boolean getReturnAttendanceClassName6() {
        return returnAttendanceClassName6;
    }

    public void setReturnAttendanceClassName6(Boolean value) {
        this.returnAttendanceClassName6 = value;
    }

    public Boolean getReturnAttendanceClassName7() {
        return returnAttendanceClassName7;
    }

    public void setReturnAttendanceClassName7(Boolean value) {
        this.returnAttendanceClassName7 = value;
    }

    public Boolean getReturnAttendanceClassName8() {
        return returnAttendanceClassName8;
    }

    public void setReturnAttendanceClassName8(Boolean value) {
        this.returnAttendanceClassName8 = value;
    }

    public Boolean getReturnAttendanceClassName9() {
        return returnAttendanceClassName9;
    }

    public void setReturnAttendanceClassName9(Boolean value) {
        this.returnAttendanceClassName9 = value;
    }

    // Attendee getters return null until a value is set or bound from XML. No member here reports
    // which flags are set, so code that inspects the object as a whole has to test each getter in
    // turn.
    public Boolean getReturnAttendeeId() {
        return returnAttendeeId;
    }

    public void setReturnAttendeeId(Boolean value) {
        this.returnAttendeeId = value;
    }

    public Boolean getReturnAttendeeInd() {
        return returnAttendeeInd;
    }

    public void setReturnAttendeeInd(Boolean value) {
        this.returnAttendeeInd = value;
    }

    public Boolean getReturnAttendeeResult() {
        return returnAttendeeResult;
    }

    public void setReturnAttendeeResult(Boolean value) {
        this.returnAttendeeResult = value;
    }

    public Boolean getReturnAttendeeResultDesc() {
        return returnAttendeeResultDesc;
    }

    public void setReturnAttendeeResultDesc(Boolean value) {
        this.returnAttendeeResultDesc = value;
    }

    public Boolean getReturnAttendeeStatus() {
        return returnAttendeeStatus;
    }

    public void setReturnAttendeeStatus(Boolean value) {
        this.returnAttendeeStatus = value;
    }

    public Boolean getReturnAttendeeStatusDesc() {
        return returnAttendeeStatusDesc;
    }

    public void setReturnAttendeeStatusDesc(Boolean value) {
        this.returnAttendeeStatusDesc = value;
    }

    public Boolean getReturnChallengeInd() {
        return returnChallengeInd;
    }

    public void setReturnChallengeInd(Boolean value) {
        this.returnChallengeInd = value;
    }

    // Returns a Boolean, not a date; the getter name ends in Date only because the field's name
    // does.
    public Boolean getReturnCompletionDate() {
        return returnCompletionDate;
    }

    public void setReturnCompletionDate(Boolean value) {
        this.returnCompletionDate = value;
    }

    public Boolean getReturnComptcyLevel() {
        return returnComptcyLevel;
    }

    public void setReturnComptcyLevel(Boolean value) {
        this.returnComptcyLevel = value;
    }

    public Boolean getReturnComptcyLevelDesc() {
        return returnComptcyLevelDesc;
    }

    public void setReturnComptcyLevelDesc(Boolean value) {
        this.returnComptcyLevelDesc = value;
    }

    public Boolean getReturnConvSessionNo() {
        return returnConvSessionNo;
    }

    public void setReturnConvSessionNo(Boolean value) {
        this.returnConvSessionNo = value;
    }

    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    public void setReturnCourseMajorRev(Boolean value) {
        this.returnCourseMajorRev = value;
    }

    public Boolean getReturnCourseMinorRev() {
        return returnCourseMinorRev;
    }

    public void setReturnCourseMinorRev(Boolean value) {
        this.returnCourseMinorRev = value;
    }

    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    // The employee getter and the non-employee getter below read separate fields, so a caller can
    // see TRUE from both.
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    public Boolean getReturnNonEmployee() {
        return returnNonEmployee;
    }

    public void setReturnNonEmployee(Boolean value) {
        this.returnNonEmployee = value;
    }

    public Boolean getReturnNonEmployeeName() {
        return returnNonEmployeeName;
    }

    public void setReturnNonEmployeeName(Boolean value) {
        this.returnNonEmployeeName = value;
    }

    // The Requal accessors come in four pairs in the same alphabetical order as their fields:
    // Date, Period, PrdUOM, PrdUOMDesc.
    public Boolean getReturnRequalDate() {
        return returnRequalDate;
    }

    public void setReturnRequalDate(Boolean value) {
        this.returnRequalDate = value;
    }

    public Boolean getReturnRequalPeriod() {
        return returnRequalPeriod;
    }

    public void setReturnRequalPeriod(Boolean value) {
        this.returnRequalPeriod = value;
    }

    public Boolean getReturnRequalPrdUOM() {
        return returnRequalPrdUOM;
    }

    public void setReturnRequalPrdUOM(Boolean value) {
        this.returnRequalPrdUOM = value;
    }

    public Boolean getReturnRequalPrdUOMDesc() {
        return returnRequalPrdUOMDesc;
    }

    public void setReturnRequalPrdUOMDesc(Boolean value) {
        this.returnRequalPrdUOMDesc = value;
    }

    // RequirementsUpdatedInd stands alone between the Requal and Resource groups and is read back
    // exactly as it was stored.
    public Boolean getReturnRequirementsUpdatedInd() {
        return returnRequirementsUpdatedInd;
    }

    public void setReturnRequirementsUpdatedInd(Boolean value) {
        this.returnRequirementsUpdatedInd = value;
    }

    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    public Boolean getReturnResourceDesc() {
        return returnResourceDesc;
    }

    public void setReturnResourceDesc(Boolean value) {
        this.returnResourceDesc = value;
    }

    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    // Session accessors follow the field order, so EndDate comes before StartDate here too;
    // nothing checks that the two are set together.
    public Boolean getReturnSessionEndDate() {
        return returnSessionEndDate;
    }

    public void setReturnSessionEndDate(Boolean value) {
        this.returnSessionEndDate = value;
    }

    public Boolean getReturnSessionLocation() {
        return returnSessionLocation;
    }

    public void setReturnSessionLocation(Boolean value) {
        this.returnSessionLocation = value;
    }

    public Boolean getReturnSessionLocationDesc() {
        return returnSessionLocationDesc;
    }

    public void setReturnSessionLocationDesc(Boolean value) {
        this.returnSessionLocationDesc = value;
    }

    public Boolean getReturnSessionStartDate() {
        return returnSessionStartDate;
    }

    public void setReturnSessionStartDate(Boolean value) {
        this.returnSessionStartDate = value;
    }

    public Boolean getReturnSessionStat() {
        return returnSessionStat;
    }

    public void setReturnSessionStat(Boolean value) {
        this.returnSessionStat = value;
    }

    public Boolean getReturnSessionStatDesc() {
        return returnSessionStatDesc;
    }

    public void setReturnSessionStatDesc(Boolean value) {
        this.returnSessionStatDesc = value;
    }

    public Boolean getReturnSessionVenue() {
        return returnSessionVenue;
    }

    public void setReturnSessionVenue(Boolean value) {
        this.returnSessionVenue = value;
    }

    public Boolean getReturnSessionVenueDesc() {
        return returnSessionVenueDesc;
    }

    public void setReturnSessionVenueDesc(Boolean value) {
        this.returnSessionVenueDesc = value;
    }

    // StatusDate sorts after the Session group rather than beside the attendee status flags, and
    // its accessors touch only this one field.
    public Boolean getReturnStatusDate() {
        return returnStatusDate;
    }

    public void setReturnStatusDate(Boolean value) {
        this.returnStatusDate = value;
    }

    public Boolean getReturnStdTextRef() {
        return returnStdTextRef;
    }

    public void setReturnStdTextRef(Boolean value) {
        this.returnStdTextRef = value;
    }

    // Reads only StdTextRefExists; its value is not derived from whether StdTextRef has been set.
    public Boolean getReturnStdTextRefExists() {
        return returnStdTextRefExists;
    }

    public void setReturnStdTextRefExists(Boolean value) {
        this.returnStdTextRefExists = value;
    }

    public Boolean getReturnTargetDate() {
        return returnTargetDate;
    }

    public void setReturnTargetDate(Boolean value) {
        this.returnTargetDate = value;
    }

    public Boolean getReturnTrainingCourse() {
        return returnTrainingCourse;
    }

    public void setReturnTrainingCourse(Boolean value) {
        this.returnTrainingCourse = value;
    }

    // Last getter, matching the last field and the last propOrder entry. A new flag whose name
    // sorts after TrainingSession belongs below this one in all three places, which keeps the Java
    // layout in step with the XML order.
    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    // The fields are plain rather than volatile, and the setters are unsynchronized. A value set
    // in one thread is only guaranteed to be visible in another through some outside
    // happens-before edge, such as handing the object over through a synchronized queue.
    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

}
