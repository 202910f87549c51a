package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingSessionServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceRetrieveRequiredAttributesDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApprovedAttendees",
    "returnAvailableAttendees",
    "returnChallengedAttendees",
    "returnClosingDate",
    "returnConfirmedAttendees",
    "returnContactDetails1",
    "returnContactDetails2",
    "returnContactDetails3",
    "returnCourseId",
    "returnCourseMajorRev",
    "returnCourseTitle",
    "returnDistrict",
    "returnDistrictDesc",
    "returnEmpInstructor",
    "returnEmpInstructorName",
    "returnEvalDays",
    "returnGenerateTrainTrans",
    "returnGenerateTransOutside",
    "returnHoursDuration",
    "returnMaximumAttendees",
    "returnMinutesDuration",
    "returnNominatedAttendees",
    "returnNonEmpInstructor",
    "returnNonEmpInstructorName",
    "returnRefreshFreq",
    "returnSessionLabourRate",
    "returnSessionTotCost",
    "returnShiftType",
    "returnShiftTypeDesc",
    "returnStartDate",
    "returnStartTime",
    "returnStdTextRef",
    "returnStdTextRefExists",
    "returnStopDate",
    "returnStopTime",
    "returnTimeInput",
    "returnTrainLocation",
    "returnTrainLocationDesc",
    "returnTrainVenue",
    "returnTrainVenueDescription",
    "returnTrainingSession",
    "returnWorkOrder",
    "returnWorkOrderDesc"
})
public class TrainingSessionServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // No constructor is declared, so the class keeps the implicit public no-argument constructor
    // that JAXB needs to create instances while unmarshalling. A constructor with parameters must
    // come with an explicit no-argument one. The serialVersionUID is fixed at 1L, so Java
    // serialization still reads streams written before a field was added or removed. A field
    // absent from the stream comes back null, and a field the class no longer has is dropped.
    // Changing this number makes older streams fail with InvalidClassException. Every field below
    // is a Boolean, which is itself serializable.
    private static final long serialVersionUID = 1L;
    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters. Logic added to an accessor is skipped during marshalling and
    // unmarshalling. With no name given, the element name is the field name, so renaming a field
    // renames the XML element. Every bound field must appear in propOrder, and every propOrder
    // entry must name a field, otherwise creating the JAXBContext fails. The namespace is spelled
    // out on each element. Leaving it off would make the element take the package default instead
    // of this URI.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAttendees;
    // Boolean rather than boolean gives each flag three states. The element is not nillable, so a
    // null field is left out of the marshalled XML entirely and the receiver sees no element at
    // all, not false. Only an explicit false is written as false. An element missing from incoming
    // XML leaves the field null.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChallengedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosingDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedAttendees;
    // The three contact-detail flags are separate elements, written in the order 1, 2, 3. Setting
    // one leaves the others null and omitted.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails1;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails2;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails3;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    // Each Desc flag is independent of the flag for the matching code field. This class never sets
    // one from the other, so a caller wanting both must set both.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpInstructor;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpInstructorName;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalDays;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenerateTrainTrans;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenerateTransOutside;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumAttendees;
    // returnMinutesDuration is separated from returnHoursDuration by returnMaximumAttendees
    // because fields follow name order, not meaning. Keep that order when editing propOrder.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinutesDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmpInstructor;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmpInstructorName;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefreshFreq;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLabourRate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionTotCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftTypeDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRef;
    // returnStdTextRefExists follows returnStdTextRef because a name sorts after its own prefix.
    // Nothing here sets one flag when the other is set.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRefExists;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTimeInput;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLocation;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLocationDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainVenue;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainVenueDescription;
    // returnTrainingSession comes after returnTrainVenueDescription, here and in propOrder,
    // because the ordering is case-sensitive and 'V' sorts before 'i'. propOrder fixes the
    // sequence in which child elements are written. Reordering it, or inserting a new field out of
    // this order, changes the element sequence in the output.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    /**
     * Gets the value of the returnApprovedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedAttendees() {
        // Returns the stored wrapper as it is, so null means the flag was never set or the element
        // was absent on input. Unboxing the result, as in if (dto.getReturnApprovedAttendees()),
        // throws NullPointerException when it is null, while Boolean.TRUE.equals(...) treats null
        // as false. The same holds for every getter in this class.
        return returnApprovedAttendees;
    }

    /**
     * Sets the value of the returnApprovedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedAttendees(Boolean value) {
        // Stores the value with no check. Passing null clears the flag, and the element is then
        // omitted on the next marshal. JAXB does not call these setters because access is by
        // field; only code calling them directly goes through them. The fields are plain and
        // unsynchronized, so an instance changed on one thread and read on another needs outside
        // synchronization.
        this.returnApprovedAttendees = value;
    }

    /**
     * Gets the value of the returnAvailableAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailableAttendees() {
        return returnAvailableAttendees;
    }

    /**
     * Sets the value of the returnAvailableAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailableAttendees(Boolean value) {
        this.returnAvailableAttendees = value;
    }

    /**
     * Gets the value of the returnChallengedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChallengedAttendees() {
        return returnChallengedAttendees;
    }

    /**
     * Sets the value of the returnChallengedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChallengedAttendees(Boolean value) {
        this.returnChallengedAttendees = value;
    }

    /**
     * Gets the value of the returnClosingDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosingDate() {
        return returnClosingDate;
    }

    /**
     * Sets the value of the returnClosingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosingDate(Boolean value) {
        this.returnClosingDate = value;
    }

    /**
     * Gets the value of the returnConfirmedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmedAttendees() {
        return returnConfirmedAttendees;
    }

    /**
     * Sets the value of the returnConfirmedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmedAttendees(Boolean value) {
        this.returnConfirmedAttendees = value;
    }

    /**
     * Gets the value of the returnContactDetails1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactDetails1() {
        return returnContactDetails1;
    }

    /**
     * Sets the value of the returnContactDetails1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactDetails1(Boolean value) {
        this.returnContactDetails1 = value;
    }

    /**
     * Gets the value of the returnContactDetails2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactDetails2() {
        return returnContactDetails2;
    }

    /**
     * Sets the value of the returnContactDetails2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactDetails2(Boolean value) {
        this.returnContactDetails2 = value;
    }

    /**
     * Gets the value of the returnContactDetails3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactDetails3() {
        return returnContactDetails3;
    }

    /**
     * Sets the value of the returnContactDetails3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactDetails3(Boolean value) {
        this.returnContactDetails3 = value;
    }

    /**
     * Gets the value of the returnCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    /**
     * Sets the value of the returnCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

    /**
     * Gets the value of the returnCourseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    /**
     * Sets the value of the returnCourseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseMajorRev(Boolean value) {
        this.returnCourseMajorRev = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrict() {
        return returnDistrict;
    }

    /**
     * Sets the value of the returnDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    /**
     * Gets the value of the returnDistrictDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictDesc() {
        return returnDistrictDesc;
    }

    /**
     * Sets the value of the returnDistrictDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictDesc(Boolean value) {
        this.returnDistrictDesc = value;
    }

    /**
     * Gets the value of the returnEmpInstructor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpInstructor() {
        return returnEmpInstructor;
    }

    /**
     * Sets the value of the returnEmpInstructor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpInstructor(Boolean value) {
        this.returnEmpInstructor = value;
    }

    /**
     * Gets the value of the returnEmpInstructorName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpInstructorName() {
        return returnEmpInstructorName;
    }

    /**
     * Sets the value of the returnEmpInstructorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpInstructorName(Boolean value) {
        this.returnEmpInstructorName = value;
    }

    /**
     * Gets the value of the returnEvalDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalDays() {
        return returnEvalDays;
    }

    /**
     * Sets the value of the returnEvalDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalDays(Boolean value) {
        this.returnEvalDays = value;
    }

    /**
     * Gets the value of the returnGenerateTrainTrans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenerateTrainTrans() {
        return returnGenerateTrainTrans;
    }

    /**
     * Sets the value of the returnGenerateTrainTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenerateTrainTrans(Boolean value) {
        this.returnGenerateTrainTrans = value;
    }

    /**
     * Gets the value of the returnGenerateTransOutside property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenerateTransOutside() {
        return returnGenerateTransOutside;
    }

    /**
     * Sets the value of the returnGenerateTransOutside property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenerateTransOutside(Boolean value) {
        this.returnGenerateTransOutside = value;
    }

    /**
     * Gets the value of the returnHoursDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursDuration() {
        return returnHoursDuration;
    }

    /**
     * Sets the value of the returnHoursDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursDuration(Boolean value) {
        this.returnHoursDuration = value;
    }

    /**
     * Gets the value of the returnMaximumAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaximumAttendees() {
        return returnMaximumAttendees;
    }

    /**
     * Sets the value of the returnMaximumAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaximumAttendees(Boolean value) {
        this.returnMaximumAttendees = value;
    }

    /**
     * Gets the value of the returnMinutesDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinutesDuration() {
        return returnMinutesDuration;
    }

    /**
     * Sets the value of the returnMinutesDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinutesDuration(Boolean value) {
        this.returnMinutesDuration = value;
    }

    /**
     * Gets the value of the returnNominatedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNominatedAttendees() {
        return returnNominatedAttendees;
    }

    /**
     * Sets the value of the returnNominatedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNominatedAttendees(Boolean value) {
        this.returnNominatedAttendees = value;
    }

    /**
     * Gets the value of the returnNonEmpInstructor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonEmpInstructor() {
        return returnNonEmpInstructor;
    }

    /**
     * Sets the value of the returnNonEmpInstructor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonEmpInstructor(Boolean value) {
        this.returnNonEmpInstructor = value;
    }

    /**
     * Gets the value of the returnNonEmpInstructorName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonEmpInstructorName() {
        return returnNonEmpInstructorName;
    }

    /**
     * Sets the value of the returnNonEmpInstructorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonEmpInstructorName(Boolean value) {
        this.returnNonEmpInstructorName = value;
    }

    /**
     * Gets the value of the returnRefreshFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefreshFreq() {
        return returnRefreshFreq;
    }

    /**
     * Sets the value of the returnRefreshFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefreshFreq(Boolean value) {
        this.returnRefreshFreq = value;
    }

    /**
     * Gets the value of the returnSessionLabourRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionLabourRate() {
        return returnSessionLabourRate;
    }

    /**
     * Sets the value of the returnSessionLabourRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionLabourRate(Boolean value) {
        this.returnSessionLabourRate = value;
    }

    /**
     * Gets the value of the returnSessionTotCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionTotCost() {
        return returnSessionTotCost;
    }

    /**
     * Sets the value of the returnSessionTotCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionTotCost(Boolean value) {
        this.returnSessionTotCost = value;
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
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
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
     * Gets the value of the returnStdTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTextRef() {
        return returnStdTextRef;
    }

    /**
     * Sets the value of the returnStdTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTextRef(Boolean value) {
        this.returnStdTextRef = value;
    }

    /**
     * Gets the value of the returnStdTextRefExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTextRefExists() {
        return returnStdTextRefExists;
    }

    /**
     * Sets the value of the returnStdTextRefExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTextRefExists(Boolean value) {
        this.returnStdTextRefExists = value;
    }

    /**
     * Gets the value of the returnStopDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    /**
     * Sets the value of the returnStopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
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
     * Gets the value of the returnTrainLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainLocation() {
        return returnTrainLocation;
    }

    /**
     * Sets the value of the returnTrainLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainLocation(Boolean value) {
        this.returnTrainLocation = value;
    }

    /**
     * Gets the value of the returnTrainLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainLocationDesc() {
        return returnTrainLocationDesc;
    }

    /**
     * Sets the value of the returnTrainLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainLocationDesc(Boolean value) {
        this.returnTrainLocationDesc = value;
    }

    /**
     * Gets the value of the returnTrainVenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainVenue() {
        return returnTrainVenue;
    }

    /**
     * Sets the value of the returnTrainVenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainVenue(Boolean value) {
        this.returnTrainVenue = value;
    }

    /**
     * Gets the value of the returnTrainVenueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainVenueDescription() {
        return returnTrainVenueDescription;
    }

    /**
     * Sets the value of the returnTrainVenueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainVenueDescription(Boolean value) {
        this.returnTrainVenueDescription = value;
    }

    /**
     * Gets the value of the returnTrainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    /**
     * Sets the value of the returnTrainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    /**
     * Sets the value of the returnWorkOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    }

}
