package com.norlavio.enterpriseservice.ellipse.workcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCodeServiceReadReplyDTO",namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "absencePaidInd",
    "absenceType",
    "allowOverlapsInd",
    "basedOnActualStartInd",
    "certifiedLeaveInd",
    "continuousBreak1EarnCategory1",
    "continuousBreak1EarnCategory2",
    "continuousBreak1EarnCode1",
    "continuousBreak1EarnCode2",
    "continuousBreak1Hours",
    "continuousBreak1Length",
    "continuousBreak2EarnCategory1",
    "continuousBreak2EarnCategory2",
    "continuousBreak2EarnCode1",
    "continuousBreak2EarnCode2",
    "continuousBreak2Hours",
    "continuousBreak2Length",
    "continuousBreak3EarnCategory1",
    "continuousBreak3EarnCategory2",
    "continuousBreak3EarnCode1",
    "continuousBreak3EarnCode2",
    "continuousBreak3Hours",
    "continuousBreak3Length",
    "continuousBreak4EarnCategory1",
    "continuousBreak4EarnCategory2",
    "continuousBreak4EarnCode1",
    "continuousBreak4EarnCode2",
    "continuousBreak4Hours",
    "continuousBreak4Length",
    "dataReferenceNo",
    "includeInEntireDayOT",
    "leaveFactor",
    "leaveReason",
    "leaveReasonDesc",
    "leaveType",
    "leaveTypeDesc",
    "mealBreakHours",
    "mealBreakLength",
    "mealBreakMinutes",
    "mealBreaksTakenInd",
    "medicalAbsenceInd",
    "nonContinuousBreak1EarnCategory1",
    "nonContinuousBreak1EarnCategory2",
    "nonContinuousBreak1EarnCode1",
    "nonContinuousBreak1EarnCode2",
    "nonContinuousBreak1Hours",
    "nonContinuousBreak1Length",
    "nonContinuousBreak2EarnCategory1",
    "nonContinuousBreak2EarnCategory2",
    "nonContinuousBreak2EarnCode1",
    "nonContinuousBreak2EarnCode2",
    "nonContinuousBreak2Hours",
    "nonContinuousBreak2Length",
    "nonContinuousBreak3EarnCategory1",
    "nonContinuousBreak3EarnCategory2",
    "nonContinuousBreak3EarnCode1",
    "nonContinuousBreak3EarnCode2",
    "nonContinuousBreak3Hours",
    "nonContinuousBreak3Length",
    "nonContinuousBreak4EarnCategory1",
    "nonContinuousBreak4EarnCategory2",
    "nonContinuousBreak4EarnCode1",
    "nonContinuousBreak4EarnCode2",
    "nonContinuousBreak4Hours",
    "nonContinuousBreak4Length",
    "physicalLocation",
    "physicalLocationDesc",
    "searchMethod",
    "shiftClass",
    "shiftClassDescription",
    "shiftType",
    "shiftTypeDesc",
    "startTime",
    "stopTime",
    "timeInput",
    "trainingInd",
    "workCode",
    "workCodeDesc",
    "workersCompInd"
})
public class WorkCodeServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The identifier is fixed at 1 so Java serialization does not derive it from the class shape.
    // Adding a field keeps older serialized instances readable, and the new field comes back as
    // null. Changing this number makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element carries the same explicit namespace. A new field must repeat it, or its
    // element falls back to JAXB's default namespace rule instead of this URI and no longer
    // matches its siblings. Unlike the other indicator fields, absencePaidInd is text, not a
    // Boolean. Callers must compare it as a string, and JAXB writes whatever characters it holds.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String absencePaidInd;
    // The Boolean fields here have three states: true, false, and null when the element was
    // absent. On reading, the XML Schema boolean forms "true", "false", "1" and "0" are accepted.
    // On writing, only "true" or "false" is produced, so an input of "1" comes back out as "true".
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean absenceType;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allowOverlapsInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean basedOnActualStartInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certifiedLeaveInd;
    // Continuous break slot 1 begins here. Each of the four continuous slots has the same six
    // fields: two earn categories, two earn codes, hours and length. Slot N's names differ only in
    // the digit, so 4 slots times 6 fields gives 24 fields, each also listed in propOrder.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak1EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak1EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak1EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak1EarnCode2;
    // Hours is held as text, while the matching Length just below is a BigDecimal. Nothing
    // converts between them or checks that they agree, so arithmetic on hours needs an explicit
    // parse by the caller.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak1Hours;
    // BigDecimal keeps the scale it was given, so equals treats 1.5 and 1.50 as different values.
    // Use compareTo, which returns 0 for that pair, when checking whether two lengths are
    // numerically the same.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal continuousBreak1Length;
    // Slot 2 repeats slot 1's six-field shape. Keep the same field set and types across slots so
    // callers that loop over slot numbers by name see matching getters.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak2EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak2EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak2EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak2EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak2Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal continuousBreak2Length;
    // Slot 3 follows the same six-field pattern as slots 1 and 2.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak3EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak3EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak3EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak3EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak3Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal continuousBreak3Length;
    // Slot 4 is the last continuous slot. No fifth slot exists, so adding one means six new fields
    // here plus six matching propOrder entries.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak4EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak4EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak4EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak4EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak4Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal continuousBreak4Length;
    // Each text field is filled from the element's content exactly as received. An absent element
    // leaves it null, while an empty element gives an empty string, so null and "" tell different
    // cases apart.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String dataReferenceNo;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean includeInEntireDayOT;
    // leaveFactor is stored as a BigDecimal with its scale intact. No rounding or range check is
    // applied when it is read from XML or set through the setter.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveFactor;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReasonDesc;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String leaveTypeDesc;
    // The meal break hours value is numeric, unlike the text hours fields of the break slots. Code
    // that treats both kinds alike must parse one and not the other.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mealBreakHours;
    // mealBreakLength, mealBreakHours and mealBreakMinutes are independent fields. Nothing here
    // derives one from another or checks that they are consistent.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mealBreakLength;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mealBreakMinutes;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mealBreaksTakenInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean medicalAbsenceInd;
    // Non-continuous break slot 1 begins here, with the same six-field shape as the continuous
    // slots. The four non-continuous slots add another 24 fields, making 48 break fields in total.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak1EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak1EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak1EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak1EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak1Hours;
    // As with the continuous slots, length is a BigDecimal while the hours field above it is text.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonContinuousBreak1Length;
    // Non-continuous slot 2 mirrors slot 1.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak2EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak2EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak2EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak2EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak2Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonContinuousBreak2Length;
    // Non-continuous slot 3 mirrors slot 1.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak3EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak3EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak3EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak3EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak3Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonContinuousBreak3Length;
    // Non-continuous slot 4 is the last one, matching the four continuous slots.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak4EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak4EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak4EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak4EarnCode2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak4Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonContinuousBreak4Length;
    // The remaining code and description fields are plain text passed through unchanged. No lookup
    // ties a code to its description field, so the two can disagree.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDesc;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDescription;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTypeDesc;
    // startTime and stopTime are stored as raw text with no parsing. Nothing here checks that stop
    // follows start. Comparing them as strings orders them by character, not by time.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String timeInput;
    // A trailing Boolean follows the same three-state rule as the other indicators. Null means the
    // element was not present.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean trainingInd;
    // workCode is carried as text like the other codes. A null value is omitted from the
    // marshalled XML, because no field here is marked required or nillable.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDesc;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workersCompInd;

    /**
     * Gets the value of the absencePaidInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsencePaidInd() {
        // This getter returns null whenever the element was missing from the reply, since no field
        // in this class is given an initial value.
        return absencePaidInd;
    }

    /**
     * Sets the value of the absencePaidInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsencePaidInd(String value) {
        // This setter stores the reference as given, without trimming or validation. Passing null
        // removes the element from the next marshalled output instead of writing an empty one.
        this.absencePaidInd = value;
    }

    /**
     * Gets the value of the absenceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAbsenceType() {
        // Every Boolean getter may return null. Assigning the result straight to a primitive
        // boolean throws a NullPointerException when the element was absent, so test for null or
        // compare with Boolean.TRUE.equals.
        return absenceType;
    }

    /**
     * Sets the value of the absenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbsenceType(Boolean value) {
        // A null argument here clears the indicator to the unset state, which is distinct from
        // false.
        this.absenceType = value;
    }

    /**
     * Gets the value of the allowOverlapsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowOverlapsInd() {
        return allowOverlapsInd;
    }

    /**
     * Sets the value of the allowOverlapsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowOverlapsInd(Boolean value) {
        this.allowOverlapsInd = value;
    }

    /**
     * Gets the value of the basedOnActualStartInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBasedOnActualStartInd() {
        return basedOnActualStartInd;
    }

    /**
     * Sets the value of the basedOnActualStartInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBasedOnActualStartInd(Boolean value) {
        this.basedOnActualStartInd = value;
    }

    /**
     * Gets the value of the certifiedLeaveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCertifiedLeaveInd() {
        return certifiedLeaveInd;
    }

    /**
     * Sets the value of the certifiedLeaveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertifiedLeaveInd(Boolean value) {
        this.certifiedLeaveInd = value;
    }

    /**
     * Gets the value of the continuousBreak1EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak1EarnCategory1() {
        return continuousBreak1EarnCategory1;
    }

    /**
     * Sets the value of the continuousBreak1EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak1EarnCategory1(String value) {
        this.continuousBreak1EarnCategory1 = value;
    }

    /**
     * Gets the value of the continuousBreak1EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak1EarnCategory2() {
        return continuousBreak1EarnCategory2;
    }

    /**
     * Sets the value of the continuousBreak1EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak1EarnCategory2(String value) {
        this.continuousBreak1EarnCategory2 = value;
    }

    /**
     * Gets the value of the continuousBreak1EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak1EarnCode1() {
        return continuousBreak1EarnCode1;
    }

    /**
     * Sets the value of the continuousBreak1EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak1EarnCode1(String value) {
        this.continuousBreak1EarnCode1 = value;
    }

    /**
     * Gets the value of the continuousBreak1EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak1EarnCode2() {
        return continuousBreak1EarnCode2;
    }

    /**
     * Sets the value of the continuousBreak1EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak1EarnCode2(String value) {
        this.continuousBreak1EarnCode2 = value;
    }

    /**
     * Gets the value of the continuousBreak1Hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak1Hours() {
        // This getter returns the hours text exactly as received, possibly with surrounding spaces
        // or leading zeros. Any numeric use needs the caller's own parse and its own handling of
        // empty text.
        return continuousBreak1Hours;
    }

    /**
     * Sets the value of the continuousBreak1Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak1Hours(String value) {
        this.continuousBreak1Hours = value;
    }

    /**
     * Gets the value of the continuousBreak1Length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContinuousBreak1Length() {
        // The returned BigDecimal is the same instance held in the field. BigDecimal is immutable,
        // so a caller holding it cannot change this object's value.
        return continuousBreak1Length;
    }

    /**
     * Sets the value of the continuousBreak1Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContinuousBreak1Length(BigDecimal value) {
        // The setter keeps the scale of the value it is given. A later equals comparison against a
        // value with another scale, such as 2 against 2.0, returns false.
        this.continuousBreak1Length = value;
    }

    /**
     * Gets the value of the continuousBreak2EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak2EarnCategory1() {
        return continuousBreak2EarnCategory1;
    }

    /**
     * Sets the value of the continuousBreak2EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak2EarnCategory1(String value) {
        this.continuousBreak2EarnCategory1 = value;
    }

    /**
     * Gets the value of the continuousBreak2EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak2EarnCategory2() {
        return continuousBreak2EarnCategory2;
    }

    /**
     * Sets the value of the continuousBreak2EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak2EarnCategory2(String value) {
        this.continuousBreak2EarnCategory2 = value;
    }

    /**
     * Gets the value of the continuousBreak2EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak2EarnCode1() {
        return continuousBreak2EarnCode1;
    }

    /**
     * Sets the value of the continuousBreak2EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak2EarnCode1(String value) {
        this.continuousBreak2EarnCode1 = value;
    }

    /**
     * Gets the value of the continuousBreak2EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak2EarnCode2() {
        return continuousBreak2EarnCode2;
    }

    /**
     * Sets the value of the continuousBreak2EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak2EarnCode2(String value) {
        this.continuousBreak2EarnCode2 = value;
    }

    /**
     * Gets the value of the continuousBreak2Hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak2Hours() {
        return continuousBreak2Hours;
    }

    /**
     * Sets the value of the continuousBreak2Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak2Hours(String value) {
        this.continuousBreak2Hours = value;
    }

    /**
     * Gets the value of the continuousBreak2Length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContinuousBreak2Length() {
        return continuousBreak2Length;
    }

    /**
     * Sets the value of the continuousBreak2Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContinuousBreak2Length(BigDecimal value) {
        this.continuousBreak2Length = value;
    }

    /**
     * Gets the value of the continuousBreak3EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak3EarnCategory1() {
        return continuousBreak3EarnCategory1;
    }

    /**
     * Sets the value of the continuousBreak3EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak3EarnCategory1(String value) {
        this.continuousBreak3EarnCategory1 = value;
    }

    /**
     * Gets the value of the continuousBreak3EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak3EarnCategory2() {
        return continuousBreak3EarnCategory2;
    }

    /**
     * Sets the value of the continuousBreak3EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak3EarnCategory2(String value) {
        this.continuousBreak3EarnCategory2 = value;
    }

    /**
     * Gets the value of the continuousBreak3EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak3EarnCode1() {
        return continuousBreak3EarnCode1;
    }

    /**
     * Sets the value of the continuousBreak3EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak3EarnCode1(String value) {
        this.continuousBreak3EarnCode1 = value;
    }

    /**
     * Gets the value of the continuousBreak3EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak3EarnCode2() {
        return continuousBreak3EarnCode2;
    }

    /**
     * Sets the value of the continuousBreak3EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak3EarnCode2(String value) {
        this.continuousBreak3EarnCode2 = value;
    }

    /**
     * Gets the value of the continuousBreak3Hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak3Hours() {
        return continuousBreak3Hours;
    }

    /**
     * Sets the value of the continuousBreak3Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak3Hours(String value) {
        this.continuousBreak3Hours = value;
    }

    /**
     * Gets the value of the continuousBreak3Length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContinuousBreak3Length() {
        return continuousBreak3Length;
    }

    /**
     * Sets the value of the continuousBreak3Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContinuousBreak3Length(BigDecimal value) {
        this.continuousBreak3Length = value;
    }

    /**
     * Gets the value of the continuousBreak4EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak4EarnCategory1() {
        return continuousBreak4EarnCategory1;
    }

    /**
     * Sets the value of the continuousBreak4EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak4EarnCategory1(String value) {
        this.continuousBreak4EarnCategory1 = value;
    }

    /**
     * Gets the value of the continuousBreak4EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak4EarnCategory2() {
        return continuousBreak4EarnCategory2;
    }

    /**
     * Sets the value of the continuousBreak4EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak4EarnCategory2(String value) {
        this.continuousBreak4EarnCategory2 = value;
    }

    /**
     * Gets the value of the continuousBreak4EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak4EarnCode1() {
        return continuousBreak4EarnCode1;
    }

    /**
     * Sets the value of the continuousBreak4EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak4EarnCode1(String value) {
        this.continuousBreak4EarnCode1 = value;
    }

    /**
     * Gets the value of the continuousBreak4EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak4EarnCode2() {
        return continuousBreak4EarnCode2;
    }

    /**
     * Sets the value of the continuousBreak4EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak4EarnCode2(String value) {
        this.continuousBreak4EarnCode2 = value;
    }

    /**
     * Gets the value of the continuousBreak4Hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousBreak4Hours() {
        return continuousBreak4Hours;
    }

    /**
     * Sets the value of the continuousBreak4Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousBreak4Hours(String value) {
        this.continuousBreak4Hours = value;
    }

    /**
     * Gets the value of the continuousBreak4Length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContinuousBreak4Length() {
        return continuousBreak4Length;
    }

    /**
     * Sets the value of the continuousBreak4Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContinuousBreak4Length(BigDecimal value) {
        this.continuousBreak4Length = value;
    }

    /**
     * Gets the value of the dataReferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataReferenceNo() {
        return dataReferenceNo;
    }

    /**
     * Sets the value of the dataReferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataReferenceNo(String value) {
        this.dataReferenceNo = value;
    }

    /**
     * Gets the value of the includeInEntireDayOT property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeInEntireDayOT() {
        return includeInEntireDayOT;
    }

    /**
     * Sets the value of the includeInEntireDayOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInEntireDayOT(Boolean value) {
        this.includeInEntireDayOT = value;
    }

    /**
     * Gets the value of the leaveFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveFactor() {
        // leaveFactor may be null when the element was absent. Arithmetic on the result must check
        // for null first, or BigDecimal operations will throw a NullPointerException.
        return leaveFactor;
    }

    /**
     * Sets the value of the leaveFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveFactor(BigDecimal value) {
        // The setter applies no rounding. A value with a large scale, such as 0.333333, is kept
        // and written back out in full.
        this.leaveFactor = value;
    }

    /**
     * Gets the value of the leaveReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReason() {
        return leaveReason;
    }

    /**
     * Sets the value of the leaveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReason(String value) {
        this.leaveReason = value;
    }

    /**
     * Gets the value of the leaveReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReasonDesc() {
        return leaveReasonDesc;
    }

    /**
     * Sets the value of the leaveReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReasonDesc(String value) {
        this.leaveReasonDesc = value;
    }

    /**
     * Gets the value of the leaveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * Gets the value of the leaveTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveTypeDesc() {
        return leaveTypeDesc;
    }

    /**
     * Sets the value of the leaveTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveTypeDesc(String value) {
        this.leaveTypeDesc = value;
    }

    /**
     * Gets the value of the mealBreakHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMealBreakHours() {
        // mealBreakHours may be null independently of mealBreakLength and mealBreakMinutes. Each
        // needs its own null check.
        return mealBreakHours;
    }

    /**
     * Sets the value of the mealBreakHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMealBreakHours(BigDecimal value) {
        this.mealBreakHours = value;
    }

    /**
     * Gets the value of the mealBreakLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMealBreakLength() {
        return mealBreakLength;
    }

    /**
     * Sets the value of the mealBreakLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMealBreakLength(BigDecimal value) {
        this.mealBreakLength = value;
    }

    /**
     * Gets the value of the mealBreakMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMealBreakMinutes() {
        return mealBreakMinutes;
    }

    /**
     * Sets the value of the mealBreakMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMealBreakMinutes(BigDecimal value) {
        this.mealBreakMinutes = value;
    }

    /**
     * Gets the value of the mealBreaksTakenInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMealBreaksTakenInd() {
        return mealBreaksTakenInd;
    }

    /**
     * Sets the value of the mealBreaksTakenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMealBreaksTakenInd(Boolean value) {
        this.mealBreaksTakenInd = value;
    }

    /**
     * Gets the value of the medicalAbsenceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMedicalAbsenceInd() {
        return medicalAbsenceInd;
    }

    /**
     * Sets the value of the medicalAbsenceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMedicalAbsenceInd(Boolean value) {
        this.medicalAbsenceInd = value;
    }

    /**
     * Gets the value of the nonContinuousBreak1EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak1EarnCategory1() {
        return nonContinuousBreak1EarnCategory1;
    }

    /**
     * Sets the value of the nonContinuousBreak1EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak1EarnCategory1(String value) {
        this.nonContinuousBreak1EarnCategory1 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak1EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak1EarnCategory2() {
        return nonContinuousBreak1EarnCategory2;
    }

    /**
     * Sets the value of the nonContinuousBreak1EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak1EarnCategory2(String value) {
        this.nonContinuousBreak1EarnCategory2 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak1EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak1EarnCode1() {
        return nonContinuousBreak1EarnCode1;
    }

    /**
     * Sets the value of the nonContinuousBreak1EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak1EarnCode1(String value) {
        this.nonContinuousBreak1EarnCode1 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak1EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak1EarnCode2() {
        return nonContinuousBreak1EarnCode2;
    }

    /**
     * Sets the value of the nonContinuousBreak1EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak1EarnCode2(String value) {
        this.nonContinuousBreak1EarnCode2 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak1Hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak1Hours() {
        return nonContinuousBreak1Hours;
    }

    /**
     * Sets the value of the nonContinuousBreak1Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak1Hours(String value) {
        this.nonContinuousBreak1Hours = value;
    }

    /**
     * Gets the value of the nonContinuousBreak1Length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonContinuousBreak1Length() {
        return nonContinuousBreak1Length;
    }

    /**
     * Sets the value of the nonContinuousBreak1Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonContinuousBreak1Length(BigDecimal value) {
        this.nonContinuousBreak1Length = value;
    }

    /**
     * Gets the value of the nonContinuousBreak2EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak2EarnCategory1() {
        return nonContinuousBreak2EarnCategory1;
    }

    /**
     * Sets the value of the nonContinuousBreak2EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak2EarnCategory1(String value) {
        this.nonContinuousBreak2EarnCategory1 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak2EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak2EarnCategory2() {
        return nonContinuousBreak2EarnCategory2;
    }

    /**
     * Sets the value of the nonContinuousBreak2EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak2EarnCategory2(String value) {
        this.nonContinuousBreak2EarnCategory2 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak2EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak2EarnCode1() {
        return nonContinuousBreak2EarnCode1;
    }

    /**
     * Sets the value of the nonContinuousBreak2EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak2EarnCode1(String value) {
        this.nonContinuousBreak2EarnCode1 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak2EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak2EarnCode2() {
        return nonContinuousBreak2EarnCode2;
    }

    /**
     * Sets the value of the nonContinuousBreak2EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak2EarnCode2(String value) {
        this.nonContinuousBreak2EarnCode2 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak2Hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak2Hours() {
        return nonContinuousBreak2Hours;
    }

    /**
     * Sets the value of the nonContinuousBreak2Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak2Hours(String value) {
        this.nonContinuousBreak2Hours = value;
    }

    /**
     * Gets the value of the nonContinuousBreak2Length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonContinuousBreak2Length() {
        return nonContinuousBreak2Length;
    }

    /**
     * Sets the value of the nonContinuousBreak2Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonContinuousBreak2Length(BigDecimal value) {
        this.nonContinuousBreak2Length = value;
    }

    /**
     * Gets the value of the nonContinuousBreak3EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak3EarnCategory1() {
        return nonContinuousBreak3EarnCategory1;
    }

    /**
     * Sets the value of the nonContinuousBreak3EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak3EarnCategory1(String value) {
        this.nonContinuousBreak3EarnCategory1 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak3EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak3EarnCategory2() {
        return nonContinuousBreak3EarnCategory2;
    }

    /**
     * Sets the value of the nonContinuousBreak3EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak3EarnCategory2(String value) {
        this.nonContinuousBreak3EarnCategory2 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak3EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak3EarnCode1() {
        return nonContinuousBreak3EarnCode1;
    }

    /**
     * Sets the value of the nonContinuousBreak3EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak3EarnCode1(String value) {
        this.nonContinuousBreak3EarnCode1 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak3EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak3EarnCode2() {
        return nonContinuousBreak3EarnCode2;
    }

    /**
     * Sets the value of the nonContinuousBreak3EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak3EarnCode2(String value) {
        this.nonContinuousBreak3EarnCode2 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak3Hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak3Hours() {
        return nonContinuousBreak3Hours;
    }

    /**
     * Sets the value of the nonContinuousBreak3Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak3Hours(String value) {
        this.nonContinuousBreak3Hours = value;
    }

    /**
     * Gets the value of the nonContinuousBreak3Length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonContinuousBreak3Length() {
        return nonContinuousBreak3Length;
    }

    /**
     * Sets the value of the nonContinuousBreak3Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonContinuousBreak3Length(BigDecimal value) {
        this.nonContinuousBreak3Length = value;
    }

    /**
     * Gets the value of the nonContinuousBreak4EarnCategory1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak4EarnCategory1() {
        return nonContinuousBreak4EarnCategory1;
    }

    /**
     * Sets the value of the nonContinuousBreak4EarnCategory1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak4EarnCategory1(String value) {
        this.nonContinuousBreak4EarnCategory1 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak4EarnCategory2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak4EarnCategory2() {
        return nonContinuousBreak4EarnCategory2;
    }

    /**
     * Sets the value of the nonContinuousBreak4EarnCategory2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak4EarnCategory2(String value) {
        this.nonContinuousBreak4EarnCategory2 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak4EarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak4EarnCode1() {
        return nonContinuousBreak4EarnCode1;
    }

    /**
     * Sets the value of the nonContinuousBreak4EarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak4EarnCode1(String value) {
        this.nonContinuousBreak4EarnCode1 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak4EarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak4EarnCode2() {
        return nonContinuousBreak4EarnCode2;
    }

    /**
     * Sets the value of the nonContinuousBreak4EarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak4EarnCode2(String value) {
        this.nonContinuousBreak4EarnCode2 = value;
    }

    /**
     * Gets the value of the nonContinuousBreak4Hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonContinuousBreak4Hours() {
        return nonContinuousBreak4Hours;
    }

    /**
     * Sets the value of the nonContinuousBreak4Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonContinuousBreak4Hours(String value) {
        this.nonContinuousBreak4Hours = value;
    }

    /**
     * Gets the value of the nonContinuousBreak4Length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonContinuousBreak4Length() {
        return nonContinuousBreak4Length;
    }

    /**
     * Sets the value of the nonContinuousBreak4Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonContinuousBreak4Length(BigDecimal value) {
        this.nonContinuousBreak4Length = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the physicalLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    /**
     * Sets the value of the physicalLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocationDesc(String value) {
        this.physicalLocationDesc = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the shiftClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the shiftClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClassDescription() {
        return shiftClassDescription;
    }

    /**
     * Sets the value of the shiftClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClassDescription(String value) {
        this.shiftClassDescription = value;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

    /**
     * Gets the value of the shiftTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftTypeDesc() {
        return shiftTypeDesc;
    }

    /**
     * Sets the value of the shiftTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftTypeDesc(String value) {
        this.shiftTypeDesc = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        // startTime comes back as received. An empty string and null are different: the first
        // means the element was present but empty, the second means it was absent.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        // No format is enforced when a start time is set. Any string, including one that is later
        // than stopTime, is accepted and marshalled unchanged.
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the timeInput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeInput() {
        return timeInput;
    }

    /**
     * Sets the value of the timeInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeInput(String value) {
        this.timeInput = value;
    }

    /**
     * Gets the value of the trainingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTrainingInd() {
        return trainingInd;
    }

    /**
     * Sets the value of the trainingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrainingInd(Boolean value) {
        this.trainingInd = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        // workCode is returned unmodified. Comparisons should take into account that case and
        // padding are kept exactly as received.
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        // Setting workCode does not update workCodeDesc. The two fields change only through their
        // own setters.
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCodeDesc() {
        return workCodeDesc;
    }

    /**
     * Sets the value of the workCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCodeDesc(String value) {
        this.workCodeDesc = value;
    }

    /**
     * Gets the value of the workersCompInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkersCompInd() {
        // workersCompInd, like the other Boolean indicators, can be null. Unboxing it without a
        // check throws a NullPointerException.
        return workersCompInd;
    }

    /**
     * Sets the value of the workersCompInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkersCompInd(Boolean value) {
        this.workersCompInd = value;
    }

}
