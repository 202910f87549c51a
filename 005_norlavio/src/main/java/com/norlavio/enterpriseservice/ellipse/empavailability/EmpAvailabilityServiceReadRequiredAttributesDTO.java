/*
 * Carries a set of nullable Boolean flags, one per named attribute, and binds them to XML through
 * JAXB field access so that each flag becomes an element in a single namespace. Each flag has a
 * plain getter and setter that read or replace the field with no checks. JAXB bypasses both the
 * getter and the setter when it marshals or unmarshals, reading and writing the fields directly.
 * The propOrder list fixes the element sequence, and it mirrors the field declarations sorted by
 * name. A flag left null is left out of the XML, so each attribute has three states: true, false
 * or absent.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceReadRequiredAttributesDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsenceAuthority",
    "returnAbsenceAuthorityDesc",
    "returnAbsenceDesc",
    "returnClaimNumber",
    "returnCompetencyDesc",
    "returnCompetencyLevel",
    "returnCourseId",
    "returnCourseTitle",
    "returnCrew",
    "returnCrewDesc",
    "returnEmployee",
    "returnFormattedName",
    "returnHoursAdjustment",
    "returnHoursAvailable",
    "returnHoursDuration",
    "returnJobClassLevel",
    "returnJobClassLevelDescription",
    "returnLeaveEndDate",
    "returnLeaveStartDate",
    "returnMealBreakStart",
    "returnMealBreakStop",
    "returnMealBreakTakenInd",
    "returnMealDuration",
    "returnMealLengthHours",
    "returnMealLengthMinutes",
    "returnMedicalCertificate",
    "returnMinutesDuration",
    "returnMultiTransIndicator",
    "returnOrigHoursAvailable",
    "returnOrigMealLengthHours",
    "returnOrigMealLengthMinutes",
    "returnOrigMinutesAvailable",
    "returnOrigShiftClass",
    "returnOrigShiftClassDesc",
    "returnOrigShiftDesc",
    "returnOrigShiftType",
    "returnOrigStartTime",
    "returnOrigStopTime",
    "returnOrigWorkCode",
    "returnOrigWorkCodeDesc",
    "returnPersonnelGroup",
    "returnPersonnelGroupDescription",
    "returnPhysicalLocation",
    "returnPhysicalLocationDesc",
    "returnPosition",
    "returnPositionTitle",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceDesc",
    "returnResourceType",
    "returnRoster",
    "returnRosterCoordinate",
    "returnRosterDesc",
    "returnShiftClass",
    "returnShiftClassDMulti",
    "returnShiftClassDesc",
    "returnShiftClassMulti",
    "returnShiftDayName",
    "returnShiftDesc",
    "returnShiftDuration",
    "returnShiftType",
    "returnStartDate",
    "returnStartTime",
    "returnStopTime",
    "returnTrainingContactDetail1",
    "returnTrainingContactDetail2",
    "returnTrainingContactDetail3",
    "returnTrainingSession",
    "returnWorkCode",
    "returnWorkCodeDesc",
    "returnWorkGroup",
    "returnWorkGroupDesc",
    "returnWorkLoc",
    "returnWorkLocDescription"
})
public class EmpAvailabilityServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixes the Java-serialization stream identifier, and a stream written with a different value
    // is rejected with InvalidClassException on deserialization. Keep it stable unless the
    // serialized form is meant to become incompatible. Because it is static, JAXB does not bind
    // it.
    private final static long serialVersionUID = 1L;
    // Every field below has the same shape: a Boolean wrapper rather than a primitive, so it holds
    // null after construction. Its element uses the same namespace as the @XmlType. Because
    // nillable and required keep their defaults, a null field is simply not written. Example: set
    // returnEmployee to TRUE and returnCrew to FALSE and leave the rest null. The marshalled
    // output then holds exactly two elements, returnCrew with text false followed by
    // returnEmployee with text true, in propOrder sequence.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceAuthority;
    // Independent of returnAbsenceAuthority, because the class never derives one flag from
    // another. A caller that wants both the value and its description set must set both fields to
    // TRUE.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceAuthorityDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClaimNumber;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevel;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDesc;
    // Unmarshalling matches on both the namespace and the local name. An unqualified
    // returnEmployee element, or one in another namespace, does not bind to this field.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFormattedName;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAdjustment;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevel;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevelDescription;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveEndDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakStart;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakStop;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakTakenInd;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealLengthHours;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealLengthMinutes;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMedicalCertificate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinutesDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiTransIndicator;
    // The returnOrig... fields from here through returnOrigWorkCodeDesc each get their own
    // element, apart from the same-named flags without Orig. Setting one never changes its
    // counterpart, and each holds its own position in propOrder.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigHoursAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigMealLengthHours;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigMealLengthMinutes;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigMinutesAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigShiftClass;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigShiftClassDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigShiftDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigShiftType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStopTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkCodeDesc;
    // @XmlElement has no name attribute here, so the element's local name is the field name
    // itself, returnPersonnelGroup. Input that spells it any other way, including a different
    // letter case, is not matched and leaves this field null.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGroup;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGroupDescription;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoster;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterCoordinate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClass;
    // The element name is taken from the field name. Renaming this field renames the XML element
    // too, and propOrder must be changed to match or context creation fails.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDayName;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // The three numbered training-contact flags are three separate Boolean fields rather than an
    // array or list. Each produces its own element and must be set on its own. They appear as 1,
    // 2, 3 in propOrder because digits sort in character-code order.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingContactDetail1;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingContactDetail2;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingContactDetail3;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLoc;
    // Last entry in propOrder, so when set it is the final element this class writes after any
    // superclass elements.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocDescription;

    // Returns the stored wrapper as it is, including null when the flag was never set or its
    // element was absent from unmarshalled XML. Unboxing a null result into boolean, as in if
    // (dto.getReturnAbsenceAuthority()), throws NullPointerException, while
    // Boolean.TRUE.equals(...) treats null as false. Every getter in this class behaves the same
    // way.
    public Boolean getReturnAbsenceAuthority() {
        return returnAbsenceAuthority;
    }

    // Stores the argument by plain assignment with no validation. Boolean is immutable, so the
    // caller cannot change the stored value afterwards through the reference it passed. Passing
    // null clears the flag, and the element drops out of the next marshalled document.
    public void setReturnAbsenceAuthority(Boolean returnAbsenceAuthority) {
        this.returnAbsenceAuthority = returnAbsenceAuthority;
    }

    public Boolean getReturnAbsenceAuthorityDesc() {
        return returnAbsenceAuthorityDesc;
    }

    public void setReturnAbsenceAuthorityDesc(Boolean returnAbsenceAuthorityDesc) {
        this.returnAbsenceAuthorityDesc = returnAbsenceAuthorityDesc;
    }

    public Boolean getReturnAbsenceDesc() {
        return returnAbsenceDesc;
    }

    public void setReturnAbsenceDesc(Boolean returnAbsenceDesc) {
        this.returnAbsenceDesc = returnAbsenceDesc;
    }

    public Boolean getReturnClaimNumber() {
        return returnClaimNumber;
    }

    public void setReturnClaimNumber(Boolean returnClaimNumber) {
        this.returnClaimNumber = returnClaimNumber;
    }

    public Boolean getReturnCompetencyDesc() {
        return returnCompetencyDesc;
    }

    public void setReturnCompetencyDesc(Boolean returnCompetencyDesc) {
        this.returnCompetencyDesc = returnCompetencyDesc;
    }

    public Boolean getReturnCompetencyLevel() {
        return returnCompetencyLevel;
    }

    public void setReturnCompetencyLevel(Boolean returnCompetencyLevel) {
        this.returnCompetencyLevel = returnCompetencyLevel;
    }

    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    public void setReturnCourseId(Boolean returnCourseId) {
        this.returnCourseId = returnCourseId;
    }

    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    public void setReturnCourseTitle(Boolean returnCourseTitle) {
        this.returnCourseTitle = returnCourseTitle;
    }

    public Boolean getReturnCrew() {
        return returnCrew;
    }

    public void setReturnCrew(Boolean returnCrew) {
        this.returnCrew = returnCrew;
    }

    public Boolean getReturnCrewDesc() {
        return returnCrewDesc;
    }

    public void setReturnCrewDesc(Boolean returnCrewDesc) {
        this.returnCrewDesc = returnCrewDesc;
    }

    // After unmarshalling, this returns TRUE for element text true or 1, FALSE for false or 0, and
    // null when the element was not present.
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    // Side effects added here, such as setting a related flag, would run only for Java callers.
    // Objects built by unmarshalling get their fields filled directly and would skip that logic.
    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnFormattedName() {
        return returnFormattedName;
    }

    public void setReturnFormattedName(Boolean returnFormattedName) {
        this.returnFormattedName = returnFormattedName;
    }

    public Boolean getReturnHoursAdjustment() {
        return returnHoursAdjustment;
    }

    public void setReturnHoursAdjustment(Boolean returnHoursAdjustment) {
        this.returnHoursAdjustment = returnHoursAdjustment;
    }

    public Boolean getReturnHoursAvailable() {
        return returnHoursAvailable;
    }

    public void setReturnHoursAvailable(Boolean returnHoursAvailable) {
        this.returnHoursAvailable = returnHoursAvailable;
    }

    public Boolean getReturnHoursDuration() {
        return returnHoursDuration;
    }

    public void setReturnHoursDuration(Boolean returnHoursDuration) {
        this.returnHoursDuration = returnHoursDuration;
    }

    public Boolean getReturnJobClassLevel() {
        return returnJobClassLevel;
    }

    // An autoboxed literal, as in setReturnJobClassLevel(true), boxes to the cached Boolean.TRUE.
    // Compare with equals rather than ==, so the test does not depend on which Boolean instance
    // was stored.
    public void setReturnJobClassLevel(Boolean returnJobClassLevel) {
        this.returnJobClassLevel = returnJobClassLevel;
    }

    public Boolean getReturnJobClassLevelDescription() {
        return returnJobClassLevelDescription;
    }

    public void setReturnJobClassLevelDescription(Boolean returnJobClassLevelDescription) {
        this.returnJobClassLevelDescription = returnJobClassLevelDescription;
    }

    public Boolean getReturnLeaveEndDate() {
        return returnLeaveEndDate;
    }

    public void setReturnLeaveEndDate(Boolean returnLeaveEndDate) {
        this.returnLeaveEndDate = returnLeaveEndDate;
    }

    public Boolean getReturnLeaveStartDate() {
        return returnLeaveStartDate;
    }

    public void setReturnLeaveStartDate(Boolean returnLeaveStartDate) {
        this.returnLeaveStartDate = returnLeaveStartDate;
    }

    public Boolean getReturnMealBreakStart() {
        return returnMealBreakStart;
    }

    public void setReturnMealBreakStart(Boolean returnMealBreakStart) {
        this.returnMealBreakStart = returnMealBreakStart;
    }

    public Boolean getReturnMealBreakStop() {
        return returnMealBreakStop;
    }

    public void setReturnMealBreakStop(Boolean returnMealBreakStop) {
        this.returnMealBreakStop = returnMealBreakStop;
    }

    // TRUE and FALSE both mean an element was present, while null means none was. Code that must
    // tell an explicit false from an omitted flag should test for null before comparing.
    public Boolean getReturnMealBreakTakenInd() {
        return returnMealBreakTakenInd;
    }

    public void setReturnMealBreakTakenInd(Boolean returnMealBreakTakenInd) {
        this.returnMealBreakTakenInd = returnMealBreakTakenInd;
    }

    public Boolean getReturnMealDuration() {
        return returnMealDuration;
    }

    public void setReturnMealDuration(Boolean returnMealDuration) {
        this.returnMealDuration = returnMealDuration;
    }

    public Boolean getReturnMealLengthHours() {
        return returnMealLengthHours;
    }

    public void setReturnMealLengthHours(Boolean returnMealLengthHours) {
        this.returnMealLengthHours = returnMealLengthHours;
    }

    public Boolean getReturnMealLengthMinutes() {
        return returnMealLengthMinutes;
    }

    public void setReturnMealLengthMinutes(Boolean returnMealLengthMinutes) {
        this.returnMealLengthMinutes = returnMealLengthMinutes;
    }

    public Boolean getReturnMedicalCertificate() {
        return returnMedicalCertificate;
    }

    public void setReturnMedicalCertificate(Boolean returnMedicalCertificate) {
        this.returnMedicalCertificate = returnMedicalCertificate;
    }

    public Boolean getReturnMinutesDuration() {
        return returnMinutesDuration;
    }

    public void setReturnMinutesDuration(Boolean returnMinutesDuration) {
        this.returnMinutesDuration = returnMinutesDuration;
    }

    public Boolean getReturnMultiTransIndicator() {
        return returnMultiTransIndicator;
    }

    // Instances are mutable and unsynchronized. Another thread is only guaranteed to see a flag
    // set here after some external happens-before edge, such as handing the object over through a
    // concurrent queue.
    public void setReturnMultiTransIndicator(Boolean returnMultiTransIndicator) {
        this.returnMultiTransIndicator = returnMultiTransIndicator;
    }

    public Boolean getReturnOrigHoursAvailable() {
        return returnOrigHoursAvailable;
    }

    public void setReturnOrigHoursAvailable(Boolean returnOrigHoursAvailable) {
        this.returnOrigHoursAvailable = returnOrigHoursAvailable;
    }

    public Boolean getReturnOrigMealLengthHours() {
        return returnOrigMealLengthHours;
    }

    public void setReturnOrigMealLengthHours(Boolean returnOrigMealLengthHours) {
        this.returnOrigMealLengthHours = returnOrigMealLengthHours;
    }

    public Boolean getReturnOrigMealLengthMinutes() {
        return returnOrigMealLengthMinutes;
    }

    public void setReturnOrigMealLengthMinutes(Boolean returnOrigMealLengthMinutes) {
        this.returnOrigMealLengthMinutes = returnOrigMealLengthMinutes;
    }

    public Boolean getReturnOrigMinutesAvailable() {
        return returnOrigMinutesAvailable;
    }

    public void setReturnOrigMinutesAvailable(Boolean returnOrigMinutesAvailable) {
        this.returnOrigMinutesAvailable = returnOrigMinutesAvailable;
    }

    public Boolean getReturnOrigShiftClass() {
        return returnOrigShiftClass;
    }

    public void setReturnOrigShiftClass(Boolean returnOrigShiftClass) {
        this.returnOrigShiftClass = returnOrigShiftClass;
    }

    public Boolean getReturnOrigShiftClassDesc() {
        return returnOrigShiftClassDesc;
    }

    public void setReturnOrigShiftClassDesc(Boolean returnOrigShiftClassDesc) {
        this.returnOrigShiftClassDesc = returnOrigShiftClassDesc;
    }

    public Boolean getReturnOrigShiftDesc() {
        return returnOrigShiftDesc;
    }

    public void setReturnOrigShiftDesc(Boolean returnOrigShiftDesc) {
        this.returnOrigShiftDesc = returnOrigShiftDesc;
    }

    public Boolean getReturnOrigShiftType() {
        return returnOrigShiftType;
    }

    public void setReturnOrigShiftType(Boolean returnOrigShiftType) {
        this.returnOrigShiftType = returnOrigShiftType;
    }

    public Boolean getReturnOrigStartTime() {
        return returnOrigStartTime;
    }

    public void setReturnOrigStartTime(Boolean returnOrigStartTime) {
        this.returnOrigStartTime = returnOrigStartTime;
    }

    public Boolean getReturnOrigStopTime() {
        return returnOrigStopTime;
    }

    public void setReturnOrigStopTime(Boolean returnOrigStopTime) {
        this.returnOrigStopTime = returnOrigStopTime;
    }

    public Boolean getReturnOrigWorkCode() {
        return returnOrigWorkCode;
    }

    public void setReturnOrigWorkCode(Boolean returnOrigWorkCode) {
        this.returnOrigWorkCode = returnOrigWorkCode;
    }

    public Boolean getReturnOrigWorkCodeDesc() {
        return returnOrigWorkCodeDesc;
    }

    public void setReturnOrigWorkCodeDesc(Boolean returnOrigWorkCodeDesc) {
        this.returnOrigWorkCodeDesc = returnOrigWorkCodeDesc;
    }

    public Boolean getReturnPersonnelGroup() {
        return returnPersonnelGroup;
    }

    public void setReturnPersonnelGroup(Boolean returnPersonnelGroup) {
        this.returnPersonnelGroup = returnPersonnelGroup;
    }

    public Boolean getReturnPersonnelGroupDescription() {
        return returnPersonnelGroupDescription;
    }

    // The protected field can also be written directly by subclasses or by classes in this
    // package, bypassing this setter. A check placed here would not cover those writes.
    public void setReturnPersonnelGroupDescription(Boolean returnPersonnelGroupDescription) {
        this.returnPersonnelGroupDescription = returnPersonnelGroupDescription;
    }

    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    public void setReturnPhysicalLocation(Boolean returnPhysicalLocation) {
        this.returnPhysicalLocation = returnPhysicalLocation;
    }

    public Boolean getReturnPhysicalLocationDesc() {
        return returnPhysicalLocationDesc;
    }

    public void setReturnPhysicalLocationDesc(Boolean returnPhysicalLocationDesc) {
        this.returnPhysicalLocationDesc = returnPhysicalLocationDesc;
    }

    public Boolean getReturnPosition() {
        return returnPosition;
    }

    public void setReturnPosition(Boolean returnPosition) {
        this.returnPosition = returnPosition;
    }

    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    // Calling a setter twice keeps only the last value, because each call replaces the field
    // rather than adding to it.
    public void setReturnPositionTitle(Boolean returnPositionTitle) {
        this.returnPositionTitle = returnPositionTitle;
    }

    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    public void setReturnResourceClass(Boolean returnResourceClass) {
        this.returnResourceClass = returnResourceClass;
    }

    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    public void setReturnResourceCode(Boolean returnResourceCode) {
        this.returnResourceCode = returnResourceCode;
    }

    public Boolean getReturnResourceDesc() {
        return returnResourceDesc;
    }

    public void setReturnResourceDesc(Boolean returnResourceDesc) {
        this.returnResourceDesc = returnResourceDesc;
    }

    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    public void setReturnResourceType(Boolean returnResourceType) {
        this.returnResourceType = returnResourceType;
    }

    public Boolean getReturnRoster() {
        return returnRoster;
    }

    public void setReturnRoster(Boolean returnRoster) {
        this.returnRoster = returnRoster;
    }

    public Boolean getReturnRosterCoordinate() {
        return returnRosterCoordinate;
    }

    public void setReturnRosterCoordinate(Boolean returnRosterCoordinate) {
        this.returnRosterCoordinate = returnRosterCoordinate;
    }

    public Boolean getReturnRosterDesc() {
        return returnRosterDesc;
    }

    public void setReturnRosterDesc(Boolean returnRosterDesc) {
        this.returnRosterDesc = returnRosterDesc;
    }

    public Boolean getReturnShiftClass() {
        return returnShiftClass;
    }

    // Setting this does not change returnShiftClassMulti, returnShiftClassDMulti or
    // returnOrigShiftClass. Each is its own element, so the four can hold any mix of true, false
    // and null.
    public void setReturnShiftClass(Boolean returnShiftClass) {
        this.returnShiftClass = returnShiftClass;
    }

    public Boolean getReturnShiftClassDMulti() {
        return returnShiftClassDMulti;
    }

    public void setReturnShiftClassDMulti(Boolean returnShiftClassDMulti) {
        this.returnShiftClassDMulti = returnShiftClassDMulti;
    }

    public Boolean getReturnShiftClassDesc() {
        return returnShiftClassDesc;
    }

    public void setReturnShiftClassDesc(Boolean returnShiftClassDesc) {
        this.returnShiftClassDesc = returnShiftClassDesc;
    }

    public Boolean getReturnShiftClassMulti() {
        return returnShiftClassMulti;
    }

    public void setReturnShiftClassMulti(Boolean returnShiftClassMulti) {
        this.returnShiftClassMulti = returnShiftClassMulti;
    }

    public Boolean getReturnShiftDayName() {
        return returnShiftDayName;
    }

    public void setReturnShiftDayName(Boolean returnShiftDayName) {
        this.returnShiftDayName = returnShiftDayName;
    }

    public Boolean getReturnShiftDesc() {
        return returnShiftDesc;
    }

    public void setReturnShiftDesc(Boolean returnShiftDesc) {
        this.returnShiftDesc = returnShiftDesc;
    }

    public Boolean getReturnShiftDuration() {
        return returnShiftDuration;
    }

    public void setReturnShiftDuration(Boolean returnShiftDuration) {
        this.returnShiftDuration = returnShiftDuration;
    }

    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    public void setReturnShiftType(Boolean returnShiftType) {
        this.returnShiftType = returnShiftType;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean returnStartTime) {
        this.returnStartTime = returnStartTime;
    }

    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean returnStopTime) {
        this.returnStopTime = returnStopTime;
    }

    public Boolean getReturnTrainingContactDetail1() {
        return returnTrainingContactDetail1;
    }

    public void setReturnTrainingContactDetail1(Boolean returnTrainingContactDetail1) {
        this.returnTrainingContactDetail1 = returnTrainingContactDetail1;
    }

    public Boolean getReturnTrainingContactDetail2() {
        return returnTrainingContactDetail2;
    }

    public void setReturnTrainingContactDetail2(Boolean returnTrainingContactDetail2) {
        this.returnTrainingContactDetail2 = returnTrainingContactDetail2;
    }

    public Boolean getReturnTrainingContactDetail3() {
        return returnTrainingContactDetail3;
    }

    public void setReturnTrainingContactDetail3(Boolean returnTrainingContactDetail3) {
        this.returnTrainingContactDetail3 = returnTrainingContactDetail3;
    }

    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    public void setReturnTrainingSession(Boolean returnTrainingSession) {
        this.returnTrainingSession = returnTrainingSession;
    }

    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    // The setters are the only way to give flags values before marshalling, because the class
    // relies on the implicit no-argument constructor. JAXB also needs that constructor to create
    // instances when unmarshalling. Declaring a constructor with parameters without keeping a
    // no-argument one would stop unmarshalling from working.
    public void setReturnWorkCode(Boolean returnWorkCode) {
        this.returnWorkCode = returnWorkCode;
    }

    public Boolean getReturnWorkCodeDesc() {
        return returnWorkCodeDesc;
    }

    public void setReturnWorkCodeDesc(Boolean returnWorkCodeDesc) {
        this.returnWorkCodeDesc = returnWorkCodeDesc;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean returnWorkGroup) {
        this.returnWorkGroup = returnWorkGroup;
    }

    public Boolean getReturnWorkGroupDesc() {
        return returnWorkGroupDesc;
    }

    public void setReturnWorkGroupDesc(Boolean returnWorkGroupDesc) {
        this.returnWorkGroupDesc = returnWorkGroupDesc;
    }

    public Boolean getReturnWorkLoc() {
        return returnWorkLoc;
    }

    public void setReturnWorkLoc(Boolean returnWorkLoc) {
        this.returnWorkLoc = returnWorkLoc;
    }

    // Java serialization writes each of these Boolean fields whether null or not. A null flag
    // stays null after deserialization, which matches its absence in the XML form.
    public Boolean getReturnWorkLocDescription() {
        return returnWorkLocDescription;
    }

    public void setReturnWorkLocDescription(Boolean returnWorkLocDescription) {
        this.returnWorkLocDescription = returnWorkLocDescription;
    }

}
