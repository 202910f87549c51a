package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Workers Trainaing Course Replies
 *
 *
 * <p>Java class for EmpTrainCourseServiceAllocateReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpTrainCourseServiceAllocateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="approvedAttendees" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="attendeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attendeeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attendeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attendeeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attendeeStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableAttendees" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="completionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmedAttendees" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="courseTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maximumAttendees" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="multiEventInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nominatedAttendees" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sessionLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionLocationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionStatDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionVenue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionVenueDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingCourse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceAllocateReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "approvedAttendees",
    "attendeeId",
    "attendeeInd",
    "attendeeName",
    "attendeeStatus",
    "attendeeStatusDesc",
    "availableAttendees",
    "completionDate",
    "confirmedAttendees",
    "courseTitle",
    "districtCode",
    "maximumAttendees",
    "multiEventInd",
    "nominatedAttendees",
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
public class EmpTrainCourseServiceAllocateReplyDTO extends AbstractReplyDTO
        implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible when fields change; a field added later
    // reads back as null from older data. Every field must also be listed in propOrder, in the
    // same order as the schema sequence.
    private final static long serialVersionUID = 1L;
    // Every element is optional, so any field may be null after a reply is read. Counts are
    // xs:decimal held as BigDecimal. Compare them with compareTo, since equals also checks scale:
    // 5 and 5.0 are not equal.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    // Held as a String, unlike multiEventInd, which is a Boolean; no set of allowed values is
    // checked here.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    // The description travels separately from attendeeStatus; setting one never changes the other.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    // No relation to the other attendee counts is kept here; each count is set and read on its
    // own.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availableAttendees;
    // Dates here are plain strings; nothing in this class checks or parses their format.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal confirmedAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumAttendees;
    // Boolean, so it has three states: true, false, or null when the element was absent. Unboxing
    // null into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEventInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominatedAttendees;
    // Location, status and venue each come as a code field and a description field; this class
    // keeps no link between them.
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
    // Like the other dates, this is a string. Comparing two of them as strings orders them by date
    // only if the format puts the year first.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    // trainingCourse and trainingSession are separate strings; nothing here checks that the
    // session belongs to the course.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // A nested object that is null when absent; check it before reading its fields.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the approvedAttendees property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getApprovedAttendees() {
        // BigDecimal is immutable, so handing out the stored instance cannot let a caller change
        // it.
        return approvedAttendees;
    }

    /**
     * Sets the value of the approvedAttendees property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setApprovedAttendees(BigDecimal value) {
        this.approvedAttendees = value;
    }

    /**
     * Gets the value of the attendeeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttendeeId() {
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
        // Any string is stored as given, including empty or null; a null value is left out when
        // the reply is written.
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
     * Gets the value of the attendeeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttendeeName() {
        return attendeeName;
    }

    /**
     * Sets the value of the attendeeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttendeeName(String value) {
        this.attendeeName = value;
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
     * Gets the value of the availableAttendees property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailableAttendees() {
        return availableAttendees;
    }

    /**
     * Sets the value of the availableAttendees property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAvailableAttendees(BigDecimal value) {
        this.availableAttendees = value;
    }

    /**
     * Gets the value of the completionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the confirmedAttendees property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConfirmedAttendees() {
        return confirmedAttendees;
    }

    /**
     * Sets the value of the confirmedAttendees property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConfirmedAttendees(BigDecimal value) {
        this.confirmedAttendees = value;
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
     * Gets the value of the maximumAttendees property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumAttendees() {
        return maximumAttendees;
    }

    /**
     * Sets the value of the maximumAttendees property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumAttendees(BigDecimal value) {
        // Takes any BigDecimal, including negative or fractional values; nothing checks it against
        // the other counts.
        this.maximumAttendees = value;
    }

    /**
     * Gets the value of the multiEventInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMultiEventInd() {
        return multiEventInd;
    }

    /**
     * Sets the value of the multiEventInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultiEventInd(Boolean value) {
        // Passing null clears the value rather than setting it to false.
        this.multiEventInd = value;
    }

    /**
     * Gets the value of the nominatedAttendees property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNominatedAttendees() {
        return nominatedAttendees;
    }

    /**
     * Sets the value of the nominatedAttendees property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNominatedAttendees(BigDecimal value) {
        this.nominatedAttendees = value;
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
        // Returns the stored object itself, so changes made through it alter this reply.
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
        // Stores the reference given, not a copy; later changes to that WorkOrderDTO show in this
        // reply.
        this.workOrder = value;
    }

}
