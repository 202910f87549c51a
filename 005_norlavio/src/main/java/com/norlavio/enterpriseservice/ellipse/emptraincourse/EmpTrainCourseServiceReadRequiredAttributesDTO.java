/*
 * Holds Boolean flags, one per attribute name, that a caller sets through setters and that JAXB
 * writes as XML elements in the service's namespace. Element order comes from the fixed propOrder
 * list. JAXB reads and writes the fields directly because the access type is FIELD, so the getters
 * and setters serve Java callers only. Each flag has three states, null, TRUE and FALSE: a null
 * flag writes no element, and an element missing from incoming XML leaves its flag null. No field
 * depends on another, so setters can be called in any order, and the last value set wins.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so the 78 protected flags
 * below are what get marshalled. The static serialVersionUID is skipped. The propOrder list sets
 * element order and must name each bound field exactly once. Adding, renaming or removing a field
 * without editing this list makes JAXB reject the class when its context is built. The names are
 * in plain string order, which is why 10 comes after 1 and before 2 in each numbered run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceReadRequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnAttendeeName",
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
    "returnDistrictCode",
    "returnDistrictCodeDesc",
    "returnEmployee",
    "returnEmployeeName",
    "returnNonEmployee",
    "returnNonEmployeeName",
    "returnRejectReason",
    "returnRejectReasonDesc",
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
    "returnTrainingSession",
    "returnWorkOrder",
    "returnWorkOrderDesc"
})
public class EmpTrainCourseServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats streams written before a field change as compatible
    // with the new layout. Fields added later read back as null, and data for removed fields is
    // dropped. Changing this value makes every earlier serialized instance fail to load with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, not a primitive, so the flag can be null (never set, or absent from
    // incoming XML), TRUE or FALSE. The annotation puts the element in this class's namespace. It
    // sets no name, so the element is named after the field, and renaming the field renames the
    // XML element. Neither required nor nillable is set, so a null value writes no element at all.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass1;
    // Declared right after returnAttendanceClass1 to match propOrder, but JAXB takes element order
    // only from propOrder, so declaration order here has no effect on the XML. For example, if
    // flags 1, 2 and 10 are set, they are written in the order 1, 10, 2.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendanceClass10;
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
    // This Desc run repeats the 1, 10, 2 … 9 numbering of the run above, and each entry shares its
    // trailing number with a returnAttendanceClass field. Nothing links the two: setting
    // returnAttendanceClassDesc3 leaves returnAttendanceClass3 unchanged, and the reverse.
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
    // The Name run keeps the same ordering as the two runs before it. To get all three values for
    // one number, a caller sets three separate flags, for example returnAttendanceClass4,
    // returnAttendanceClassDesc4 and returnAttendanceClassName4, with three setter calls.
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
    // From here on the flags carry no number, and their order matches propOrder. A field ending in
    // Desc sits right after the field with the same stem, such as returnAttendeeResult then
    // returnAttendeeResultDesc. Each one is still stored and marshalled on its own.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResult;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResultDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;
    // The Ind suffix does not change the type: this is a Boolean like every other flag, stored,
    // returned and marshalled unchanged, under the same three-state rule.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChallengeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevelDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConvSessionNo;
    // returnCourseMajorRev and returnCourseMinorRev are two separate elements. Setting one leaves
    // the other null unless it is set too, so only the element that was set is written.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMinorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDesc;
    // returnEmployee, returnNonEmployee and their Name companions are four independent flags.
    // Nothing here stops the Employee and NonEmployee flags from both being TRUE at the same time.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmployee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmployeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectReason;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectReasonDesc;
    // The four Requal flags that start here are separate fields, so setting one leaves the other
    // three as they were.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPeriod;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPrdUOM;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPrdUOMDesc;
    // returnRequirementsUpdatedInd is independent of the Requal flags just above, despite the
    // similar names. Only its own setter changes it.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementsUpdatedInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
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
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRef;
    // returnStdTextRefExists is a field in its own right, not a value derived from
    // returnStdTextRef. Each has its own element and its own getter and setter.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRefExists;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // Last entry in propOrder, so when set it is the last element this class writes. A field added
    // after it must also be added at the end of propOrder to keep that position.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    // Getters return the stored wrapper unchanged, including null. Code such as if
    // (dto.getReturnAttendanceClass1()) auto-unboxes the result and throws NullPointerException
    // when the flag was never set. Boolean.TRUE.equals(dto.getReturnAttendanceClass1()) treats
    // null as false without throwing. JAXB does not call these accessors.
    public Boolean getReturnAttendanceClass1() {
        return returnAttendanceClass1;
    }

    // Setters store the argument without checks. Passing null clears the flag back to unset, which
    // removes its element from the next marshalled output. Boolean.FALSE is not the same as null:
    // FALSE still writes an element that carries false.
    public void setReturnAttendanceClass1(Boolean value) {
        this.returnAttendanceClass1 = value;
    }

    // Reads the tenth flag of the first numbered run. In the XML it is written second in that run,
    // right after returnAttendanceClass1, because of the string order in propOrder.
    public Boolean getReturnAttendanceClass10() {
        return returnAttendanceClass10;
    }

    // Changes only its own field. No numbered setter touches a neighbouring field, so setting
    // flags 1 to 10 takes ten separate calls.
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

    // The Desc accessors work like the plain ones. Each returns or replaces only its own field,
    // and a getter returns null until its setter gets a non-null value or incoming XML supplies
    // the element.
    public Boolean getReturnAttendanceClassDesc1() {
        return returnAttendanceClassDesc1;
    }

    // Boolean values are immutable, so copying a flag from one instance to another with a getter
    // and setter shares no mutable state between them.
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

    // The Name accessors follow the same rules: a direct field read or write, with no value
    // derived from the Class or Desc flag of the same number.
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

    // The attendee accessors from here on are plain field reads and writes. No getter computes
    // anything from other fields, so reading one flag never reflects the value of a related one.
    public Boolean getReturnAttendeeId() {
        return returnAttendeeId;
    }

    // Accepts TRUE, FALSE or null. Any value replaces the previous one outright, so calling the
    // setter twice with different values leaves only the second.
    public void setReturnAttendeeId(Boolean value) {
        this.returnAttendeeId = value;
    }

    public Boolean getReturnAttendeeInd() {
        return returnAttendeeInd;
    }

    public void setReturnAttendeeInd(Boolean value) {
        this.returnAttendeeInd = value;
    }

    public Boolean getReturnAttendeeName() {
        return returnAttendeeName;
    }

    public void setReturnAttendeeName(Boolean value) {
        this.returnAttendeeName = value;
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

    // Returns the flag unchanged, like the other Ind getters. A null result means the flag was
    // never set, not false, so callers that branch on it need to handle null first.
    public Boolean getReturnChallengeInd() {
        return returnChallengeInd;
    }

    public void setReturnChallengeInd(Boolean value) {
        this.returnChallengeInd = value;
    }

    // The date flags such as this one are Booleans like every other flag. The field holds no date,
    // and the getter returns only TRUE, FALSE or null.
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

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictCodeDesc() {
        return returnDistrictCodeDesc;
    }

    public void setReturnDistrictCodeDesc(Boolean value) {
        this.returnDistrictCodeDesc = value;
    }

    // Reads returnEmployee alone. It does not look at returnNonEmployee, so callers that care
    // about both must read both.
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

    public Boolean getReturnRejectReason() {
        return returnRejectReason;
    }

    public void setReturnRejectReason(Boolean value) {
        this.returnRejectReason = value;
    }

    public Boolean getReturnRejectReasonDesc() {
        return returnRejectReasonDesc;
    }

    public void setReturnRejectReasonDesc(Boolean value) {
        this.returnRejectReasonDesc = value;
    }

    // Starts the Requal accessors. Each of the four getters returns only its own field, so a null
    // here says nothing about whether returnRequalPeriod or the UOM flags were set.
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

    // Reads a flag whose element sits between the Requal and Resource groups in the output, as set
    // by propOrder.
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

    // The fields are plain and unsynchronized. An instance filled by one thread and marshalled by
    // another needs a happens-before edge, such as handing it over through a concurrent queue, for
    // the reader to see every write.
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

    public Boolean getReturnStatusDate() {
        return returnStatusDate;
    }

    public void setReturnStatusDate(Boolean value) {
        this.returnStatusDate = value;
    }

    // returnStdTextRef and returnStdTextRefExists have separate getters. Each returns only its own
    // field, even though one name starts with the other.
    public Boolean getReturnStdTextRef() {
        return returnStdTextRef;
    }

    public void setReturnStdTextRef(Boolean value) {
        this.returnStdTextRef = value;
    }

    // Returns the Exists flag exactly as stored. It is not computed from returnStdTextRef, so the
    // two can hold any combination of values, including both null.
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

    // The TrainingCourse and TrainingSession accessors are independent, so setting one does not
    // imply the other.
    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    // Last getter in the class. It returns the field for the element written last in the XML when
    // set, and null otherwise.
    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    // Every setter is independent, so an instance can be reused by setting flags back to null. Any
    // flag that is not reset keeps its old value and is marshalled again on the next use.
    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    }

}
