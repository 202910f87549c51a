package com.norlavio.enterpriseservice.ellipse.workcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkCodeServiceReadRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCodeServiceReadRequiredAttributesDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnSearchMethod",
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
public class WorkCodeServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed at 1 so that Java serialization treats instances written before and after a
    // compatible change as the same class. Changing it makes previously serialized instances fail
    // to deserialize with an InvalidClassException. Adding or removing a Boolean field while
    // keeping this value is tolerated: a missing field reads back as null and an unknown one is
    // dropped.
    private final static long serialVersionUID = 1L;
    // Binding is by field (XmlAccessType.FIELD), so these annotations alone decide the XML; the
    // getters and setters below are never consulted when marshalling or unmarshalling. Each
    // element name is taken from its field name, since no name is given in @XmlElement. Renaming a
    // field therefore renames the element on the wire. Every field must also appear exactly once
    // in the class-level propOrder list, which names 79 fields to match the 79 declared here. If
    // one is added, removed or renamed on only one side, JAXB rejects the class when the context
    // is created rather than when a message is processed. Each element carries the same namespace
    // as the type; changing it here requalifies that element and only that element. The fields are
    // protected, so a subclass may write them directly; that matches the setters because they do
    // nothing beyond the assignment.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsencePaidInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceType;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowOverlapsInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasedOnActualStartInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertifiedLeaveInd;
    // The continuous-break flags repeat one pattern for breaks 1 to 4. Each break has six flags:
    // EarnCategory1, EarnCategory2, EarnCode1, EarnCode2, Hours and Length, giving 4 × 6 = 24
    // fields. The non-continuous block repeats the pattern, so 48 of the 79 fields are break
    // flags. Each is an independent element: setting Break1Hours has no effect on Break1Length or
    // on any other break.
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
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataReferenceNo;
    // XML element names are case-sensitive. The trailing "OT" in this name must match exactly what
    // the peer sends or expects, or the element is ignored on reading and the field stays null.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncludeInEntireDayOT;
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
    // The Hours, Length and Minutes meal-break flags are separate elements with no coupling in
    // this class. Requesting minutes does not imply hours, and each must be set on its own.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakHours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakLength;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreakMinutes;
    // In propOrder, returnMealBreakMinutes comes before this field because the names are in
    // code-point order: after "returnMealBreak", 'M' (77) sorts before 's' (115). A new name
    // inserted by a case-insensitive sort would land in a different slot and change the written
    // element order.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealBreaksTakenInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMedicalAbsenceInd;
    // This block mirrors the continuous-break block name for name, with "Non" prefixed. In the
    // alphabetical propOrder, "returnNonContinuous…" therefore sits after
    // "returnMedicalAbsenceInd" and before "returnPhysicalLocation", not beside the continuous
    // block. Adding a fifth break to one block does not add it to the other.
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
    // "returnPhysicalLocation" precedes "returnPhysicalLocationDesc" in propOrder because a name
    // that is a prefix of another sorts first. The same rule places returnLeaveReason before
    // returnLeaveReasonDesc and returnWorkCode before returnWorkCodeDesc.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClass;
    // The name ends in "Description", while its neighbours use "Desc". Because the element name is
    // derived from the field name, renaming it for consistency would change the element to
    // returnShiftClassDescr… or whatever is chosen and break peers expecting the current name. The
    // propOrder entry would also need the same change.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDescription;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftTypeDesc;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTimeInput;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDesc;
    // This is the last field in both the declarations and propOrder, and propOrder fixes the order
    // in which elements are written. A reader validating against an xs:sequence may reject
    // elements that arrive out of that order. For that reason, a new flag should go into propOrder
    // at its sorted position, not simply be appended at the end.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompInd;

    /**
     * Gets the value of the returnAbsencePaidInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbsencePaidInd() {
        // Every flag is a Boolean wrapper, not a primitive, so it has three states: TRUE, FALSE
        // and null. Null means the flag was never set, or the element was absent from the
        // unmarshalled XML. Unboxing a null flag, as in if (dto.getReturnAbsencePaidInd()), throws
        // NullPointerException. Boolean.TRUE.equals(value) treats null as false without throwing
        // and, unlike ==, does not depend on the instance being the cached Boolean.TRUE. The same
        // holds for every getter in this class. The returned Boolean is immutable, so a caller
        // cannot alter this object through it.
        return returnAbsencePaidInd;
    }

    /**
     * Sets the value of the returnAbsencePaidInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbsencePaidInd(Boolean value) {
        // Passing null is accepted and clears the flag. On marshalling, a null field produces no
        // element at all, while FALSE produces an element with the value false. When reading XML,
        // JAXB accepts "true", "false", "1" and "0" for these elements; for example,
        // <returnAbsencePaidInd>1</returnAbsencePaidInd> reads back as TRUE. There is no
        // synchronization, so an instance being modified must not be shared across threads. The
        // same holds for every setter in this class.
        this.returnAbsencePaidInd = value;
    }

    /**
     * Gets the value of the returnAbsenceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbsenceType() {
        return returnAbsenceType;
    }

    /**
     * Sets the value of the returnAbsenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbsenceType(Boolean value) {
        this.returnAbsenceType = value;
    }

    /**
     * Gets the value of the returnAllowOverlapsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowOverlapsInd() {
        return returnAllowOverlapsInd;
    }

    /**
     * Sets the value of the returnAllowOverlapsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowOverlapsInd(Boolean value) {
        this.returnAllowOverlapsInd = value;
    }

    /**
     * Gets the value of the returnBasedOnActualStartInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBasedOnActualStartInd() {
        return returnBasedOnActualStartInd;
    }

    /**
     * Sets the value of the returnBasedOnActualStartInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBasedOnActualStartInd(Boolean value) {
        this.returnBasedOnActualStartInd = value;
    }

    /**
     * Gets the value of the returnCertifiedLeaveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCertifiedLeaveInd() {
        return returnCertifiedLeaveInd;
    }

    /**
     * Sets the value of the returnCertifiedLeaveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCertifiedLeaveInd(Boolean value) {
        this.returnCertifiedLeaveInd = value;
    }

    /**
     * Gets the value of the returnContinuousBreak1EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak1EarnCategory1() {
        return returnContinuousBreak1EarnCategory1;
    }

    /**
     * Sets the value of the returnContinuousBreak1EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak1EarnCategory1(Boolean value) {
        this.returnContinuousBreak1EarnCategory1 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak1EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak1EarnCategory2() {
        return returnContinuousBreak1EarnCategory2;
    }

    /**
     * Sets the value of the returnContinuousBreak1EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak1EarnCategory2(Boolean value) {
        this.returnContinuousBreak1EarnCategory2 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak1EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak1EarnCode1() {
        return returnContinuousBreak1EarnCode1;
    }

    /**
     * Sets the value of the returnContinuousBreak1EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak1EarnCode1(Boolean value) {
        this.returnContinuousBreak1EarnCode1 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak1EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak1EarnCode2() {
        return returnContinuousBreak1EarnCode2;
    }

    /**
     * Sets the value of the returnContinuousBreak1EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak1EarnCode2(Boolean value) {
        this.returnContinuousBreak1EarnCode2 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak1Hours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak1Hours() {
        return returnContinuousBreak1Hours;
    }

    /**
     * Sets the value of the returnContinuousBreak1Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak1Hours(Boolean value) {
        this.returnContinuousBreak1Hours = value;
    }

    /**
     * Gets the value of the returnContinuousBreak1Length property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak1Length() {
        return returnContinuousBreak1Length;
    }

    /**
     * Sets the value of the returnContinuousBreak1Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak1Length(Boolean value) {
        this.returnContinuousBreak1Length = value;
    }

    /**
     * Gets the value of the returnContinuousBreak2EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak2EarnCategory1() {
        return returnContinuousBreak2EarnCategory1;
    }

    /**
     * Sets the value of the returnContinuousBreak2EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak2EarnCategory1(Boolean value) {
        this.returnContinuousBreak2EarnCategory1 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak2EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak2EarnCategory2() {
        return returnContinuousBreak2EarnCategory2;
    }

    /**
     * Sets the value of the returnContinuousBreak2EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak2EarnCategory2(Boolean value) {
        this.returnContinuousBreak2EarnCategory2 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak2EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak2EarnCode1() {
        return returnContinuousBreak2EarnCode1;
    }

    /**
     * Sets the value of the returnContinuousBreak2EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak2EarnCode1(Boolean value) {
        this.returnContinuousBreak2EarnCode1 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak2EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak2EarnCode2() {
        return returnContinuousBreak2EarnCode2;
    }

    /**
     * Sets the value of the returnContinuousBreak2EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak2EarnCode2(Boolean value) {
        this.returnContinuousBreak2EarnCode2 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak2Hours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak2Hours() {
        return returnContinuousBreak2Hours;
    }

    /**
     * Sets the value of the returnContinuousBreak2Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak2Hours(Boolean value) {
        this.returnContinuousBreak2Hours = value;
    }

    /**
     * Gets the value of the returnContinuousBreak2Length property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak2Length() {
        return returnContinuousBreak2Length;
    }

    /**
     * Sets the value of the returnContinuousBreak2Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak2Length(Boolean value) {
        this.returnContinuousBreak2Length = value;
    }

    /**
     * Gets the value of the returnContinuousBreak3EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak3EarnCategory1() {
        return returnContinuousBreak3EarnCategory1;
    }

    /**
     * Sets the value of the returnContinuousBreak3EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak3EarnCategory1(Boolean value) {
        this.returnContinuousBreak3EarnCategory1 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak3EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak3EarnCategory2() {
        return returnContinuousBreak3EarnCategory2;
    }

    /**
     * Sets the value of the returnContinuousBreak3EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak3EarnCategory2(Boolean value) {
        this.returnContinuousBreak3EarnCategory2 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak3EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak3EarnCode1() {
        return returnContinuousBreak3EarnCode1;
    }

    /**
     * Sets the value of the returnContinuousBreak3EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak3EarnCode1(Boolean value) {
        this.returnContinuousBreak3EarnCode1 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak3EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak3EarnCode2() {
        return returnContinuousBreak3EarnCode2;
    }

    /**
     * Sets the value of the returnContinuousBreak3EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak3EarnCode2(Boolean value) {
        this.returnContinuousBreak3EarnCode2 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak3Hours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak3Hours() {
        return returnContinuousBreak3Hours;
    }

    /**
     * Sets the value of the returnContinuousBreak3Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak3Hours(Boolean value) {
        this.returnContinuousBreak3Hours = value;
    }

    /**
     * Gets the value of the returnContinuousBreak3Length property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak3Length() {
        return returnContinuousBreak3Length;
    }

    /**
     * Sets the value of the returnContinuousBreak3Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak3Length(Boolean value) {
        this.returnContinuousBreak3Length = value;
    }

    /**
     * Gets the value of the returnContinuousBreak4EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak4EarnCategory1() {
        return returnContinuousBreak4EarnCategory1;
    }

    /**
     * Sets the value of the returnContinuousBreak4EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak4EarnCategory1(Boolean value) {
        this.returnContinuousBreak4EarnCategory1 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak4EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak4EarnCategory2() {
        return returnContinuousBreak4EarnCategory2;
    }

    /**
     * Sets the value of the returnContinuousBreak4EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak4EarnCategory2(Boolean value) {
        this.returnContinuousBreak4EarnCategory2 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak4EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak4EarnCode1() {
        return returnContinuousBreak4EarnCode1;
    }

    /**
     * Sets the value of the returnContinuousBreak4EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak4EarnCode1(Boolean value) {
        this.returnContinuousBreak4EarnCode1 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak4EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak4EarnCode2() {
        return returnContinuousBreak4EarnCode2;
    }

    /**
     * Sets the value of the returnContinuousBreak4EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak4EarnCode2(Boolean value) {
        this.returnContinuousBreak4EarnCode2 = value;
    }

    /**
     * Gets the value of the returnContinuousBreak4Hours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak4Hours() {
        return returnContinuousBreak4Hours;
    }

    /**
     * Sets the value of the returnContinuousBreak4Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak4Hours(Boolean value) {
        this.returnContinuousBreak4Hours = value;
    }

    /**
     * Gets the value of the returnContinuousBreak4Length property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinuousBreak4Length() {
        return returnContinuousBreak4Length;
    }

    /**
     * Sets the value of the returnContinuousBreak4Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinuousBreak4Length(Boolean value) {
        this.returnContinuousBreak4Length = value;
    }

    /**
     * Gets the value of the returnDataReferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDataReferenceNo() {
        return returnDataReferenceNo;
    }

    /**
     * Sets the value of the returnDataReferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDataReferenceNo(Boolean value) {
        this.returnDataReferenceNo = value;
    }

    /**
     * Gets the value of the returnIncludeInEntireDayOT property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncludeInEntireDayOT() {
        return returnIncludeInEntireDayOT;
    }

    /**
     * Sets the value of the returnIncludeInEntireDayOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncludeInEntireDayOT(Boolean value) {
        this.returnIncludeInEntireDayOT = value;
    }

    /**
     * Gets the value of the returnLeaveFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveFactor() {
        return returnLeaveFactor;
    }

    /**
     * Sets the value of the returnLeaveFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveFactor(Boolean value) {
        this.returnLeaveFactor = value;
    }

    /**
     * Gets the value of the returnLeaveReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveReason() {
        return returnLeaveReason;
    }

    /**
     * Sets the value of the returnLeaveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveReason(Boolean value) {
        this.returnLeaveReason = value;
    }

    /**
     * Gets the value of the returnLeaveReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveReasonDesc() {
        return returnLeaveReasonDesc;
    }

    /**
     * Sets the value of the returnLeaveReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveReasonDesc(Boolean value) {
        this.returnLeaveReasonDesc = value;
    }

    /**
     * Gets the value of the returnLeaveType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveType() {
        return returnLeaveType;
    }

    /**
     * Sets the value of the returnLeaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveType(Boolean value) {
        this.returnLeaveType = value;
    }

    /**
     * Gets the value of the returnLeaveTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveTypeDesc() {
        return returnLeaveTypeDesc;
    }

    /**
     * Sets the value of the returnLeaveTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveTypeDesc(Boolean value) {
        this.returnLeaveTypeDesc = value;
    }

    /**
     * Gets the value of the returnMealBreakHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMealBreakHours() {
        return returnMealBreakHours;
    }

    /**
     * Sets the value of the returnMealBreakHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMealBreakHours(Boolean value) {
        this.returnMealBreakHours = value;
    }

    /**
     * Gets the value of the returnMealBreakLength property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMealBreakLength() {
        return returnMealBreakLength;
    }

    /**
     * Sets the value of the returnMealBreakLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMealBreakLength(Boolean value) {
        this.returnMealBreakLength = value;
    }

    /**
     * Gets the value of the returnMealBreakMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMealBreakMinutes() {
        return returnMealBreakMinutes;
    }

    /**
     * Sets the value of the returnMealBreakMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMealBreakMinutes(Boolean value) {
        this.returnMealBreakMinutes = value;
    }

    /**
     * Gets the value of the returnMealBreaksTakenInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMealBreaksTakenInd() {
        return returnMealBreaksTakenInd;
    }

    /**
     * Sets the value of the returnMealBreaksTakenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMealBreaksTakenInd(Boolean value) {
        this.returnMealBreaksTakenInd = value;
    }

    /**
     * Gets the value of the returnMedicalAbsenceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMedicalAbsenceInd() {
        return returnMedicalAbsenceInd;
    }

    /**
     * Sets the value of the returnMedicalAbsenceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMedicalAbsenceInd(Boolean value) {
        this.returnMedicalAbsenceInd = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak1EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak1EarnCategory1() {
        return returnNonContinuousBreak1EarnCategory1;
    }

    /**
     * Sets the value of the returnNonContinuousBreak1EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak1EarnCategory1(Boolean value) {
        this.returnNonContinuousBreak1EarnCategory1 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak1EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak1EarnCategory2() {
        return returnNonContinuousBreak1EarnCategory2;
    }

    /**
     * Sets the value of the returnNonContinuousBreak1EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak1EarnCategory2(Boolean value) {
        this.returnNonContinuousBreak1EarnCategory2 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak1EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak1EarnCode1() {
        return returnNonContinuousBreak1EarnCode1;
    }

    /**
     * Sets the value of the returnNonContinuousBreak1EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak1EarnCode1(Boolean value) {
        this.returnNonContinuousBreak1EarnCode1 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak1EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak1EarnCode2() {
        return returnNonContinuousBreak1EarnCode2;
    }

    /**
     * Sets the value of the returnNonContinuousBreak1EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak1EarnCode2(Boolean value) {
        this.returnNonContinuousBreak1EarnCode2 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak1Hours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak1Hours() {
        return returnNonContinuousBreak1Hours;
    }

    /**
     * Sets the value of the returnNonContinuousBreak1Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak1Hours(Boolean value) {
        this.returnNonContinuousBreak1Hours = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak1Length property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak1Length() {
        return returnNonContinuousBreak1Length;
    }

    /**
     * Sets the value of the returnNonContinuousBreak1Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak1Length(Boolean value) {
        this.returnNonContinuousBreak1Length = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak2EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak2EarnCategory1() {
        return returnNonContinuousBreak2EarnCategory1;
    }

    /**
     * Sets the value of the returnNonContinuousBreak2EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak2EarnCategory1(Boolean value) {
        this.returnNonContinuousBreak2EarnCategory1 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak2EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak2EarnCategory2() {
        return returnNonContinuousBreak2EarnCategory2;
    }

    /**
     * Sets the value of the returnNonContinuousBreak2EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak2EarnCategory2(Boolean value) {
        this.returnNonContinuousBreak2EarnCategory2 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak2EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak2EarnCode1() {
        return returnNonContinuousBreak2EarnCode1;
    }

    /**
     * Sets the value of the returnNonContinuousBreak2EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak2EarnCode1(Boolean value) {
        this.returnNonContinuousBreak2EarnCode1 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak2EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak2EarnCode2() {
        return returnNonContinuousBreak2EarnCode2;
    }

    /**
     * Sets the value of the returnNonContinuousBreak2EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak2EarnCode2(Boolean value) {
        this.returnNonContinuousBreak2EarnCode2 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak2Hours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak2Hours() {
        return returnNonContinuousBreak2Hours;
    }

    /**
     * Sets the value of the returnNonContinuousBreak2Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak2Hours(Boolean value) {
        this.returnNonContinuousBreak2Hours = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak2Length property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak2Length() {
        return returnNonContinuousBreak2Length;
    }

    /**
     * Sets the value of the returnNonContinuousBreak2Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak2Length(Boolean value) {
        this.returnNonContinuousBreak2Length = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak3EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak3EarnCategory1() {
        return returnNonContinuousBreak3EarnCategory1;
    }

    /**
     * Sets the value of the returnNonContinuousBreak3EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak3EarnCategory1(Boolean value) {
        this.returnNonContinuousBreak3EarnCategory1 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak3EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak3EarnCategory2() {
        return returnNonContinuousBreak3EarnCategory2;
    }

    /**
     * Sets the value of the returnNonContinuousBreak3EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak3EarnCategory2(Boolean value) {
        this.returnNonContinuousBreak3EarnCategory2 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak3EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak3EarnCode1() {
        return returnNonContinuousBreak3EarnCode1;
    }

    /**
     * Sets the value of the returnNonContinuousBreak3EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak3EarnCode1(Boolean value) {
        this.returnNonContinuousBreak3EarnCode1 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak3EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak3EarnCode2() {
        return returnNonContinuousBreak3EarnCode2;
    }

    /**
     * Sets the value of the returnNonContinuousBreak3EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak3EarnCode2(Boolean value) {
        this.returnNonContinuousBreak3EarnCode2 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak3Hours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak3Hours() {
        return returnNonContinuousBreak3Hours;
    }

    /**
     * Sets the value of the returnNonContinuousBreak3Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak3Hours(Boolean value) {
        this.returnNonContinuousBreak3Hours = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak3Length property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak3Length() {
        return returnNonContinuousBreak3Length;
    }

    /**
     * Sets the value of the returnNonContinuousBreak3Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak3Length(Boolean value) {
        this.returnNonContinuousBreak3Length = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak4EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak4EarnCategory1() {
        return returnNonContinuousBreak4EarnCategory1;
    }

    /**
     * Sets the value of the returnNonContinuousBreak4EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak4EarnCategory1(Boolean value) {
        this.returnNonContinuousBreak4EarnCategory1 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak4EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak4EarnCategory2() {
        return returnNonContinuousBreak4EarnCategory2;
    }

    /**
     * Sets the value of the returnNonContinuousBreak4EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak4EarnCategory2(Boolean value) {
        this.returnNonContinuousBreak4EarnCategory2 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak4EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak4EarnCode1() {
        return returnNonContinuousBreak4EarnCode1;
    }

    /**
     * Sets the value of the returnNonContinuousBreak4EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak4EarnCode1(Boolean value) {
        this.returnNonContinuousBreak4EarnCode1 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak4EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak4EarnCode2() {
        return returnNonContinuousBreak4EarnCode2;
    }

    /**
     * Sets the value of the returnNonContinuousBreak4EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak4EarnCode2(Boolean value) {
        this.returnNonContinuousBreak4EarnCode2 = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak4Hours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak4Hours() {
        return returnNonContinuousBreak4Hours;
    }

    /**
     * Sets the value of the returnNonContinuousBreak4Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak4Hours(Boolean value) {
        this.returnNonContinuousBreak4Hours = value;
    }

    /**
     * Gets the value of the returnNonContinuousBreak4Length property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonContinuousBreak4Length() {
        return returnNonContinuousBreak4Length;
    }

    /**
     * Sets the value of the returnNonContinuousBreak4Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonContinuousBreak4Length(Boolean value) {
        this.returnNonContinuousBreak4Length = value;
    }

    /**
     * Gets the value of the returnPhysicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    /**
     * Sets the value of the returnPhysicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    /**
     * Gets the value of the returnPhysicalLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocationDesc() {
        return returnPhysicalLocationDesc;
    }

    /**
     * Sets the value of the returnPhysicalLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocationDesc(Boolean value) {
        this.returnPhysicalLocationDesc = value;
    }

    /**
     * Gets the value of the returnSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    /**
     * Sets the value of the returnSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    /**
     * Gets the value of the returnShiftClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftClass() {
        return returnShiftClass;
    }

    /**
     * Sets the value of the returnShiftClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftClass(Boolean value) {
        this.returnShiftClass = value;
    }

    /**
     * Gets the value of the returnShiftClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftClassDescription() {
        return returnShiftClassDescription;
    }

    /**
     * Sets the value of the returnShiftClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftClassDescription(Boolean value) {
        this.returnShiftClassDescription = value;
    }

    /**
     * Gets the value of the returnShiftType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    /**
     * Sets the value of the returnShiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
    }

    /**
     * Gets the value of the returnShiftTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftTypeDesc() {
        return returnShiftTypeDesc;
    }

    /**
     * Sets the value of the returnShiftTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftTypeDesc(Boolean value) {
        this.returnShiftTypeDesc = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTimeInput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTimeInput() {
        return returnTimeInput;
    }

    /**
     * Sets the value of the returnTimeInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTimeInput(Boolean value) {
        this.returnTimeInput = value;
    }

    /**
     * Gets the value of the returnTrainingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingInd() {
        return returnTrainingInd;
    }

    /**
     * Sets the value of the returnTrainingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingInd(Boolean value) {
        this.returnTrainingInd = value;
    }

    /**
     * Gets the value of the returnWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    /**
     * Sets the value of the returnWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    /**
     * Gets the value of the returnWorkCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCodeDesc() {
        return returnWorkCodeDesc;
    }

    /**
     * Sets the value of the returnWorkCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCodeDesc(Boolean value) {
        this.returnWorkCodeDesc = value;
    }

    /**
     * Gets the value of the returnWorkersCompInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkersCompInd() {
        return returnWorkersCompInd;
    }

    /**
     * Sets the value of the returnWorkersCompInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkersCompInd(Boolean value) {
        this.returnWorkersCompInd = value;
    }

}
