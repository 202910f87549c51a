/*
 * Holds a set of nullable Boolean flags, one for each named work-code attribute, and maps them to
 * and from XML through JAXB field binding. Each flag has a plain getter and setter that read or
 * write its field directly, with no checks and no derived values. The class therefore keeps no
 * shared state beyond its own fields, and its calls can come in any order. The class annotation
 * fixes the element order and namespace. Serializable, with a fixed serialVersionUID, also lets
 * instances travel through Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.workcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list names every field of this class in the order its elements are written to XML
 * and expected when read. JAXB rejects the class when the context is built if a bound field is
 * missing from the list or a listed name has no field. Adding, removing or renaming a field
 * therefore means editing this list in the same change. With field access, JAXB reads and writes
 * the fields directly and ignores the accessors below. It creates instances through the implicit
 * no-argument constructor when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCodeServiceRetrieveRequiredAttributesDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsencePaidInd",
    "returnAbsenceType",
    "returnAllowOverlapsInd",
    "returnBasedOnActualStartInd",
    "returnCertifiedLeaveInd",
    "returnContinuousBreak1EarnCategory1",
    "returnContinuousBreak1EarnCategory2",
    "returnContinuousBreak1EarnCode1",
    "returnContinuousBreak1EarnCode2",
    "returnContinuousBreak1Hours",
    "returnContinuousBreak1Length",
    "returnContinuousBreak2EarnCategory1",
    "returnContinuousBreak2EarnCategory2",
    "returnContinuousBreak2EarnCode1",
    "returnContinuousBreak2EarnCode2",
    "returnContinuousBreak2Hours",
    "returnContinuousBreak2Length",
    "returnContinuousBreak3EarnCategory1",
    "returnContinuousBreak3EarnCategory2",
    "returnContinuousBreak3EarnCode1",
    "returnContinuousBreak3EarnCode2",
    "returnContinuousBreak3Hours",
    "returnContinuousBreak3Length",
    "returnContinuousBreak4EarnCategory1",
    "returnContinuousBreak4EarnCategory2",
    "returnContinuousBreak4EarnCode1",
    "returnContinuousBreak4EarnCode2",
    "returnContinuousBreak4Hours",
    "returnContinuousBreak4Length",
    "returnDataReferenceNo",
    "returnIncludeInEntireDayOT",
    "returnLeaveFactor",
    "returnLeaveReason",
    "returnLeaveReasonDesc",
    "returnLeaveType",
    "returnLeaveTypeDesc",
    "returnMealBreakHours",
    "returnMealBreakLength",
    "returnMealBreakMinutes",
    "returnMealBreaksTakenInd",
    "returnMedicalAbsenceInd",
    "returnNonContinuousBreak1EarnCategory1",
    "returnNonContinuousBreak1EarnCategory2",
    "returnNonContinuousBreak1EarnCode1",
    "returnNonContinuousBreak1EarnCode2",
    "returnNonContinuousBreak1Hours",
    "returnNonContinuousBreak1Length",
    "returnNonContinuousBreak2EarnCategory1",
    "returnNonContinuousBreak2EarnCategory2",
    "returnNonContinuousBreak2EarnCode1",
    "returnNonContinuousBreak2EarnCode2",
    "returnNonContinuousBreak2Hours",
    "returnNonContinuousBreak2Length",
    "returnNonContinuousBreak3EarnCategory1",
    "returnNonContinuousBreak3EarnCategory2",
    "returnNonContinuousBreak3EarnCode1",
    "returnNonContinuousBreak3EarnCode2",
    "returnNonContinuousBreak3Hours",
    "returnNonContinuousBreak3Length",
    "returnNonContinuousBreak4EarnCategory1",
    "returnNonContinuousBreak4EarnCategory2",
    "returnNonContinuousBreak4EarnCode1",
    "returnNonContinuousBreak4EarnCode2",
    "returnNonContinuousBreak4Hours",
    "returnNonContinuousBreak4Length",
    "returnPhysicalLocation",
    "returnPhysicalLocationDesc",
    "returnShiftClass",
    "returnShiftClassDescription",
    "returnShiftType",
    "returnShiftTypeDesc",
    "returnStartTime",
    "returnStopTime",
    "returnTimeInput",
    "returnTrainingInd",
    "returnWorkCode",
    "returnWorkCodeDesc",
    "returnWorkersCompInd"
})
public class WorkCodeServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This value stays fixed so serialized instances can still be deserialized after fields are
    // added or removed. A stream that lacks a field leaves that field null, and extra fields in
    // the stream are ignored. Changing the number makes earlier serialized forms fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The annotation gives no name attribute, so each element takes the field's own name. Renaming
    // a field renames its XML element, while renaming its getter or setter changes nothing on the
    // wire. Elements from AbstractRequiredAttributesDTO come before all of these in the output,
    // because JAXB writes a base type's content ahead of a subclass's.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsencePaidInd;
    // Using Boolean rather than boolean gives each flag three states: true, false and null. A null
    // field is left out of the marshalled XML entirely, and an element missing from incoming XML
    // leaves its field null. Null therefore means unset, not false.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceType;
    // The namespace is given on each field rather than once for all of them. A field added later
    // needs the same attribute to be written in the same namespace as the rest.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowOverlapsInd;
    // Field declarations follow the propOrder list, but only the list decides the element
    // sequence. Moving a declaration alone changes nothing in the XML, while moving a name in the
    // list changes where its element appears.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasedOnActualStartInd;
    // Each Boolean field maps to xs:boolean. Incoming text of true, false, 1 or 0 is read, and
    // output is written as true or false.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertifiedLeaveInd;
    // Continuous break 1 opens a run of six flags: EarnCategory1, EarnCategory2, EarnCode1,
    // EarnCode2, Hours and Length. The same run repeats for breaks 1 to 4. Each flag is a separate
    // field, so setting Hours sets neither Length nor any earn flag.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak1EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak1EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak1EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak1EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak1Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak1Length;
    // Break 2 repeats the break 1 run. Its six elements follow all six of break 1, because the
    // names sort by break number first and flag name second. For example,
    // returnContinuousBreak1Length comes before returnContinuousBreak2EarnCategory1.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak2EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak2EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak2EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak2EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak2Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak2Length;
    // Continuous break 3 carries the same six flags. Nothing checks that lower-numbered breaks are
    // set before higher ones, so any mix of break flags can be sent.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak3EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak3EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak3EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak3EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak3Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak3Length;
    // Break 4 ends the continuous set. The non-continuous set further down uses the same four
    // breaks with six flags each, so the two sets hold 48 break flags between them.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak4EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak4EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak4EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak4EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak4Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinuousBreak4Length;
    // returnDataReferenceNo stands alone between the break and leave groups because propOrder is
    // sorted by name, not grouped by topic. Its place in the list still fixes where its element
    // appears.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataReferenceNo;
    // The element name is taken from the field exactly, capitals included, and XML element names
    // are case-sensitive. Incoming XML must therefore spell returnIncludeInEntireDayOT with this
    // same casing to bind.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncludeInEntireDayOT;
    // The leave flags include pairs such as returnLeaveReason with returnLeaveReasonDesc, and
    // returnLeaveType with returnLeaveTypeDesc. Each member of a pair is a separate field and
    // element, and no code here sets one from the other. A caller that wants both must set both.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveFactor;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReason;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReasonDesc;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    // Meal break details are split across returnMealBreakHours, returnMealBreakLength and
    // returnMealBreakMinutes, and each is an independent flag. returnMealBreaksTakenInd, with its
    // plural Breaks, is a different element name and must be spelled that way in XML to bind.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakHours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakLength;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakMinutes;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreaksTakenInd;
    // returnMedicalAbsenceInd is not linked in code to returnAbsencePaidInd or returnAbsenceType.
    // It sits far from them in the XML purely because of name order.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMedicalAbsenceInd;
    // The non-continuous set mirrors the continuous set field for field: breaks 1 to 4, with the
    // same six flags each, under names beginning returnNonContinuous. The two sets are unrelated
    // fields, so setting a continuous break flag leaves its non-continuous counterpart untouched.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak1EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak1EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak1EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak1EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak1Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak1Length;
    // Non-continuous break 2 follows non-continuous break 1. Its elements come well after every
    // continuous break element, since names starting with returnNon sort after
    // returnMedicalAbsenceInd.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak2EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak2EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak2EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak2EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak2Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak2Length;
    // In non-continuous break 3, each flag, like every break flag, can be null, true or false
    // independently of the same break's other five flags.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak3EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak3EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak3EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak3EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak3Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak3Length;
    // Non-continuous break 4 closes the second run of 24 break flags. Its six elements are the
    // last break elements this class writes.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak4EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak4EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak4EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak4EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak4Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonContinuousBreak4Length;
    // returnPhysicalLocation and returnPhysicalLocationDesc form another code-and-description
    // pair, with no link between them in this class.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClass;
    // The other description flags end in Desc, but this field ends in Description. Because the
    // element name follows the field, incoming XML that uses a shortened name would not bind here.
    // Under JAXB's default handling of unknown elements, the field would stay null.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDescription;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftTypeDesc;
    // returnStartTime and returnStopTime are separate flags, and nothing requires them to be set
    // together or to match.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTimeInput;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingInd;
    // returnWorkCode and returnWorkCodeDesc sit near the end of the sequence. returnWorkersCompInd
    // sorts after them because C comes before e, which keeps the list in the same name order used
    // throughout.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDesc;
    // This is the last entry in propOrder, so its element is the final one this class writes. A
    // new field whose name sorts later would follow it in both the list and the declarations to
    // match the existing order.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompInd;

    // Returns the field as stored, with no default. The result is null when the flag was never set
    // and no element for it was read. Auto-unboxing a null Boolean into boolean throws
    // NullPointerException, so a caller that needs a primitive must handle null first. For
    // example, Boolean.TRUE.equals(getReturnAbsencePaidInd()) gives false for both null and false.
    public Boolean getReturnAbsencePaidInd() {
        return returnAbsencePaidInd;
    }

    // Stores the given reference with no check. Passing null clears the flag, so the next marshal
    // omits its element. Boolean is immutable, so holding the caller's object lets no later change
    // reach this field.
    public void setReturnAbsencePaidInd(Boolean returnAbsencePaidInd) {
        this.returnAbsencePaidInd = returnAbsencePaidInd;
    }

    // These accessors start with get rather than is because the type is the Boolean wrapper.
    // JavaBeans introspection treats is-prefixed getters as properties only for primitive boolean.
    // Renaming them to is would hide them from bean-based tools, though not from JAXB, which reads
    // the fields here.
    public Boolean getReturnAbsenceType() {
        return returnAbsenceType;
    }

    // This setter, like every setter in the class, writes a plain field that is neither volatile
    // nor guarded by a lock. If an instance is shared between threads, other threads need outside
    // synchronization to be sure of seeing the new value.
    public void setReturnAbsenceType(Boolean returnAbsenceType) {
        this.returnAbsenceType = returnAbsenceType;
    }

    public Boolean getReturnAllowOverlapsInd() {
        return returnAllowOverlapsInd;
    }

    public void setReturnAllowOverlapsInd(Boolean returnAllowOverlapsInd) {
        this.returnAllowOverlapsInd = returnAllowOverlapsInd;
    }

    public Boolean getReturnBasedOnActualStartInd() {
        return returnBasedOnActualStartInd;
    }

    public void setReturnBasedOnActualStartInd(Boolean returnBasedOnActualStartInd) {
        this.returnBasedOnActualStartInd = returnBasedOnActualStartInd;
    }

    public Boolean getReturnCertifiedLeaveInd() {
        return returnCertifiedLeaveInd;
    }

    public void setReturnCertifiedLeaveInd(Boolean returnCertifiedLeaveInd) {
        this.returnCertifiedLeaveInd = returnCertifiedLeaveInd;
    }

    // Reads only break 1's EarnCategory1 flag. Each break number and flag has its own accessor
    // pair, and none of them read or change the others.
    public Boolean getReturnContinuousBreak1EarnCategory1() {
        return returnContinuousBreak1EarnCategory1;
    }

    // Setting this flag to true leaves returnContinuousBreak1EarnCategory2 and the earn code flags
    // as they were. A caller that wants the whole break 1 run has to call all six setters.
    public void setReturnContinuousBreak1EarnCategory1(Boolean returnContinuousBreak1EarnCategory1) {
        this.returnContinuousBreak1EarnCategory1 = returnContinuousBreak1EarnCategory1;
    }

    public Boolean getReturnContinuousBreak1EarnCategory2() {
        return returnContinuousBreak1EarnCategory2;
    }

    public void setReturnContinuousBreak1EarnCategory2(Boolean returnContinuousBreak1EarnCategory2) {
        this.returnContinuousBreak1EarnCategory2 = returnContinuousBreak1EarnCategory2;
    }

    public Boolean getReturnContinuousBreak1EarnCode1() {
        return returnContinuousBreak1EarnCode1;
    }

    public void setReturnContinuousBreak1EarnCode1(Boolean returnContinuousBreak1EarnCode1) {
        this.returnContinuousBreak1EarnCode1 = returnContinuousBreak1EarnCode1;
    }

    public Boolean getReturnContinuousBreak1EarnCode2() {
        return returnContinuousBreak1EarnCode2;
    }

    public void setReturnContinuousBreak1EarnCode2(Boolean returnContinuousBreak1EarnCode2) {
        this.returnContinuousBreak1EarnCode2 = returnContinuousBreak1EarnCode2;
    }

    public Boolean getReturnContinuousBreak1Hours() {
        return returnContinuousBreak1Hours;
    }

    public void setReturnContinuousBreak1Hours(Boolean returnContinuousBreak1Hours) {
        this.returnContinuousBreak1Hours = returnContinuousBreak1Hours;
    }

    public Boolean getReturnContinuousBreak1Length() {
        return returnContinuousBreak1Length;
    }

    public void setReturnContinuousBreak1Length(Boolean returnContinuousBreak1Length) {
        this.returnContinuousBreak1Length = returnContinuousBreak1Length;
    }

    // Break 2's accessors mirror break 1's. Every field has the same Boolean type, so a getter
    // wired to the wrong break's field would still compile; check each pair against its field name
    // when editing.
    public Boolean getReturnContinuousBreak2EarnCategory1() {
        return returnContinuousBreak2EarnCategory1;
    }

    public void setReturnContinuousBreak2EarnCategory1(Boolean returnContinuousBreak2EarnCategory1) {
        this.returnContinuousBreak2EarnCategory1 = returnContinuousBreak2EarnCategory1;
    }

    public Boolean getReturnContinuousBreak2EarnCategory2() {
        return returnContinuousBreak2EarnCategory2;
    }

    public void setReturnContinuousBreak2EarnCategory2(Boolean returnContinuousBreak2EarnCategory2) {
        this.returnContinuousBreak2EarnCategory2 = returnContinuousBreak2EarnCategory2;
    }

    public Boolean getReturnContinuousBreak2EarnCode1() {
        return returnContinuousBreak2EarnCode1;
    }

    public void setReturnContinuousBreak2EarnCode1(Boolean returnContinuousBreak2EarnCode1) {
        this.returnContinuousBreak2EarnCode1 = returnContinuousBreak2EarnCode1;
    }

    public Boolean getReturnContinuousBreak2EarnCode2() {
        return returnContinuousBreak2EarnCode2;
    }

    public void setReturnContinuousBreak2EarnCode2(Boolean returnContinuousBreak2EarnCode2) {
        this.returnContinuousBreak2EarnCode2 = returnContinuousBreak2EarnCode2;
    }

    public Boolean getReturnContinuousBreak2Hours() {
        return returnContinuousBreak2Hours;
    }

    public void setReturnContinuousBreak2Hours(Boolean returnContinuousBreak2Hours) {
        this.returnContinuousBreak2Hours = returnContinuousBreak2Hours;
    }

    public Boolean getReturnContinuousBreak2Length() {
        return returnContinuousBreak2Length;
    }

    public void setReturnContinuousBreak2Length(Boolean returnContinuousBreak2Length) {
        this.returnContinuousBreak2Length = returnContinuousBreak2Length;
    }

    public Boolean getReturnContinuousBreak3EarnCategory1() {
        return returnContinuousBreak3EarnCategory1;
    }

    public void setReturnContinuousBreak3EarnCategory1(Boolean returnContinuousBreak3EarnCategory1) {
        this.returnContinuousBreak3EarnCategory1 = returnContinuousBreak3EarnCategory1;
    }

    public Boolean getReturnContinuousBreak3EarnCategory2() {
        return returnContinuousBreak3EarnCategory2;
    }

    public void setReturnContinuousBreak3EarnCategory2(Boolean returnContinuousBreak3EarnCategory2) {
        this.returnContinuousBreak3EarnCategory2 = returnContinuousBreak3EarnCategory2;
    }

    public Boolean getReturnContinuousBreak3EarnCode1() {
        return returnContinuousBreak3EarnCode1;
    }

    public void setReturnContinuousBreak3EarnCode1(Boolean returnContinuousBreak3EarnCode1) {
        this.returnContinuousBreak3EarnCode1 = returnContinuousBreak3EarnCode1;
    }

    public Boolean getReturnContinuousBreak3EarnCode2() {
        return returnContinuousBreak3EarnCode2;
    }

    public void setReturnContinuousBreak3EarnCode2(Boolean returnContinuousBreak3EarnCode2) {
        this.returnContinuousBreak3EarnCode2 = returnContinuousBreak3EarnCode2;
    }

    public Boolean getReturnContinuousBreak3Hours() {
        return returnContinuousBreak3Hours;
    }

    public void setReturnContinuousBreak3Hours(Boolean returnContinuousBreak3Hours) {
        this.returnContinuousBreak3Hours = returnContinuousBreak3Hours;
    }

    public Boolean getReturnContinuousBreak3Length() {
        return returnContinuousBreak3Length;
    }

    public void setReturnContinuousBreak3Length(Boolean returnContinuousBreak3Length) {
        this.returnContinuousBreak3Length = returnContinuousBreak3Length;
    }

    public Boolean getReturnContinuousBreak4EarnCategory1() {
        return returnContinuousBreak4EarnCategory1;
    }

    public void setReturnContinuousBreak4EarnCategory1(Boolean returnContinuousBreak4EarnCategory1) {
        this.returnContinuousBreak4EarnCategory1 = returnContinuousBreak4EarnCategory1;
    }

    public Boolean getReturnContinuousBreak4EarnCategory2() {
        return returnContinuousBreak4EarnCategory2;
    }

    public void setReturnContinuousBreak4EarnCategory2(Boolean returnContinuousBreak4EarnCategory2) {
        this.returnContinuousBreak4EarnCategory2 = returnContinuousBreak4EarnCategory2;
    }

    public Boolean getReturnContinuousBreak4EarnCode1() {
        return returnContinuousBreak4EarnCode1;
    }

    public void setReturnContinuousBreak4EarnCode1(Boolean returnContinuousBreak4EarnCode1) {
        this.returnContinuousBreak4EarnCode1 = returnContinuousBreak4EarnCode1;
    }

    public Boolean getReturnContinuousBreak4EarnCode2() {
        return returnContinuousBreak4EarnCode2;
    }

    public void setReturnContinuousBreak4EarnCode2(Boolean returnContinuousBreak4EarnCode2) {
        this.returnContinuousBreak4EarnCode2 = returnContinuousBreak4EarnCode2;
    }

    public Boolean getReturnContinuousBreak4Hours() {
        return returnContinuousBreak4Hours;
    }

    public void setReturnContinuousBreak4Hours(Boolean returnContinuousBreak4Hours) {
        this.returnContinuousBreak4Hours = returnContinuousBreak4Hours;
    }

    // This is the last continuous break accessor. The next pair, for returnDataReferenceNo,
    // returns to the flags outside the break runs.
    public Boolean getReturnContinuousBreak4Length() {
        return returnContinuousBreak4Length;
    }

    public void setReturnContinuousBreak4Length(Boolean returnContinuousBreak4Length) {
        this.returnContinuousBreak4Length = returnContinuousBreak4Length;
    }

    public Boolean getReturnDataReferenceNo() {
        return returnDataReferenceNo;
    }

    public void setReturnDataReferenceNo(Boolean returnDataReferenceNo) {
        this.returnDataReferenceNo = returnDataReferenceNo;
    }

    public Boolean getReturnIncludeInEntireDayOT() {
        return returnIncludeInEntireDayOT;
    }

    public void setReturnIncludeInEntireDayOT(Boolean returnIncludeInEntireDayOT) {
        this.returnIncludeInEntireDayOT = returnIncludeInEntireDayOT;
    }

    public Boolean getReturnLeaveFactor() {
        return returnLeaveFactor;
    }

    public void setReturnLeaveFactor(Boolean returnLeaveFactor) {
        this.returnLeaveFactor = returnLeaveFactor;
    }

    public Boolean getReturnLeaveReason() {
        return returnLeaveReason;
    }

    public void setReturnLeaveReason(Boolean returnLeaveReason) {
        this.returnLeaveReason = returnLeaveReason;
    }

    public Boolean getReturnLeaveReasonDesc() {
        return returnLeaveReasonDesc;
    }

    public void setReturnLeaveReasonDesc(Boolean returnLeaveReasonDesc) {
        this.returnLeaveReasonDesc = returnLeaveReasonDesc;
    }

    public Boolean getReturnLeaveType() {
        return returnLeaveType;
    }

    public void setReturnLeaveType(Boolean returnLeaveType) {
        this.returnLeaveType = returnLeaveType;
    }

    public Boolean getReturnLeaveTypeDesc() {
        return returnLeaveTypeDesc;
    }

    public void setReturnLeaveTypeDesc(Boolean returnLeaveTypeDesc) {
        this.returnLeaveTypeDesc = returnLeaveTypeDesc;
    }

    // Returns only the hours flag. This class offers no combined meal break accessor, so a caller
    // reads Hours, Length and Minutes through three separate getters.
    public Boolean getReturnMealBreakHours() {
        return returnMealBreakHours;
    }

    public void setReturnMealBreakHours(Boolean returnMealBreakHours) {
        this.returnMealBreakHours = returnMealBreakHours;
    }

    public Boolean getReturnMealBreakLength() {
        return returnMealBreakLength;
    }

    public void setReturnMealBreakLength(Boolean returnMealBreakLength) {
        this.returnMealBreakLength = returnMealBreakLength;
    }

    public Boolean getReturnMealBreakMinutes() {
        return returnMealBreakMinutes;
    }

    public void setReturnMealBreakMinutes(Boolean returnMealBreakMinutes) {
        this.returnMealBreakMinutes = returnMealBreakMinutes;
    }

    // The accessor keeps the plural Breaks from the field name, so callers must use this exact
    // spelling rather than a singular form.
    public Boolean getReturnMealBreaksTakenInd() {
        return returnMealBreaksTakenInd;
    }

    public void setReturnMealBreaksTakenInd(Boolean returnMealBreaksTakenInd) {
        this.returnMealBreaksTakenInd = returnMealBreaksTakenInd;
    }

    public Boolean getReturnMedicalAbsenceInd() {
        return returnMedicalAbsenceInd;
    }

    public void setReturnMedicalAbsenceInd(Boolean returnMedicalAbsenceInd) {
        this.returnMedicalAbsenceInd = returnMedicalAbsenceInd;
    }

    // Reads the non-continuous set's break 1 EarnCategory1 flag. Despite the similar name, this is
    // a different field from the one behind getReturnContinuousBreak1EarnCategory1.
    public Boolean getReturnNonContinuousBreak1EarnCategory1() {
        return returnNonContinuousBreak1EarnCategory1;
    }

    public void setReturnNonContinuousBreak1EarnCategory1(Boolean returnNonContinuousBreak1EarnCategory1) {
        this.returnNonContinuousBreak1EarnCategory1 = returnNonContinuousBreak1EarnCategory1;
    }

    public Boolean getReturnNonContinuousBreak1EarnCategory2() {
        return returnNonContinuousBreak1EarnCategory2;
    }

    public void setReturnNonContinuousBreak1EarnCategory2(Boolean returnNonContinuousBreak1EarnCategory2) {
        this.returnNonContinuousBreak1EarnCategory2 = returnNonContinuousBreak1EarnCategory2;
    }

    public Boolean getReturnNonContinuousBreak1EarnCode1() {
        return returnNonContinuousBreak1EarnCode1;
    }

    public void setReturnNonContinuousBreak1EarnCode1(Boolean returnNonContinuousBreak1EarnCode1) {
        this.returnNonContinuousBreak1EarnCode1 = returnNonContinuousBreak1EarnCode1;
    }

    public Boolean getReturnNonContinuousBreak1EarnCode2() {
        return returnNonContinuousBreak1EarnCode2;
    }

    public void setReturnNonContinuousBreak1EarnCode2(Boolean returnNonContinuousBreak1EarnCode2) {
        this.returnNonContinuousBreak1EarnCode2 = returnNonContinuousBreak1EarnCode2;
    }

    public Boolean getReturnNonContinuousBreak1Hours() {
        return returnNonContinuousBreak1Hours;
    }

    public void setReturnNonContinuousBreak1Hours(Boolean returnNonContinuousBreak1Hours) {
        this.returnNonContinuousBreak1Hours = returnNonContinuousBreak1Hours;
    }

    public Boolean getReturnNonContinuousBreak1Length() {
        return returnNonContinuousBreak1Length;
    }

    public void setReturnNonContinuousBreak1Length(Boolean returnNonContinuousBreak1Length) {
        this.returnNonContinuousBreak1Length = returnNonContinuousBreak1Length;
    }

    public Boolean getReturnNonContinuousBreak2EarnCategory1() {
        return returnNonContinuousBreak2EarnCategory1;
    }

    public void setReturnNonContinuousBreak2EarnCategory1(Boolean returnNonContinuousBreak2EarnCategory1) {
        this.returnNonContinuousBreak2EarnCategory1 = returnNonContinuousBreak2EarnCategory1;
    }

    public Boolean getReturnNonContinuousBreak2EarnCategory2() {
        return returnNonContinuousBreak2EarnCategory2;
    }

    public void setReturnNonContinuousBreak2EarnCategory2(Boolean returnNonContinuousBreak2EarnCategory2) {
        this.returnNonContinuousBreak2EarnCategory2 = returnNonContinuousBreak2EarnCategory2;
    }

    public Boolean getReturnNonContinuousBreak2EarnCode1() {
        return returnNonContinuousBreak2EarnCode1;
    }

    public void setReturnNonContinuousBreak2EarnCode1(Boolean returnNonContinuousBreak2EarnCode1) {
        this.returnNonContinuousBreak2EarnCode1 = returnNonContinuousBreak2EarnCode1;
    }

    public Boolean getReturnNonContinuousBreak2EarnCode2() {
        return returnNonContinuousBreak2EarnCode2;
    }

    public void setReturnNonContinuousBreak2EarnCode2(Boolean returnNonContinuousBreak2EarnCode2) {
        this.returnNonContinuousBreak2EarnCode2 = returnNonContinuousBreak2EarnCode2;
    }

    public Boolean getReturnNonContinuousBreak2Hours() {
        return returnNonContinuousBreak2Hours;
    }

    public void setReturnNonContinuousBreak2Hours(Boolean returnNonContinuousBreak2Hours) {
        this.returnNonContinuousBreak2Hours = returnNonContinuousBreak2Hours;
    }

    public Boolean getReturnNonContinuousBreak2Length() {
        return returnNonContinuousBreak2Length;
    }

    public void setReturnNonContinuousBreak2Length(Boolean returnNonContinuousBreak2Length) {
        this.returnNonContinuousBreak2Length = returnNonContinuousBreak2Length;
    }

    public Boolean getReturnNonContinuousBreak3EarnCategory1() {
        return returnNonContinuousBreak3EarnCategory1;
    }

    public void setReturnNonContinuousBreak3EarnCategory1(Boolean returnNonContinuousBreak3EarnCategory1) {
        this.returnNonContinuousBreak3EarnCategory1 = returnNonContinuousBreak3EarnCategory1;
    }

    public Boolean getReturnNonContinuousBreak3EarnCategory2() {
        return returnNonContinuousBreak3EarnCategory2;
    }

    public void setReturnNonContinuousBreak3EarnCategory2(Boolean returnNonContinuousBreak3EarnCategory2) {
        this.returnNonContinuousBreak3EarnCategory2 = returnNonContinuousBreak3EarnCategory2;
    }

    public Boolean getReturnNonContinuousBreak3EarnCode1() {
        return returnNonContinuousBreak3EarnCode1;
    }

    public void setReturnNonContinuousBreak3EarnCode1(Boolean returnNonContinuousBreak3EarnCode1) {
        this.returnNonContinuousBreak3EarnCode1 = returnNonContinuousBreak3EarnCode1;
    }

    public Boolean getReturnNonContinuousBreak3EarnCode2() {
        return returnNonContinuousBreak3EarnCode2;
    }

    public void setReturnNonContinuousBreak3EarnCode2(Boolean returnNonContinuousBreak3EarnCode2) {
        this.returnNonContinuousBreak3EarnCode2 = returnNonContinuousBreak3EarnCode2;
    }

    public Boolean getReturnNonContinuousBreak3Hours() {
        return returnNonContinuousBreak3Hours;
    }

    public void setReturnNonContinuousBreak3Hours(Boolean returnNonContinuousBreak3Hours) {
        this.returnNonContinuousBreak3Hours = returnNonContinuousBreak3Hours;
    }

    public Boolean getReturnNonContinuousBreak3Length() {
        return returnNonContinuousBreak3Length;
    }

    public void setReturnNonContinuousBreak3Length(Boolean returnNonContinuousBreak3Length) {
        this.returnNonContinuousBreak3Length = returnNonContinuousBreak3Length;
    }

    public Boolean getReturnNonContinuousBreak4EarnCategory1() {
        return returnNonContinuousBreak4EarnCategory1;
    }

    public void setReturnNonContinuousBreak4EarnCategory1(Boolean returnNonContinuousBreak4EarnCategory1) {
        this.returnNonContinuousBreak4EarnCategory1 = returnNonContinuousBreak4EarnCategory1;
    }

    public Boolean getReturnNonContinuousBreak4EarnCategory2() {
        return returnNonContinuousBreak4EarnCategory2;
    }

    public void setReturnNonContinuousBreak4EarnCategory2(Boolean returnNonContinuousBreak4EarnCategory2) {
        this.returnNonContinuousBreak4EarnCategory2 = returnNonContinuousBreak4EarnCategory2;
    }

    public Boolean getReturnNonContinuousBreak4EarnCode1() {
        return returnNonContinuousBreak4EarnCode1;
    }

    public void setReturnNonContinuousBreak4EarnCode1(Boolean returnNonContinuousBreak4EarnCode1) {
        this.returnNonContinuousBreak4EarnCode1 = returnNonContinuousBreak4EarnCode1;
    }

    public Boolean getReturnNonContinuousBreak4EarnCode2() {
        return returnNonContinuousBreak4EarnCode2;
    }

    public void setReturnNonContinuousBreak4EarnCode2(Boolean returnNonContinuousBreak4EarnCode2) {
        this.returnNonContinuousBreak4EarnCode2 = returnNonContinuousBreak4EarnCode2;
    }

    public Boolean getReturnNonContinuousBreak4Hours() {
        return returnNonContinuousBreak4Hours;
    }

    public void setReturnNonContinuousBreak4Hours(Boolean returnNonContinuousBreak4Hours) {
        this.returnNonContinuousBreak4Hours = returnNonContinuousBreak4Hours;
    }

    public Boolean getReturnNonContinuousBreak4Length() {
        return returnNonContinuousBreak4Length;
    }

    public void setReturnNonContinuousBreak4Length(Boolean returnNonContinuousBreak4Length) {
        this.returnNonContinuousBreak4Length = returnNonContinuousBreak4Length;
    }

    // The location code and its description flag have separate accessors. Calling
    // setReturnPhysicalLocation does not change what getReturnPhysicalLocationDesc returns.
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

    public Boolean getReturnShiftClass() {
        return returnShiftClass;
    }

    public void setReturnShiftClass(Boolean returnShiftClass) {
        this.returnShiftClass = returnShiftClass;
    }

    // These accessor names keep the field's full Description ending, unlike getReturnShiftTypeDesc
    // just below.
    public Boolean getReturnShiftClassDescription() {
        return returnShiftClassDescription;
    }

    public void setReturnShiftClassDescription(Boolean returnShiftClassDescription) {
        this.returnShiftClassDescription = returnShiftClassDescription;
    }

    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    public void setReturnShiftType(Boolean returnShiftType) {
        this.returnShiftType = returnShiftType;
    }

    public Boolean getReturnShiftTypeDesc() {
        return returnShiftTypeDesc;
    }

    public void setReturnShiftTypeDesc(Boolean returnShiftTypeDesc) {
        this.returnShiftTypeDesc = returnShiftTypeDesc;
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

    public Boolean getReturnTimeInput() {
        return returnTimeInput;
    }

    public void setReturnTimeInput(Boolean returnTimeInput) {
        this.returnTimeInput = returnTimeInput;
    }

    public Boolean getReturnTrainingInd() {
        return returnTrainingInd;
    }

    public void setReturnTrainingInd(Boolean returnTrainingInd) {
        this.returnTrainingInd = returnTrainingInd;
    }

    // Returns the work code flag alone; getReturnWorkCodeDesc reads its description partner.
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    public void setReturnWorkCode(Boolean returnWorkCode) {
        this.returnWorkCode = returnWorkCode;
    }

    public Boolean getReturnWorkCodeDesc() {
        return returnWorkCodeDesc;
    }

    public void setReturnWorkCodeDesc(Boolean returnWorkCodeDesc) {
        this.returnWorkCodeDesc = returnWorkCodeDesc;
    }

    // This is the last getter in the class. With field access the marshaller does not call it, so
    // a breakpoint or log here shows only direct Java callers.
    public Boolean getReturnWorkersCompInd() {
        return returnWorkersCompInd;
    }

    // This is the last setter. Like the others, JAXB does not call it when reading XML, because it
    // writes the field directly. Any logic added to a setter would therefore be skipped during
    // unmarshalling.
    public void setReturnWorkersCompInd(Boolean returnWorkersCompInd) {
        this.returnWorkersCompInd = returnWorkersCompInd;
    }

}
