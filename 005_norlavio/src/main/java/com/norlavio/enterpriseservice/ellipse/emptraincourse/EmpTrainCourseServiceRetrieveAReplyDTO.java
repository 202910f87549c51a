package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO in which every value is a String except workOrder, a nested WorkOrderDTO. Dates and
 * times stay as text; nothing here parses or checks their format, so convert and validate before
 * use. FIELD access binds the fields directly, and propOrder must list each field exactly once.
 * Its order, not the order of the declarations, sets the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRetrieveAReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeStatus",
    "attendeeStatusDesc",
    "courseMajorRev",
    "courseTitle",
    "districtCode",
    "employee",
    "employeeName",
    "nominatedBy",
    "nominatedByName",
    "nominatedDate",
    "nominatedTime",
    "sessionLocation",
    "sessionLocationDesc",
    "sessionStartDate",
    "sessionStat",
    "sessionStatDesc",
    "sessionVenue",
    "sessionVenueDesc",
    "targetDate",
    "trainingCourse",
    "trainingSession",
    "workOrder"
})
public class EmpTrainCourseServiceRetrieveAReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization still accepts streams written before fields changed;
    // fields missing from such a stream deserialize as null.
    private final static long serialVersionUID = 1L;
    // The element name is the field name, so a rename changes the XML element. The namespace must
    // match the @XmlType namespace exactly, or incoming elements are not bound and the field stays
    // null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    // Code and description arrive as separate elements; nothing here keeps attendeeStatus and
    // attendeeStatusDesc consistent, and either can be null alone.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedBy;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedByName;
    // nominatedDate and nominatedTime are separate strings with no link between them; one can be
    // present while the other is null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedTime;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionLocation;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionLocationDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStartDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStatDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionVenue;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String sessionVenueDesc;
    // Held as text like the other dates; no parsing happens on binding.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // A nested element bound to WorkOrderDTO rather than a String; when it is null, no workOrder
    // element is written.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the attendeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeId() {
        // Returns null when the element was absent from the XML. An empty element gives an empty
        // string instead, so check for both where absence matters.
        return attendeeId;
    }

    /**
     * Sets the value of the attendeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeId(String value) {
        // Stores the value as given, with no trimming or length check.
        this.attendeeId = value;
    }

    /**
     * Gets the value of the attendeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeInd() {
        return attendeeInd;
    }

    /**
     * Sets the value of the attendeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    /**
     * Gets the value of the attendeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeStatus() {
        // The status code only; its text is held separately in attendeeStatusDesc.
        return attendeeStatus;
    }

    /**
     * Sets the value of the attendeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatus(String value) {
        this.attendeeStatus = value;
    }

    /**
     * Gets the value of the attendeeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeStatusDesc() {
        return attendeeStatusDesc;
    }

    /**
     * Sets the value of the attendeeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatusDesc(String value) {
        this.attendeeStatusDesc = value;
    }

    /**
     * Gets the value of the courseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseMajorRev() {
        return courseMajorRev;
    }

    /**
     * Sets the value of the courseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseMajorRev(String value) {
        this.courseMajorRev = value;
    }

    /**
     * Gets the value of the courseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // employee and employeeName are set independently; nothing here ties the name to the
        // identifier.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the nominatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNominatedBy() {
        return nominatedBy;
    }

    /**
     * Sets the value of the nominatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNominatedBy(String value) {
        this.nominatedBy = value;
    }

    /**
     * Gets the value of the nominatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNominatedByName() {
        return nominatedByName;
    }

    /**
     * Sets the value of the nominatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNominatedByName(String value) {
        this.nominatedByName = value;
    }

    /**
     * Gets the value of the nominatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNominatedDate() {
        // Returns the date text exactly as received; callers must parse it themselves.
        return nominatedDate;
    }

    /**
     * Sets the value of the nominatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNominatedDate(String value) {
        this.nominatedDate = value;
    }

    /**
     * Gets the value of the nominatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNominatedTime() {
        return nominatedTime;
    }

    /**
     * Sets the value of the nominatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNominatedTime(String value) {
        this.nominatedTime = value;
    }

    /**
     * Gets the value of the sessionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionLocation() {
        return sessionLocation;
    }

    /**
     * Sets the value of the sessionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionLocation(String value) {
        this.sessionLocation = value;
    }

    /**
     * Gets the value of the sessionLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionLocationDesc() {
        return sessionLocationDesc;
    }

    /**
     * Sets the value of the sessionLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionLocationDesc(String value) {
        this.sessionLocationDesc = value;
    }

    /**
     * Gets the value of the sessionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStartDate() {
        return sessionStartDate;
    }

    /**
     * Sets the value of the sessionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStartDate(String value) {
        // Stored without validation; an unparseable date string is kept unchanged.
        this.sessionStartDate = value;
    }

    /**
     * Gets the value of the sessionStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStat() {
        return sessionStat;
    }

    /**
     * Sets the value of the sessionStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStat(String value) {
        this.sessionStat = value;
    }

    /**
     * Gets the value of the sessionStatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStatDesc() {
        return sessionStatDesc;
    }

    /**
     * Sets the value of the sessionStatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStatDesc(String value) {
        this.sessionStatDesc = value;
    }

    /**
     * Gets the value of the sessionVenue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionVenue() {
        return sessionVenue;
    }

    /**
     * Sets the value of the sessionVenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionVenue(String value) {
        this.sessionVenue = value;
    }

    /**
     * Gets the value of the sessionVenueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionVenueDesc() {
        return sessionVenueDesc;
    }

    /**
     * Sets the value of the sessionVenueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionVenueDesc(String value) {
        this.sessionVenueDesc = value;
    }

    /**
     * Gets the value of the targetDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDate() {
        return targetDate;
    }

    /**
     * Sets the value of the targetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDate(String value) {
        this.targetDate = value;
    }

    /**
     * Gets the value of the trainingCourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCourse() {
        return trainingCourse;
    }

    /**
     * Sets the value of the trainingCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
    }

    /**
     * Gets the value of the trainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingSession() {
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held instance itself, not a copy, so changes made through it alter this
        // reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's instance without copying it. Passing null drops the workOrder element
        // on the next marshal.
        this.workOrder = value;
    }

}
