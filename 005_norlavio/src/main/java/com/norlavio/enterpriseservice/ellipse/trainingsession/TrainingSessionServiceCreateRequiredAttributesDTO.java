package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes flagged as Required by the TrainingSessionCreate service operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceCreateRequiredAttributesDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualLabCost",
    "returnActualMatCost",
    "returnActualOthCost",
    "returnActualTotWOCost",
    "returnAdminEmployeeId",
    "returnAdminEmployeeName",
    "returnAdminPositionId",
    "returnAdminPositionTitle",
    "returnAdminTypInd",
    "returnAssMthdType",
    "returnAssMthdTypeDescription",
    "returnChallengedAttendees",
    "returnClosingDate",
    "returnConfirmedAttendees",
    "returnContactDetails1",
    "returnContactDetails2",
    "returnContactDetails3",
    "returnCourseId",
    "returnCourseIdCopy",
    "returnCourseMajorRev",
    "returnCourseTitle",
    "returnDeliveryMethod",
    "returnDeliveryMethodDescription",
    "returnDistrict",
    "returnDistrictDesc",
    "returnEvalDays",
    "returnExtCostPerHead",
    "returnExtProvEmail",
    "returnExtProvId",
    "returnExtProvInd",
    "returnExtProvName",
    "returnHoursDuration",
    "returnMaximumAttendees",
    "returnMinimumAttendees",
    "returnMinutesDuration",
    "returnMultiEventInd",
    "returnNominalHours",
    "returnNominatedAttendees",
    "returnReduceAvailHours",
    "returnRefreshFreq",
    "returnSessionCopy",
    "returnSessionStat",
    "returnSessionStatDescription",
    "returnShiftType",
    "returnShiftTypeDesc",
    "returnStartDate",
    "returnStartTime",
    "returnStopDate",
    "returnStopTime",
    "returnTotalExtCost",
    "returnTotalLabCost",
    "returnTrainLocation",
    "returnTrainLocationDesc",
    "returnTrainVenue",
    "returnTrainVenueDescription",
    "returnTrainer1Id",
    "returnTrainer1Name",
    "returnTrainer1Type",
    "returnTrainer2Id",
    "returnTrainer2Name",
    "returnTrainer2Type",
    "returnTrainer3Id",
    "returnTrainer3Name",
    "returnTrainer3Type",
    "returnTrainer4Id",
    "returnTrainer4Name",
    "returnTrainer4Type",
    "returnTrainer5Id",
    "returnTrainer5Name",
    "returnTrainer5Type",
    "returnTrainingSession",
    "returnWorkOrder",
    "returnWorkOrderDesc"
})
public class TrainingSessionServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization ties the stream format to this fixed value. Changing it makes instances
    // serialized before the change fail to deserialize with InvalidClassException. If new Boolean
    // fields are added and the value is kept, those fields read back as null from older streams.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. No name is given, so the XML element name is the field name. Renaming a field
    // changes the element on the wire and must be matched in propOrder. Every mapped field has to
    // appear there exactly once, or the JAXB context fails to build. Element order in the XML
    // follows propOrder, not the order of these declarations.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabCost;
    // Each element is qualified by the same namespace as the type. An incoming element with this
    // local name but a different namespace is not bound to this field.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMatCost;
    // Boolean rather than boolean gives three states: null, false and true. A null field is left
    // out of the marshalled XML, so to a reader of the document an unset flag looks the same as
    // one that was never sent.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOthCost;
    // ActualTotWOCost is a flag of its own and is not derived from the ActualLabCost,
    // ActualMatCost or ActualOthCost flags above. Each one has to be set separately.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotWOCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminEmployeeId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminEmployeeName;
    // The Id and Title flags for the admin position are separate elements. Setting one leaves the
    // other as it was.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminPositionId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminPositionTitle;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminTypInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssMthdType;
    // AssMthdTypeDescription is mapped independently of AssMthdType. Asking for the description
    // does not also ask for the code.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssMthdTypeDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChallengedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosingDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedAttendees;
    // ContactDetails1 to ContactDetails3 are three fixed, numbered elements rather than a list. A
    // fourth would need its own field, a propOrder entry and a pair of accessors.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails1;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails2;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails3;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    // CourseIdCopy is a separate element from CourseId, and neither setter touches the other
    // field.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseIdCopy;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryMethod;
    // Each Description or Desc flag in this class stands apart from its code flag. This holds for
    // DeliveryMethod, District, SessionStat, ShiftType, TrainLocation, TrainVenue and WorkOrder
    // alike.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryMethodDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalDays;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtCostPerHead;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvEmail;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvName;
    // HoursDuration and MinutesDuration are two independent flags. Nothing here combines them or
    // requires both to be set together.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinutesDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiEventInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominalHours;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReduceAvailHours;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefreshFreq;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionCopy;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStat;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStatDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftTypeDesc;
    // StartDate, StartTime, StopDate and StopTime are four separate elements. Requesting a date
    // does not request the matching time.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // TotalExtCost and TotalLabCost are flags only. No total is computed here from ExtCostPerHead
    // or the actual cost flags.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExtCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalLabCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLocation;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLocationDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainVenue;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainVenueDescription;
    // Trainers occupy five numbered slots, each with Id, Name and Type flags, giving fifteen
    // fields in all. A sixth slot would need three more fields, three propOrder entries and six
    // accessors. Each slot's flags are independent of the other slots.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer1Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer1Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer1Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer2Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer2Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer2Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer3Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer3Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer3Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer4Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer4Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer4Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer5Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer5Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer5Type;
    // TrainingSession is set and read like every other flag. Nothing in this class makes it
    // mandatory or sets it by default, so it starts as null like the rest.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // This is the last name in propOrder, so it is written last in the XML. A new field is written
    // at whatever position it is given in propOrder, regardless of where it is declared.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    /**
     * Gets the value of the ActualLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualLabCost() {
        // Returns null when the flag was never set or its element was absent from the incoming
        // XML. Unboxing that result into a boolean, for example in an if condition, throws
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false instead.
        return returnActualLabCost;
    }

    /**
     * Sets the value of the ActualLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualLabCost(Boolean value) {
        // No check is made on the value. Passing null clears the flag, so the element is omitted
        // the next time this object is marshalled. Only this one field changes; every other flag
        // keeps its value.
        this.returnActualLabCost = value;
    }

    /**
     * Gets the value of the ActualMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualMatCost() {
        return returnActualMatCost;
    }

    /**
     * Sets the value of the ActualMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualMatCost(Boolean value) {
        this.returnActualMatCost = value;
    }

    /**
     * Gets the value of the ActualOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualOthCost() {
        return returnActualOthCost;
    }

    /**
     * Sets the value of the ActualOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualOthCost(Boolean value) {
        this.returnActualOthCost = value;
    }

    /**
     * Gets the value of the ActualTotWOCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualTotWOCost() {
        // Only this field is returned. The result is not combined with the three actual cost
        // flags, so true here says nothing about them.
        return returnActualTotWOCost;
    }

    /**
     * Sets the value of the ActualTotWOCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualTotWOCost(Boolean value) {
        this.returnActualTotWOCost = value;
    }

    /**
     * Gets the value of the AdminEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdminEmployeeId() {
        return returnAdminEmployeeId;
    }

    /**
     * Sets the value of the AdminEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminEmployeeId(Boolean value) {
        this.returnAdminEmployeeId = value;
    }

    /**
     * Gets the value of the AdminEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdminEmployeeName() {
        return returnAdminEmployeeName;
    }

    /**
     * Sets the value of the AdminEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminEmployeeName(Boolean value) {
        this.returnAdminEmployeeName = value;
    }

    /**
     * Gets the value of the AdminPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdminPositionId() {
        return returnAdminPositionId;
    }

    /**
     * Sets the value of the AdminPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminPositionId(Boolean value) {
        this.returnAdminPositionId = value;
    }

    /**
     * Gets the value of the AdminPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdminPositionTitle() {
        return returnAdminPositionTitle;
    }

    /**
     * Sets the value of the AdminPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminPositionTitle(Boolean value) {
        this.returnAdminPositionTitle = value;
    }

    /**
     * Gets the value of the AdminTypInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdminTypInd() {
        return returnAdminTypInd;
    }

    /**
     * Sets the value of the AdminTypInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminTypInd(Boolean value) {
        this.returnAdminTypInd = value;
    }

    /**
     * Gets the value of the AssMthdType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssMthdType() {
        return returnAssMthdType;
    }

    /**
     * Sets the value of the AssMthdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssMthdType(Boolean value) {
        this.returnAssMthdType = value;
    }

    /**
     * Gets the value of the AssMthdTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssMthdTypeDescription() {
        // May be true while getReturnAssMthdType() is null or false, because the two fields are
        // set independently.
        return returnAssMthdTypeDescription;
    }

    /**
     * Sets the value of the AssMthdTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssMthdTypeDescription(Boolean value) {
        this.returnAssMthdTypeDescription = value;
    }

    /**
     * Gets the value of the ChallengedAttendees property.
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
     * Sets the value of the ChallengedAttendees property.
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
     * Gets the value of the ClosingDate property.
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
     * Sets the value of the ClosingDate property.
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
     * Gets the value of the ConfirmedAttendees property.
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
     * Sets the value of the ConfirmedAttendees property.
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
     * Gets the value of the ContactDetails1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactDetails1() {
        // Like every getter here, this returns the stored reference as is and can be null. Callers
        // checking the three contact detail flags must guard each one separately.
        return returnContactDetails1;
    }

    /**
     * Sets the value of the ContactDetails1 property.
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
     * Gets the value of the ContactDetails2 property.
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
     * Sets the value of the ContactDetails2 property.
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
     * Gets the value of the ContactDetails3 property.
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
     * Sets the value of the ContactDetails3 property.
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
     * Gets the value of the CourseId property.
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
     * Sets the value of the CourseId property.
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
     * Gets the value of the CourseIdCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseIdCopy() {
        return returnCourseIdCopy;
    }

    /**
     * Sets the value of the CourseIdCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseIdCopy(Boolean value) {
        this.returnCourseIdCopy = value;
    }

    /**
     * Gets the value of the CourseMajorRev property.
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
     * Sets the value of the CourseMajorRev property.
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
     * Gets the value of the CourseTitle property.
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
     * Sets the value of the CourseTitle property.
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
     * Gets the value of the DeliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryMethod() {
        return returnDeliveryMethod;
    }

    /**
     * Sets the value of the DeliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryMethod(Boolean value) {
        this.returnDeliveryMethod = value;
    }

    /**
     * Gets the value of the DeliveryMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryMethodDescription() {
        return returnDeliveryMethodDescription;
    }

    /**
     * Sets the value of the DeliveryMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryMethodDescription(Boolean value) {
        this.returnDeliveryMethodDescription = value;
    }

    /**
     * Gets the value of the District property.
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
     * Sets the value of the District property.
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
     * Gets the value of the DistrictDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictDesc() {
        // Can be true while getReturnDistrict() is null or false, since no setter links a code
        // flag to its description flag.
        return returnDistrictDesc;
    }

    /**
     * Sets the value of the DistrictDesc property.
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
     * Gets the value of the EvalDays property.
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
     * Sets the value of the EvalDays property.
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
     * Gets the value of the ExtCostPerHead property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtCostPerHead() {
        return returnExtCostPerHead;
    }

    /**
     * Sets the value of the ExtCostPerHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtCostPerHead(Boolean value) {
        this.returnExtCostPerHead = value;
    }

    /**
     * Gets the value of the ExtProvEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtProvEmail() {
        return returnExtProvEmail;
    }

    /**
     * Sets the value of the ExtProvEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtProvEmail(Boolean value) {
        this.returnExtProvEmail = value;
    }

    /**
     * Gets the value of the ExtProvId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtProvId() {
        return returnExtProvId;
    }

    /**
     * Sets the value of the ExtProvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtProvId(Boolean value) {
        this.returnExtProvId = value;
    }

    /**
     * Gets the value of the ExtProvInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtProvInd() {
        return returnExtProvInd;
    }

    /**
     * Sets the value of the ExtProvInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtProvInd(Boolean value) {
        this.returnExtProvInd = value;
    }

    /**
     * Gets the value of the ExtProvName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtProvName() {
        return returnExtProvName;
    }

    /**
     * Sets the value of the ExtProvName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtProvName(Boolean value) {
        this.returnExtProvName = value;
    }

    /**
     * Gets the value of the HoursDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursDuration() {
        // Can be null independently of getReturnMinutesDuration(). A caller needing both must
        // check both.
        return returnHoursDuration;
    }

    /**
     * Sets the value of the HoursDuration property.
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
     * Gets the value of the MaximumAttendees property.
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
     * Sets the value of the MaximumAttendees property.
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
     * Gets the value of the MinimumAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinimumAttendees() {
        return returnMinimumAttendees;
    }

    /**
     * Sets the value of the MinimumAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinimumAttendees(Boolean value) {
        this.returnMinimumAttendees = value;
    }

    /**
     * Gets the value of the MinutesDuration property.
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
     * Sets the value of the MinutesDuration property.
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
     * Gets the value of the MultiEventInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMultiEventInd() {
        return returnMultiEventInd;
    }

    /**
     * Sets the value of the MultiEventInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMultiEventInd(Boolean value) {
        this.returnMultiEventInd = value;
    }

    /**
     * Gets the value of the NominalHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNominalHours() {
        return returnNominalHours;
    }

    /**
     * Sets the value of the NominalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNominalHours(Boolean value) {
        this.returnNominalHours = value;
    }

    /**
     * Gets the value of the NominatedAttendees property.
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
     * Sets the value of the NominatedAttendees property.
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
     * Gets the value of the ReduceAvailHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReduceAvailHours() {
        return returnReduceAvailHours;
    }

    /**
     * Sets the value of the ReduceAvailHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReduceAvailHours(Boolean value) {
        this.returnReduceAvailHours = value;
    }

    /**
     * Gets the value of the RefreshFreq property.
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
     * Sets the value of the RefreshFreq property.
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
     * Gets the value of the SessionCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionCopy() {
        return returnSessionCopy;
    }

    /**
     * Sets the value of the SessionCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionCopy(Boolean value) {
        this.returnSessionCopy = value;
    }

    /**
     * Gets the value of the SessionStat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionStat() {
        return returnSessionStat;
    }

    /**
     * Sets the value of the SessionStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionStat(Boolean value) {
        this.returnSessionStat = value;
    }

    /**
     * Gets the value of the SessionStatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionStatDescription() {
        return returnSessionStatDescription;
    }

    /**
     * Sets the value of the SessionStatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionStatDescription(Boolean value) {
        this.returnSessionStatDescription = value;
    }

    /**
     * Gets the value of the ShiftType property.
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
     * Sets the value of the ShiftType property.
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
     * Gets the value of the ShiftTypeDesc property.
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
     * Sets the value of the ShiftTypeDesc property.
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
     * Gets the value of the StartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        // The date and time flags are read separately. A true start date flag does not imply a
        // start time flag.
        return returnStartDate;
    }

    /**
     * Sets the value of the StartDate property.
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
     * Gets the value of the StartTime property.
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
     * Sets the value of the StartTime property.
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
     * Gets the value of the StopDate property.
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
     * Sets the value of the StopDate property.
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
     * Gets the value of the StopTime property.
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
     * Sets the value of the StopTime property.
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
     * Gets the value of the TotalExtCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalExtCost() {
        return returnTotalExtCost;
    }

    /**
     * Sets the value of the TotalExtCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalExtCost(Boolean value) {
        this.returnTotalExtCost = value;
    }

    /**
     * Gets the value of the TotalLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalLabCost() {
        return returnTotalLabCost;
    }

    /**
     * Sets the value of the TotalLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalLabCost(Boolean value) {
        this.returnTotalLabCost = value;
    }

    /**
     * Gets the value of the TrainLocation property.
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
     * Sets the value of the TrainLocation property.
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
     * Gets the value of the TrainLocationDesc property.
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
     * Sets the value of the TrainLocationDesc property.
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
     * Gets the value of the TrainVenue property.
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
     * Sets the value of the TrainVenue property.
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
     * Gets the value of the TrainVenueDescription property.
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
     * Sets the value of the TrainVenueDescription property.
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
     * Gets the value of the Trainer1Id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer1Id() {
        // The slot number is part of the accessor name. Code walking all five trainers has to call
        // each of the fifteen accessors by name, since no indexed access exists in this class.
        return returnTrainer1Id;
    }

    /**
     * Sets the value of the Trainer1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer1Id(Boolean value) {
        // Setting a slot's Id flag leaves its Name and Type flags untouched. All three must be set
        // if all three are wanted.
        this.returnTrainer1Id = value;
    }

    /**
     * Gets the value of the Trainer1Name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer1Name() {
        return returnTrainer1Name;
    }

    /**
     * Sets the value of the Trainer1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer1Name(Boolean value) {
        this.returnTrainer1Name = value;
    }

    /**
     * Gets the value of the Trainer1Type property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer1Type() {
        return returnTrainer1Type;
    }

    /**
     * Sets the value of the Trainer1Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer1Type(Boolean value) {
        this.returnTrainer1Type = value;
    }

    /**
     * Gets the value of the Trainer2Id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer2Id() {
        return returnTrainer2Id;
    }

    /**
     * Sets the value of the Trainer2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer2Id(Boolean value) {
        this.returnTrainer2Id = value;
    }

    /**
     * Gets the value of the Trainer2Name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer2Name() {
        return returnTrainer2Name;
    }

    /**
     * Sets the value of the Trainer2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer2Name(Boolean value) {
        this.returnTrainer2Name = value;
    }

    /**
     * Gets the value of the Trainer2Type property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer2Type() {
        return returnTrainer2Type;
    }

    /**
     * Sets the value of the Trainer2Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer2Type(Boolean value) {
        this.returnTrainer2Type = value;
    }

    /**
     * Gets the value of the Trainer3Id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer3Id() {
        return returnTrainer3Id;
    }

    /**
     * Sets the value of the Trainer3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer3Id(Boolean value) {
        this.returnTrainer3Id = value;
    }

    /**
     * Gets the value of the Trainer3Name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer3Name() {
        return returnTrainer3Name;
    }

    /**
     * Sets the value of the Trainer3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer3Name(Boolean value) {
        this.returnTrainer3Name = value;
    }

    /**
     * Gets the value of the Trainer3Type property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer3Type() {
        return returnTrainer3Type;
    }

    /**
     * Sets the value of the Trainer3Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer3Type(Boolean value) {
        this.returnTrainer3Type = value;
    }

    /**
     * Gets the value of the Trainer4Id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer4Id() {
        return returnTrainer4Id;
    }

    /**
     * Sets the value of the Trainer4Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer4Id(Boolean value) {
        this.returnTrainer4Id = value;
    }

    /**
     * Gets the value of the Trainer4Name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer4Name() {
        return returnTrainer4Name;
    }

    /**
     * Sets the value of the Trainer4Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer4Name(Boolean value) {
        this.returnTrainer4Name = value;
    }

    /**
     * Gets the value of the Trainer4Type property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer4Type() {
        return returnTrainer4Type;
    }

    /**
     * Sets the value of the Trainer4Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer4Type(Boolean value) {
        this.returnTrainer4Type = value;
    }

    /**
     * Gets the value of the Trainer5Id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer5Id() {
        return returnTrainer5Id;
    }

    /**
     * Sets the value of the Trainer5Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer5Id(Boolean value) {
        this.returnTrainer5Id = value;
    }

    /**
     * Gets the value of the Trainer5Name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer5Name() {
        return returnTrainer5Name;
    }

    /**
     * Sets the value of the Trainer5Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer5Name(Boolean value) {
        this.returnTrainer5Name = value;
    }

    /**
     * Gets the value of the Trainer5Type property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainer5Type() {
        return returnTrainer5Type;
    }

    /**
     * Sets the value of the Trainer5Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainer5Type(Boolean value) {
        this.returnTrainer5Type = value;
    }

    /**
     * Gets the value of the TrainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingSession() {
        // Returns null unless set, like every other flag here. Nothing in this class treats this
        // flag as present by default.
        return returnTrainingSession;
    }

    /**
     * Sets the value of the TrainingSession property.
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
     * Gets the value of the WorkOrder property.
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
     * Sets the value of the WorkOrder property.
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
     * Gets the value of the WorkOrderDesc property.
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
     * Sets the value of the WorkOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDesc(Boolean value) {
        // As with every setter here, null is accepted and clears the flag, so the element is left
        // out of the marshalled output.
        this.returnWorkOrderDesc = value;
    }

}
