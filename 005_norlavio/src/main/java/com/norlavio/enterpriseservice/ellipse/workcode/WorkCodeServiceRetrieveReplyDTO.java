/*
 * Carries the fields of a work-code retrieve reply between Java code and XML. JAXB reads and
 * writes each protected field directly, in the order fixed by the type annotation. Callers use the
 * matching getter and setter pairs to read or fill the same fields. Values fall into flags held as
 * Boolean, codes and descriptions held as String, and measured quantities held as BigDecimal, plus
 * two parallel groups of four numbered break slots. No method derives, checks or links one field
 * to another, so no call order is needed and each value is returned exactly as it was last stored.
 * Nothing is synchronized, so an instance shared across threads needs outside coordination.
 */
package com.norlavio.enterpriseservice.ellipse.workcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the non-static, non-transient fields themselves and ignores the
 * accessors. Renaming a field therefore changes its XML element name, while renaming a getter or
 * setter does not. The propOrder list must name exactly the mapped fields declared here, spelled
 * as the field names. JAXB rejects the class when the context is created if a listed name has no
 * field or a mapped field is left out. Adding a field means adding its name to this list at the
 * position its element should take in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCodeServiceRetrieveReplyDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class WorkCodeServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // Being static, this field is not bound by JAXB and only fixes the Java serialization
    // identity. Changing its value makes previously serialized instances fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each field's XmlElement sets only a namespace, so the element name defaults to the field
    // name and the element is optional. When the element is missing from incoming XML the field
    // stays null, and when the field is null the marshaller writes no element for it. This
    // indicator is held as String, so its text passes through unparsed, unlike the Boolean
    // indicators that follow.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String absencePaidInd;
    // Boolean fields accept the xs:boolean forms true, false, 1 and 0 on input and are written
    // back as true or false. An input of 1 therefore comes out as true after a round trip.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean absenceType;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allowOverlapsInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean basedOnActualStartInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certifiedLeaveInd;
    // The continuous-break block repeats one shape for slots 1 to 4: two earn categories, two earn
    // codes, an hours value and a length, with the slot number embedded in each name. The slots
    // are separate fields, not an array, so code that walks them must call each slot's own
    // accessors. A further slot would need six fields, six propOrder entries and twelve accessors.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak1EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak1EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak1EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak1EarnCode2;
    // Hours in each break slot is a String while the matching length is a BigDecimal. The hours
    // text is kept exactly as received, including any padding or leading zeros, and it cannot take
    // part in arithmetic until it is parsed.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String continuousBreak1Hours;
    // BigDecimal fields are read from the xs:decimal lexical form and keep its scale. An input of
    // 1.50 becomes a value with scale 2, which equals() treats as different from 1.5 although
    // compareTo() returns 0, so compare these values with compareTo().
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal continuousBreak1Length;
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
    // Held as text like the other identifiers, so no numeric normalisation happens here; "007" and
    // "7" remain distinct values.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String dataReferenceNo;
    // As a Boolean wrapper this flag has three states. Null means the element was absent, which is
    // distinct from false and must be handled before any unboxing.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean includeInEntireDayOT;
    // No range is enforced on this factor; zero, negative or very large values are stored and
    // marshalled unchanged.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveFactor;
    // Reason and type each come as a code and description pair. The class keeps no link within a
    // pair, so setting a code leaves its description as it was.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReasonDesc;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String leaveTypeDesc;
    // The three meal break quantities are stored independently and nothing here converts between
    // them. A value of 30 in the minutes field does not fill the hours or length field, and the
    // three may disagree when set from different sources.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mealBreakHours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mealBreakLength;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mealBreakMinutes;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mealBreaksTakenInd;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean medicalAbsenceInd;
    // The non-continuous block mirrors the continuous one slot for slot, with the same six-field
    // shape and the same types per slot. Because propOrder is alphabetical, all continuous slots
    // are written before dataReferenceNo and all non-continuous slots after medicalAbsenceInd.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak1EarnCategory1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak1EarnCategory2;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak1EarnCode1;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak1EarnCode2;
    // As with the continuous slots, hours is plain text, and only the length of this slot arrives
    // as a parsed decimal.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String nonContinuousBreak1Hours;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonContinuousBreak1Length;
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
    // Location follows the same code and description pairing as leave reason and type, with no
    // consistency kept between the two.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDesc;
    // The description paired with shiftClass is spelled in full, unlike the other Desc fields.
    // Since element names come from field names, renaming it to match the others would change the
    // element the XML carries.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDescription;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTypeDesc;
    // Start and stop times are plain strings: no time format is parsed or checked, and nothing
    // here requires stop to follow start.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // Stored as text without interpretation, like the times beside it.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String timeInput;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean trainingInd;
    // Nothing in the class requires the work code to be present; an instance with a null code
    // marshals without that element.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDesc;
    // Last in propOrder, so its element is written after all other elements declared in this
    // class.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workersCompInd;

    // Getters return the stored reference directly with no default substitution, so a field whose
    // element was absent comes back as null.
    public String getAbsencePaidInd() {
        return absencePaidInd;
    }

    // Setters store the argument as given, with no trimming, length check or copy. Passing null
    // clears the field and drops its element from the next marshalled output.
    public void setAbsencePaidInd(String absencePaidInd) {
        this.absencePaidInd = absencePaidInd;
    }

    // Unboxing this result into a primitive boolean, as in an if condition, throws
    // NullPointerException when the element was absent. Boolean.TRUE.equals(getAbsenceType())
    // treats null as false.
    public Boolean getAbsenceType() {
        return absenceType;
    }

    public void setAbsenceType(Boolean absenceType) {
        this.absenceType = absenceType;
    }

    public Boolean getAllowOverlapsInd() {
        return allowOverlapsInd;
    }

    public void setAllowOverlapsInd(Boolean allowOverlapsInd) {
        this.allowOverlapsInd = allowOverlapsInd;
    }

    // Like every Boolean getter here, this can return null, true or false, and each of the three
    // must be expected by callers.
    public Boolean getBasedOnActualStartInd() {
        return basedOnActualStartInd;
    }

    public void setBasedOnActualStartInd(Boolean basedOnActualStartInd) {
        this.basedOnActualStartInd = basedOnActualStartInd;
    }

    public Boolean getCertifiedLeaveInd() {
        return certifiedLeaveInd;
    }

    public void setCertifiedLeaveInd(Boolean certifiedLeaveInd) {
        this.certifiedLeaveInd = certifiedLeaveInd;
    }

    public String getContinuousBreak1EarnCategory1() {
        return continuousBreak1EarnCategory1;
    }

    public void setContinuousBreak1EarnCategory1(String continuousBreak1EarnCategory1) {
        this.continuousBreak1EarnCategory1 = continuousBreak1EarnCategory1;
    }

    public String getContinuousBreak1EarnCategory2() {
        return continuousBreak1EarnCategory2;
    }

    public void setContinuousBreak1EarnCategory2(String continuousBreak1EarnCategory2) {
        this.continuousBreak1EarnCategory2 = continuousBreak1EarnCategory2;
    }

    public String getContinuousBreak1EarnCode1() {
        return continuousBreak1EarnCode1;
    }

    public void setContinuousBreak1EarnCode1(String continuousBreak1EarnCode1) {
        this.continuousBreak1EarnCode1 = continuousBreak1EarnCode1;
    }

    public String getContinuousBreak1EarnCode2() {
        return continuousBreak1EarnCode2;
    }

    public void setContinuousBreak1EarnCode2(String continuousBreak1EarnCode2) {
        this.continuousBreak1EarnCode2 = continuousBreak1EarnCode2;
    }

    // This returns text; to compute with it, parse it with new BigDecimal(...). That throws
    // NumberFormatException for empty or non-numeric text: "" fails, while "1.5" gives 1.5.
    public String getContinuousBreak1Hours() {
        return continuousBreak1Hours;
    }

    public void setContinuousBreak1Hours(String continuousBreak1Hours) {
        this.continuousBreak1Hours = continuousBreak1Hours;
    }

    // BigDecimal is immutable, so handing the returned reference to other code cannot alter the
    // stored value.
    public BigDecimal getContinuousBreak1Length() {
        return continuousBreak1Length;
    }

    // Any scale is accepted and kept, and it shows in the marshalled text; a value of 2.50 is
    // written with two fractional digits.
    public void setContinuousBreak1Length(BigDecimal continuousBreak1Length) {
        this.continuousBreak1Length = continuousBreak1Length;
    }

    public String getContinuousBreak2EarnCategory1() {
        return continuousBreak2EarnCategory1;
    }

    public void setContinuousBreak2EarnCategory1(String continuousBreak2EarnCategory1) {
        this.continuousBreak2EarnCategory1 = continuousBreak2EarnCategory1;
    }

    public String getContinuousBreak2EarnCategory2() {
        return continuousBreak2EarnCategory2;
    }

    public void setContinuousBreak2EarnCategory2(String continuousBreak2EarnCategory2) {
        this.continuousBreak2EarnCategory2 = continuousBreak2EarnCategory2;
    }

    public String getContinuousBreak2EarnCode1() {
        return continuousBreak2EarnCode1;
    }

    public void setContinuousBreak2EarnCode1(String continuousBreak2EarnCode1) {
        this.continuousBreak2EarnCode1 = continuousBreak2EarnCode1;
    }

    public String getContinuousBreak2EarnCode2() {
        return continuousBreak2EarnCode2;
    }

    public void setContinuousBreak2EarnCode2(String continuousBreak2EarnCode2) {
        this.continuousBreak2EarnCode2 = continuousBreak2EarnCode2;
    }

    // Slot 2 fields are independent of slot 1; clearing slot 1 does not move slot 2 values down.
    public String getContinuousBreak2Hours() {
        return continuousBreak2Hours;
    }

    public void setContinuousBreak2Hours(String continuousBreak2Hours) {
        this.continuousBreak2Hours = continuousBreak2Hours;
    }

    public BigDecimal getContinuousBreak2Length() {
        return continuousBreak2Length;
    }

    public void setContinuousBreak2Length(BigDecimal continuousBreak2Length) {
        this.continuousBreak2Length = continuousBreak2Length;
    }

    public String getContinuousBreak3EarnCategory1() {
        return continuousBreak3EarnCategory1;
    }

    public void setContinuousBreak3EarnCategory1(String continuousBreak3EarnCategory1) {
        this.continuousBreak3EarnCategory1 = continuousBreak3EarnCategory1;
    }

    public String getContinuousBreak3EarnCategory2() {
        return continuousBreak3EarnCategory2;
    }

    public void setContinuousBreak3EarnCategory2(String continuousBreak3EarnCategory2) {
        this.continuousBreak3EarnCategory2 = continuousBreak3EarnCategory2;
    }

    public String getContinuousBreak3EarnCode1() {
        return continuousBreak3EarnCode1;
    }

    public void setContinuousBreak3EarnCode1(String continuousBreak3EarnCode1) {
        this.continuousBreak3EarnCode1 = continuousBreak3EarnCode1;
    }

    public String getContinuousBreak3EarnCode2() {
        return continuousBreak3EarnCode2;
    }

    public void setContinuousBreak3EarnCode2(String continuousBreak3EarnCode2) {
        this.continuousBreak3EarnCode2 = continuousBreak3EarnCode2;
    }

    public String getContinuousBreak3Hours() {
        return continuousBreak3Hours;
    }

    public void setContinuousBreak3Hours(String continuousBreak3Hours) {
        this.continuousBreak3Hours = continuousBreak3Hours;
    }

    public BigDecimal getContinuousBreak3Length() {
        return continuousBreak3Length;
    }

    public void setContinuousBreak3Length(BigDecimal continuousBreak3Length) {
        this.continuousBreak3Length = continuousBreak3Length;
    }

    public String getContinuousBreak4EarnCategory1() {
        return continuousBreak4EarnCategory1;
    }

    public void setContinuousBreak4EarnCategory1(String continuousBreak4EarnCategory1) {
        this.continuousBreak4EarnCategory1 = continuousBreak4EarnCategory1;
    }

    public String getContinuousBreak4EarnCategory2() {
        return continuousBreak4EarnCategory2;
    }

    public void setContinuousBreak4EarnCategory2(String continuousBreak4EarnCategory2) {
        this.continuousBreak4EarnCategory2 = continuousBreak4EarnCategory2;
    }

    public String getContinuousBreak4EarnCode1() {
        return continuousBreak4EarnCode1;
    }

    public void setContinuousBreak4EarnCode1(String continuousBreak4EarnCode1) {
        this.continuousBreak4EarnCode1 = continuousBreak4EarnCode1;
    }

    public String getContinuousBreak4EarnCode2() {
        return continuousBreak4EarnCode2;
    }

    public void setContinuousBreak4EarnCode2(String continuousBreak4EarnCode2) {
        this.continuousBreak4EarnCode2 = continuousBreak4EarnCode2;
    }

    public String getContinuousBreak4Hours() {
        return continuousBreak4Hours;
    }

    public void setContinuousBreak4Hours(String continuousBreak4Hours) {
        this.continuousBreak4Hours = continuousBreak4Hours;
    }

    // Slot 4 is the last continuous slot this class holds, so no field exists for a fifth
    // continuous break.
    public BigDecimal getContinuousBreak4Length() {
        return continuousBreak4Length;
    }

    public void setContinuousBreak4Length(BigDecimal continuousBreak4Length) {
        this.continuousBreak4Length = continuousBreak4Length;
    }

    // Returns the reference text as stored; any format it follows is not checked here.
    public String getDataReferenceNo() {
        return dataReferenceNo;
    }

    public void setDataReferenceNo(String dataReferenceNo) {
        this.dataReferenceNo = dataReferenceNo;
    }

    // Null here means the element was absent, which differs from an explicit false; test with
    // Boolean.TRUE.equals(...) when null should count as false.
    public Boolean getIncludeInEntireDayOT() {
        return includeInEntireDayOT;
    }

    public void setIncludeInEntireDayOT(Boolean includeInEntireDayOT) {
        this.includeInEntireDayOT = includeInEntireDayOT;
    }

    // Multiplying by this factor follows BigDecimal scale rules: 0.5 times 8.0 gives 4.00, because
    // the scales 1 and 1 add to 2.
    public BigDecimal getLeaveFactor() {
        return leaveFactor;
    }

    public void setLeaveFactor(BigDecimal leaveFactor) {
        this.leaveFactor = leaveFactor;
    }

    public String getLeaveReason() {
        return leaveReason;
    }

    public void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    public String getLeaveReasonDesc() {
        return leaveReasonDesc;
    }

    public void setLeaveReasonDesc(String leaveReasonDesc) {
        this.leaveReasonDesc = leaveReasonDesc;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getLeaveTypeDesc() {
        return leaveTypeDesc;
    }

    public void setLeaveTypeDesc(String leaveTypeDesc) {
        this.leaveTypeDesc = leaveTypeDesc;
    }

    // Returned as stored; the class never derives this from the minutes or length value.
    public BigDecimal getMealBreakHours() {
        return mealBreakHours;
    }

    public void setMealBreakHours(BigDecimal mealBreakHours) {
        this.mealBreakHours = mealBreakHours;
    }

    public BigDecimal getMealBreakLength() {
        return mealBreakLength;
    }

    public void setMealBreakLength(BigDecimal mealBreakLength) {
        this.mealBreakLength = mealBreakLength;
    }

    // Minutes are stored as a BigDecimal, so fractional minutes such as 7.5 are kept rather than
    // truncated.
    public BigDecimal getMealBreakMinutes() {
        return mealBreakMinutes;
    }

    public void setMealBreakMinutes(BigDecimal mealBreakMinutes) {
        this.mealBreakMinutes = mealBreakMinutes;
    }

    // A null result means the flag was not supplied, not that breaks were not taken.
    public Boolean getMealBreaksTakenInd() {
        return mealBreaksTakenInd;
    }

    public void setMealBreaksTakenInd(Boolean mealBreaksTakenInd) {
        this.mealBreaksTakenInd = mealBreaksTakenInd;
    }

    public Boolean getMedicalAbsenceInd() {
        return medicalAbsenceInd;
    }

    public void setMedicalAbsenceInd(Boolean medicalAbsenceInd) {
        this.medicalAbsenceInd = medicalAbsenceInd;
    }

    public String getNonContinuousBreak1EarnCategory1() {
        return nonContinuousBreak1EarnCategory1;
    }

    public void setNonContinuousBreak1EarnCategory1(String nonContinuousBreak1EarnCategory1) {
        this.nonContinuousBreak1EarnCategory1 = nonContinuousBreak1EarnCategory1;
    }

    public String getNonContinuousBreak1EarnCategory2() {
        return nonContinuousBreak1EarnCategory2;
    }

    public void setNonContinuousBreak1EarnCategory2(String nonContinuousBreak1EarnCategory2) {
        this.nonContinuousBreak1EarnCategory2 = nonContinuousBreak1EarnCategory2;
    }

    public String getNonContinuousBreak1EarnCode1() {
        return nonContinuousBreak1EarnCode1;
    }

    public void setNonContinuousBreak1EarnCode1(String nonContinuousBreak1EarnCode1) {
        this.nonContinuousBreak1EarnCode1 = nonContinuousBreak1EarnCode1;
    }

    public String getNonContinuousBreak1EarnCode2() {
        return nonContinuousBreak1EarnCode2;
    }

    public void setNonContinuousBreak1EarnCode2(String nonContinuousBreak1EarnCode2) {
        this.nonContinuousBreak1EarnCode2 = nonContinuousBreak1EarnCode2;
    }

    // Text, not a number: compare or compute only after parsing, as with the continuous-slot
    // hours.
    public String getNonContinuousBreak1Hours() {
        return nonContinuousBreak1Hours;
    }

    public void setNonContinuousBreak1Hours(String nonContinuousBreak1Hours) {
        this.nonContinuousBreak1Hours = nonContinuousBreak1Hours;
    }

    public BigDecimal getNonContinuousBreak1Length() {
        return nonContinuousBreak1Length;
    }

    public void setNonContinuousBreak1Length(BigDecimal nonContinuousBreak1Length) {
        this.nonContinuousBreak1Length = nonContinuousBreak1Length;
    }

    public String getNonContinuousBreak2EarnCategory1() {
        return nonContinuousBreak2EarnCategory1;
    }

    public void setNonContinuousBreak2EarnCategory1(String nonContinuousBreak2EarnCategory1) {
        this.nonContinuousBreak2EarnCategory1 = nonContinuousBreak2EarnCategory1;
    }

    public String getNonContinuousBreak2EarnCategory2() {
        return nonContinuousBreak2EarnCategory2;
    }

    public void setNonContinuousBreak2EarnCategory2(String nonContinuousBreak2EarnCategory2) {
        this.nonContinuousBreak2EarnCategory2 = nonContinuousBreak2EarnCategory2;
    }

    public String getNonContinuousBreak2EarnCode1() {
        return nonContinuousBreak2EarnCode1;
    }

    public void setNonContinuousBreak2EarnCode1(String nonContinuousBreak2EarnCode1) {
        this.nonContinuousBreak2EarnCode1 = nonContinuousBreak2EarnCode1;
    }

    public String getNonContinuousBreak2EarnCode2() {
        return nonContinuousBreak2EarnCode2;
    }

    public void setNonContinuousBreak2EarnCode2(String nonContinuousBreak2EarnCode2) {
        this.nonContinuousBreak2EarnCode2 = nonContinuousBreak2EarnCode2;
    }

    public String getNonContinuousBreak2Hours() {
        return nonContinuousBreak2Hours;
    }

    public void setNonContinuousBreak2Hours(String nonContinuousBreak2Hours) {
        this.nonContinuousBreak2Hours = nonContinuousBreak2Hours;
    }

    // Like the other length getters, this returns a decimal whose scale depends on the incoming
    // text, so 2 and 2.0 are unequal under equals().
    public BigDecimal getNonContinuousBreak2Length() {
        return nonContinuousBreak2Length;
    }

    public void setNonContinuousBreak2Length(BigDecimal nonContinuousBreak2Length) {
        this.nonContinuousBreak2Length = nonContinuousBreak2Length;
    }

    public String getNonContinuousBreak3EarnCategory1() {
        return nonContinuousBreak3EarnCategory1;
    }

    public void setNonContinuousBreak3EarnCategory1(String nonContinuousBreak3EarnCategory1) {
        this.nonContinuousBreak3EarnCategory1 = nonContinuousBreak3EarnCategory1;
    }

    public String getNonContinuousBreak3EarnCategory2() {
        return nonContinuousBreak3EarnCategory2;
    }

    public void setNonContinuousBreak3EarnCategory2(String nonContinuousBreak3EarnCategory2) {
        this.nonContinuousBreak3EarnCategory2 = nonContinuousBreak3EarnCategory2;
    }

    public String getNonContinuousBreak3EarnCode1() {
        return nonContinuousBreak3EarnCode1;
    }

    public void setNonContinuousBreak3EarnCode1(String nonContinuousBreak3EarnCode1) {
        this.nonContinuousBreak3EarnCode1 = nonContinuousBreak3EarnCode1;
    }

    public String getNonContinuousBreak3EarnCode2() {
        return nonContinuousBreak3EarnCode2;
    }

    public void setNonContinuousBreak3EarnCode2(String nonContinuousBreak3EarnCode2) {
        this.nonContinuousBreak3EarnCode2 = nonContinuousBreak3EarnCode2;
    }

    public String getNonContinuousBreak3Hours() {
        return nonContinuousBreak3Hours;
    }

    public void setNonContinuousBreak3Hours(String nonContinuousBreak3Hours) {
        this.nonContinuousBreak3Hours = nonContinuousBreak3Hours;
    }

    public BigDecimal getNonContinuousBreak3Length() {
        return nonContinuousBreak3Length;
    }

    public void setNonContinuousBreak3Length(BigDecimal nonContinuousBreak3Length) {
        this.nonContinuousBreak3Length = nonContinuousBreak3Length;
    }

    public String getNonContinuousBreak4EarnCategory1() {
        return nonContinuousBreak4EarnCategory1;
    }

    public void setNonContinuousBreak4EarnCategory1(String nonContinuousBreak4EarnCategory1) {
        this.nonContinuousBreak4EarnCategory1 = nonContinuousBreak4EarnCategory1;
    }

    public String getNonContinuousBreak4EarnCategory2() {
        return nonContinuousBreak4EarnCategory2;
    }

    public void setNonContinuousBreak4EarnCategory2(String nonContinuousBreak4EarnCategory2) {
        this.nonContinuousBreak4EarnCategory2 = nonContinuousBreak4EarnCategory2;
    }

    public String getNonContinuousBreak4EarnCode1() {
        return nonContinuousBreak4EarnCode1;
    }

    public void setNonContinuousBreak4EarnCode1(String nonContinuousBreak4EarnCode1) {
        this.nonContinuousBreak4EarnCode1 = nonContinuousBreak4EarnCode1;
    }

    public String getNonContinuousBreak4EarnCode2() {
        return nonContinuousBreak4EarnCode2;
    }

    public void setNonContinuousBreak4EarnCode2(String nonContinuousBreak4EarnCode2) {
        this.nonContinuousBreak4EarnCode2 = nonContinuousBreak4EarnCode2;
    }

    public String getNonContinuousBreak4Hours() {
        return nonContinuousBreak4Hours;
    }

    public void setNonContinuousBreak4Hours(String nonContinuousBreak4Hours) {
        this.nonContinuousBreak4Hours = nonContinuousBreak4Hours;
    }

    // Slot 4 is the last non-continuous slot this class holds, matching the continuous group's
    // limit.
    public BigDecimal getNonContinuousBreak4Length() {
        return nonContinuousBreak4Length;
    }

    public void setNonContinuousBreak4Length(BigDecimal nonContinuousBreak4Length) {
        this.nonContinuousBreak4Length = nonContinuousBreak4Length;
    }

    // Returns the location code only; the description comes from its own accessor and may be null
    // while the code is set.
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(String physicalLocation) {
        this.physicalLocation = physicalLocation;
    }

    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    public void setPhysicalLocationDesc(String physicalLocationDesc) {
        this.physicalLocationDesc = physicalLocationDesc;
    }

    public String getShiftClass() {
        return shiftClass;
    }

    public void setShiftClass(String shiftClass) {
        this.shiftClass = shiftClass;
    }

    // The getter and setter keep the full spelling of their field, so callers must use this name
    // rather than a Desc form.
    public String getShiftClassDescription() {
        return shiftClassDescription;
    }

    public void setShiftClassDescription(String shiftClassDescription) {
        this.shiftClassDescription = shiftClassDescription;
    }

    public String getShiftType() {
        return shiftType;
    }

    public void setShiftType(String shiftType) {
        this.shiftType = shiftType;
    }

    public String getShiftTypeDesc() {
        return shiftTypeDesc;
    }

    public void setShiftTypeDesc(String shiftTypeDesc) {
        this.shiftTypeDesc = shiftTypeDesc;
    }

    // The time comes back as the raw string, so ordering two times by string comparison only works
    // if both share one fixed-width format.
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    // Returned unparsed; the class attaches no meaning to its contents.
    public String getTimeInput() {
        return timeInput;
    }

    public void setTimeInput(String timeInput) {
        this.timeInput = timeInput;
    }

    public Boolean getTrainingInd() {
        return trainingInd;
    }

    public void setTrainingInd(Boolean trainingInd) {
        this.trainingInd = trainingInd;
    }

    // May return null when the reply carried no work code element.
    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    public String getWorkCodeDesc() {
        return workCodeDesc;
    }

    public void setWorkCodeDesc(String workCodeDesc) {
        this.workCodeDesc = workCodeDesc;
    }

    // Returns the last flag of the record; null, true and false are all possible.
    public Boolean getWorkersCompInd() {
        return workersCompInd;
    }

    // Setting false writes the element with the value false, while setting null leaves the element
    // out of the marshalled XML.
    public void setWorkersCompInd(Boolean workersCompInd) {
        this.workersCompInd = workersCompInd;
    }
}
