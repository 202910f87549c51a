/*
 * Holds 47 optional Boolean flags that JAXB binds field by field to XML elements in one fixed
 * namespace, after whatever elements the abstract superclass maps. A caller fills the flags
 * through the setters before the object is marshalled, or reads them through the getters after
 * unmarshalling. The accessors only copy the field, with no defaults or checks. Each flag has
 * three states: null leaves its element out of the XML, while TRUE or FALSE writes it. Element
 * order comes from the propOrder list, not from field or method order, and instances can also
 * travel by Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so any logic added to an accessor is skipped during marshalling and
 * unmarshalling. The propOrder list must name every mapped field of this class exactly once. A
 * field missing from it, or a name with no matching field, makes JAXB reject the class when the
 * context is built. Elements mapped by the superclass are written before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveRosterViewRequiredAttributesDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFTE",
    "returnAdjustOutsideRoster",
    "returnCourseId",
    "returnCourseTitle",
    "returnCrew",
    "returnCrewDesc",
    "returnEmployee",
    "returnEmployeeIdAndName",
    "returnFormattedName",
    "returnHoursAdjustment",
    "returnHoursAvailable",
    "returnIndividualRosterInd",
    "returnLeaveReason",
    "returnLeaveSeqNo",
    "returnLeaveStartDate",
    "returnLeaveStatus",
    "returnLeaveType",
    "returnMealBreakStart",
    "returnMealBreakStop",
    "returnMealBreakTakenInd",
    "returnMealDuration",
    "returnPhysicalLocation",
    "returnPhysicalLocationDesc",
    "returnPosition",
    "returnPositionTitle",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceDesc",
    "returnResourceType",
    "returnRoster",
    "returnRosterBasedOnActualStart",
    "returnRosterCoordinate",
    "returnRosterDesc",
    "returnRosterOverrideInd",
    "returnRosterStartDateTime",
    "returnRosterStopDateTime",
    "returnShiftDesc",
    "returnShiftDuration",
    "returnShiftType",
    "returnStartDate",
    "returnStartTime",
    "returnStopTime",
    "returnTrainingSession",
    "returnWorkCode",
    "returnWorkCodeDesc",
    "returnWorkGroup",
    "returnWorkGroupDesc"
})
public class EmpAvailabilityServiceRetrieveRosterViewRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // No constructor is declared, so JAXB creates instances with the implicit public no-arg
    // constructor; adding a constructor with parameters would require declaring a no-arg one as
    // well. The fixed serialVersionUID lets streams written before a field was added still
    // deserialize, with the new field read as null. Changing a field's type still breaks reading
    // of older streams even though this value stays the same.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper rather than a primitive so that it can be null. @XmlElement
    // is left at its defaults of not required and not nillable, so a null flag is simply omitted
    // when marshalled, and an absent element leaves the field null on unmarshal. The explicit
    // namespace keeps each element in the type's namespace regardless of package defaults, so a
    // new field needs the same attribute.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTE;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjustOutsideRoster;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeIdAndName;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFormattedName;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAdjustment;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRosterInd;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReason;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveSeqNo;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStatus;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakStart;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakStop;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakTakenInd;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;
    // Element names come from field names, so renaming a field renames its XML element, and the
    // new name must be changed in propOrder too.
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
    protected Boolean returnRosterBasedOnActualStart;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterCoordinate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterOverrideInd;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartDateTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStopDateTime;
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
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    // Both the field order and propOrder are alphabetical, but only propOrder governs output:
    // reordering the fields alone changes nothing in the XML.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDesc;

    // Returns the stored reference as is, which is null whenever the flag was never set or its
    // element was absent on unmarshal. Unboxing the result in a condition such as if
    // (getReturnActualFTE()) then throws NullPointerException, so callers should use
    // Boolean.TRUE.equals or check for null first.
    public Boolean getReturnActualFTE() {
        return returnActualFTE;
    }

    // Stores the value with no validation. Passing null clears the flag so its element disappears
    // from the next marshal. That differs from passing FALSE, which writes the element with the
    // text false.
    public void setReturnActualFTE(Boolean value) {
        this.returnActualFTE = value;
    }

    public Boolean getReturnAdjustOutsideRoster() {
        return returnAdjustOutsideRoster;
    }

    public void setReturnAdjustOutsideRoster(Boolean value) {
        this.returnAdjustOutsideRoster = value;
    }

    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    public Boolean getReturnCrew() {
        return returnCrew;
    }

    // Example: on a fresh instance, setReturnCrew(TRUE) and setReturnCrewDesc(FALSE) marshal to
    // just two elements of this class, returnCrew holding true followed by returnCrewDesc holding
    // false, because the other 45 fields are null and are skipped.
    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    public Boolean getReturnCrewDesc() {
        return returnCrewDesc;
    }

    public void setReturnCrewDesc(Boolean value) {
        this.returnCrewDesc = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeIdAndName() {
        return returnEmployeeIdAndName;
    }

    public void setReturnEmployeeIdAndName(Boolean value) {
        this.returnEmployeeIdAndName = value;
    }

    public Boolean getReturnFormattedName() {
        return returnFormattedName;
    }

    public void setReturnFormattedName(Boolean value) {
        this.returnFormattedName = value;
    }

    public Boolean getReturnHoursAdjustment() {
        return returnHoursAdjustment;
    }

    public void setReturnHoursAdjustment(Boolean value) {
        this.returnHoursAdjustment = value;
    }

    // XML Schema booleans accept 1 and 0 as well as true and false, so an element holding 1
    // unmarshals to TRUE here; marshalling it back writes true, not 1.
    public Boolean getReturnHoursAvailable() {
        return returnHoursAvailable;
    }

    public void setReturnHoursAvailable(Boolean value) {
        this.returnHoursAvailable = value;
    }

    public Boolean getReturnIndividualRosterInd() {
        return returnIndividualRosterInd;
    }

    public void setReturnIndividualRosterInd(Boolean value) {
        this.returnIndividualRosterInd = value;
    }

    public Boolean getReturnLeaveReason() {
        return returnLeaveReason;
    }

    public void setReturnLeaveReason(Boolean value) {
        this.returnLeaveReason = value;
    }

    public Boolean getReturnLeaveSeqNo() {
        return returnLeaveSeqNo;
    }

    public void setReturnLeaveSeqNo(Boolean value) {
        this.returnLeaveSeqNo = value;
    }

    public Boolean getReturnLeaveStartDate() {
        return returnLeaveStartDate;
    }

    public void setReturnLeaveStartDate(Boolean value) {
        this.returnLeaveStartDate = value;
    }

    public Boolean getReturnLeaveStatus() {
        return returnLeaveStatus;
    }

    public void setReturnLeaveStatus(Boolean value) {
        this.returnLeaveStatus = value;
    }

    public Boolean getReturnLeaveType() {
        return returnLeaveType;
    }

    public void setReturnLeaveType(Boolean value) {
        this.returnLeaveType = value;
    }

    public Boolean getReturnMealBreakStart() {
        return returnMealBreakStart;
    }

    public void setReturnMealBreakStart(Boolean value) {
        this.returnMealBreakStart = value;
    }

    public Boolean getReturnMealBreakStop() {
        return returnMealBreakStop;
    }

    public void setReturnMealBreakStop(Boolean value) {
        this.returnMealBreakStop = value;
    }

    public Boolean getReturnMealBreakTakenInd() {
        return returnMealBreakTakenInd;
    }

    public void setReturnMealBreakTakenInd(Boolean value) {
        this.returnMealBreakTakenInd = value;
    }

    public Boolean getReturnMealDuration() {
        return returnMealDuration;
    }

    public void setReturnMealDuration(Boolean value) {
        this.returnMealDuration = value;
    }

    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    public Boolean getReturnPhysicalLocationDesc() {
        return returnPhysicalLocationDesc;
    }

    public void setReturnPhysicalLocationDesc(Boolean value) {
        this.returnPhysicalLocationDesc = value;
    }

    public Boolean getReturnPosition() {
        return returnPosition;
    }

    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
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

    public Boolean getReturnRoster() {
        return returnRoster;
    }

    // Each setter assigns only its own field and no flag depends on another, so setting this one
    // does not alter returnRosterDesc or any other roster-named flag.
    public void setReturnRoster(Boolean value) {
        this.returnRoster = value;
    }

    public Boolean getReturnRosterBasedOnActualStart() {
        return returnRosterBasedOnActualStart;
    }

    public void setReturnRosterBasedOnActualStart(Boolean value) {
        this.returnRosterBasedOnActualStart = value;
    }

    public Boolean getReturnRosterCoordinate() {
        return returnRosterCoordinate;
    }

    public void setReturnRosterCoordinate(Boolean value) {
        this.returnRosterCoordinate = value;
    }

    public Boolean getReturnRosterDesc() {
        return returnRosterDesc;
    }

    public void setReturnRosterDesc(Boolean value) {
        this.returnRosterDesc = value;
    }

    public Boolean getReturnRosterOverrideInd() {
        return returnRosterOverrideInd;
    }

    public void setReturnRosterOverrideInd(Boolean value) {
        this.returnRosterOverrideInd = value;
    }

    // The accessors follow JavaBean get/set naming with the Boolean wrapper type, so bean
    // introspection sees each pair as a read/write property. Because the type is the wrapper and
    // not primitive boolean, the getter is named get rather than is.
    public Boolean getReturnRosterStartDateTime() {
        return returnRosterStartDateTime;
    }

    public void setReturnRosterStartDateTime(Boolean value) {
        this.returnRosterStartDateTime = value;
    }

    public Boolean getReturnRosterStopDateTime() {
        return returnRosterStopDateTime;
    }

    public void setReturnRosterStopDateTime(Boolean value) {
        this.returnRosterStopDateTime = value;
    }

    public Boolean getReturnShiftDesc() {
        return returnShiftDesc;
    }

    public void setReturnShiftDesc(Boolean value) {
        this.returnShiftDesc = value;
    }

    public Boolean getReturnShiftDuration() {
        return returnShiftDuration;
    }

    public void setReturnShiftDuration(Boolean value) {
        this.returnShiftDuration = value;
    }

    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
    }

    // Although several names end in Date, Time or Duration, every property is a Boolean, so the
    // XML carries only true or false for them, never a date or time value.
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    public Boolean getReturnWorkCodeDesc() {
        return returnWorkCodeDesc;
    }

    public void setReturnWorkCodeDesc(Boolean value) {
        this.returnWorkCodeDesc = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    // Instances are plain mutable holders with no copy or clone method. Copying one means calling
    // each getter and setter pair, or round-tripping through Java serialization or JAXB.
    public Boolean getReturnWorkGroupDesc() {
        return returnWorkGroupDesc;
    }

    public void setReturnWorkGroupDesc(Boolean value) {
        this.returnWorkGroupDesc = value;
    }

}
