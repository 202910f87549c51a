/*
 * Holds the reply to a training-session retrieve call as a JAXB-bound XML payload, with a plain
 * getter and setter for each field and no logic between them. JAXB reads and writes the protected
 * fields directly, in the order fixed by propOrder, each as an element in the type's own
 * namespace. The getters and setters serve Java code that fills or reads the object before
 * marshalling or after unmarshalling. Numbers are BigDecimal, flags are Boolean wrappers, dates
 * and times stay unparsed strings, and the work order is a nested WorkOrderDTO.
 */
package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, not the accessors, so a field's name is its
 * element name. propOrder must name every bound field: adding a field without listing it here
 * makes building the JAXB context fail, and renaming one means renaming it here too. The list is
 * sorted case-sensitively by name, which is why trainVenueDescription comes before trainingSession
 * ('V' sorts before 'i'), and marshalled elements come out in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceRetrieveReplyDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "approvedAttendees",
    "availableAttendees",
    "challengedAttendees",
    "closingDate",
    "confirmedAttendees",
    "contactDetails1",
    "contactDetails2",
    "contactDetails3",
    "courseId",
    "courseMajorRev",
    "courseTitle",
    "district",
    "districtDesc",
    "empInstructor",
    "empInstructorName",
    "evalDays",
    "generateTrainTrans",
    "generateTransOutside",
    "hoursDuration",
    "maximumAttendees",
    "minutesDuration",
    "nominatedAttendees",
    "nonEmpInstructor",
    "nonEmpInstructorName",
    "refreshFreq",
    "sessionLabourRate",
    "sessionTotCost",
    "shiftType",
    "shiftTypeDesc",
    "startDate",
    "startTime",
    "stdTextRef",
    "stdTextRefExists",
    "stopDate",
    "stopTime",
    "timeInput",
    "trainLocation",
    "trainLocationDesc",
    "trainVenue",
    "trainVenueDescription",
    "trainingSession",
    "workOrder",
    "workOrderDesc"
})
public class TrainingSessionServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Declared explicitly so the serialized form does not depend on a computed default; changing
    // the value makes streams written with the old one fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every field repeats the type's namespace on its element, so an element with the right local
    // name in another namespace will not bind. When an element is absent on unmarshal the field
    // stays null, and a null field writes no element on marshal. The attendee counts are
    // BigDecimal, so compare them with compareTo rather than equals, because equals also compares
    // scale (2 and 2.0 are not equal).
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availableAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal challengedAttendees;
    // Dates and times in this type are plain strings: nothing here parses, checks or orders them,
    // and any such work falls to the callers that read them.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String closingDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal confirmedAttendees;
    // Three separate contact elements; nothing here joins them, orders them or requires any of
    // them to be set.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails1;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails2;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails3;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String districtDesc;
    // The employee and non-employee instructor fields are independent, and nothing here requires
    // only one of the pairs to be filled or keeps an id and its name in step.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String empInstructor;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String empInstructorName;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalDays;
    // Boolean wrappers are used so a missing element (null) stays distinct from false; unboxing a
    // null one, as in a plain if test, throws NullPointerException.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean generateTrainTrans;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean generateTransOutside;
    // Hours and minutes are held as two separate values, and no method here combines or normalises
    // them.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minutesDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominatedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmpInstructor;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmpInstructorName;
    // Held as BigDecimal like the other numeric fields, so any scale sent in the XML is kept as it
    // is.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refreshFreq;
    // BigDecimal keeps decimal amounts exact, so this object does no rounding; any rounding or
    // currency handling belongs to whoever produces or uses these values.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sessionLabourRate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sessionTotCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTypeDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextRef;
    // A flag stored beside stdTextRef; nothing here keeps the two consistent, so a non-null
    // stdTextRef can arrive with a false or null flag.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTextRefExists;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // A free string like the date and time fields; its content is neither parsed nor validated
    // here.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String timeInput;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocation;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocationDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenue;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenueDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // Typed as WorkOrderDTO, so it is written as a nested element built from that class's own
    // bindings rather than a text value; a null reference leaves out the whole element.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;

    // Like every accessor below, the getter hands back the stored reference and the setter stores
    // the given one unchanged, with no null, range or format check.
    public BigDecimal getApprovedAttendees() {
        return approvedAttendees;
    }

    public void setApprovedAttendees(BigDecimal value) {
        this.approvedAttendees = value;
    }

    public BigDecimal getAvailableAttendees() {
        return availableAttendees;
    }

    public void setAvailableAttendees(BigDecimal value) {
        this.availableAttendees = value;
    }

    public BigDecimal getChallengedAttendees() {
        return challengedAttendees;
    }

    public void setChallengedAttendees(BigDecimal value) {
        this.challengedAttendees = value;
    }

    public String getClosingDate() {
        return closingDate;
    }

    public void setClosingDate(String value) {
        this.closingDate = value;
    }

    public BigDecimal getConfirmedAttendees() {
        return confirmedAttendees;
    }

    public void setConfirmedAttendees(BigDecimal value) {
        this.confirmedAttendees = value;
    }

    public String getContactDetails1() {
        return contactDetails1;
    }

    public void setContactDetails1(String value) {
        this.contactDetails1 = value;
    }

    public String getContactDetails2() {
        return contactDetails2;
    }

    public void setContactDetails2(String value) {
        this.contactDetails2 = value;
    }

    public String getContactDetails3() {
        return contactDetails3;
    }

    public void setContactDetails3(String value) {
        this.contactDetails3 = value;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String value) {
        this.courseId = value;
    }

    public String getCourseMajorRev() {
        return courseMajorRev;
    }

    public void setCourseMajorRev(String value) {
        this.courseMajorRev = value;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getDistrictDesc() {
        return districtDesc;
    }

    public void setDistrictDesc(String value) {
        this.districtDesc = value;
    }

    public String getEmpInstructor() {
        return empInstructor;
    }

    public void setEmpInstructor(String value) {
        this.empInstructor = value;
    }

    public String getEmpInstructorName() {
        return empInstructorName;
    }

    public void setEmpInstructorName(String value) {
        this.empInstructorName = value;
    }

    public BigDecimal getEvalDays() {
        return evalDays;
    }

    public void setEvalDays(BigDecimal value) {
        this.evalDays = value;
    }

    // May return null when the reply carried no such element, so callers testing it as a boolean
    // must handle null first.
    public Boolean getGenerateTrainTrans() {
        return generateTrainTrans;
    }

    public void setGenerateTrainTrans(Boolean value) {
        this.generateTrainTrans = value;
    }

    public Boolean getGenerateTransOutside() {
        return generateTransOutside;
    }

    public void setGenerateTransOutside(Boolean value) {
        this.generateTransOutside = value;
    }

    // Returns the value exactly as received; no unit conversion is applied here.
    public BigDecimal getHoursDuration() {
        return hoursDuration;
    }

    public void setHoursDuration(BigDecimal value) {
        this.hoursDuration = value;
    }

    public BigDecimal getMaximumAttendees() {
        return maximumAttendees;
    }

    public void setMaximumAttendees(BigDecimal value) {
        this.maximumAttendees = value;
    }

    public BigDecimal getMinutesDuration() {
        return minutesDuration;
    }

    public void setMinutesDuration(BigDecimal value) {
        this.minutesDuration = value;
    }

    public BigDecimal getNominatedAttendees() {
        return nominatedAttendees;
    }

    public void setNominatedAttendees(BigDecimal value) {
        this.nominatedAttendees = value;
    }

    public String getNonEmpInstructor() {
        return nonEmpInstructor;
    }

    public void setNonEmpInstructor(String value) {
        this.nonEmpInstructor = value;
    }

    public String getNonEmpInstructorName() {
        return nonEmpInstructorName;
    }

    public void setNonEmpInstructorName(String value) {
        this.nonEmpInstructorName = value;
    }

    public BigDecimal getRefreshFreq() {
        return refreshFreq;
    }

    public void setRefreshFreq(BigDecimal value) {
        this.refreshFreq = value;
    }

    public BigDecimal getSessionLabourRate() {
        return sessionLabourRate;
    }

    public void setSessionLabourRate(BigDecimal value) {
        this.sessionLabourRate = value;
    }

    // Returns the value as received; nothing here derives it from sessionLabourRate or any other
    // field.
    public BigDecimal getSessionTotCost() {
        return sessionTotCost;
    }

    public void setSessionTotCost(BigDecimal value) {
        this.sessionTotCost = value;
    }

    public String getShiftType() {
        return shiftType;
    }

    public void setShiftType(String value) {
        this.shiftType = value;
    }

    public String getShiftTypeDesc() {
        return shiftTypeDesc;
    }

    public void setShiftTypeDesc(String value) {
        this.shiftTypeDesc = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStdTextRef() {
        return stdTextRef;
    }

    public void setStdTextRef(String value) {
        this.stdTextRef = value;
    }

    // Can be null independently of getStdTextRef, so check each on its own.
    public Boolean getStdTextRefExists() {
        return stdTextRefExists;
    }

    public void setStdTextRefExists(Boolean value) {
        this.stdTextRefExists = value;
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String value) {
        this.stopDate = value;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String value) {
        this.stopTime = value;
    }

    public String getTimeInput() {
        return timeInput;
    }

    public void setTimeInput(String value) {
        this.timeInput = value;
    }

    public String getTrainLocation() {
        return trainLocation;
    }

    public void setTrainLocation(String value) {
        this.trainLocation = value;
    }

    public String getTrainLocationDesc() {
        return trainLocationDesc;
    }

    public void setTrainLocationDesc(String value) {
        this.trainLocationDesc = value;
    }

    public String getTrainVenue() {
        return trainVenue;
    }

    public void setTrainVenue(String value) {
        this.trainVenue = value;
    }

    public String getTrainVenueDescription() {
        return trainVenueDescription;
    }

    public void setTrainVenueDescription(String value) {
        this.trainVenueDescription = value;
    }

    // Returns the string as received; no trimming or format check is applied.
    public String getTrainingSession() {
        return trainingSession;
    }

    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

    // Returns the held instance itself, not a copy, so the caller and this reply share the same
    // WorkOrderDTO.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the given reference as is; passing null removes the element from the next marshalled
    // output.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    // Set separately from workOrder, so nothing here keeps this text in step with that object.
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

}
