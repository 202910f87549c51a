package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind these fields directly, bypassing the accessors. propOrder must list
 * every bound field exactly and fixes the element order in the XML. All elements are qualified
 * with the service namespace, and an element in any other namespace stays unbound and null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceNominationNonEmplReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeStatus",
    "attendeeStatusDesc",
    "courseTitle",
    "districtCode",
    "multiEventInd",
    "nominatedBy",
    "nominatedByName",
    "nominatedDate",
    "nominatedTime",
    "nonEmployee",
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
public class EmpTrainCourseServiceNominationNonEmplReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This value is fixed, so changing fields does not alter it. Older serialized forms still
    // load, with new fields left null.
    private final static long serialVersionUID = 1L;
    // All String fields hold the element text as received. Nothing in this class trims, parses or
    // validates them, and the dates and times included are not checked for format.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Unlike attendeeInd, which is a String, this indicator is a Boolean bound to xs:boolean. It
    // is null when the element is absent.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEventInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedBy;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedByName;
    // nominatedDate and nominatedTime are kept as two independent strings. Nothing here combines
    // them or checks that both are present.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedTime;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployee;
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
    // targetDate and sessionStartDate are plain strings. Comparing them as strings orders them by
    // characters, not by calendar date.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // workOrder is a nested DTO held by reference. Null means the element was absent, and the
    // element is omitted when marshalling.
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
        // Returns null when the element was absent, but an empty element unmarshals to an empty
        // string. Callers that treat both as missing must check for both.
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
        // Stores the string as given. Null removes the element on output, while an empty string
        // still writes an empty element.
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
     * Gets the value of the multiEventInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiEventInd() {
        // Returns null, not false, when no indicator was sent. Unboxing it into a primitive
        // boolean would throw NullPointerException.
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
        this.multiEventInd = value;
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
     * Gets the value of the nonEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmployee() {
        // Set independently of attendeeId. Nothing in this class keeps the two consistent.
        return nonEmployee;
    }

    /**
     * Sets the value of the nonEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmployee(String value) {
        this.nonEmployee = value;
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
        // Returns the same WorkOrderDTO instance this reply holds, so a caller that modifies it
        // changes this reply too.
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
        // Keeps the caller's reference without copying it. Later changes the caller makes to that
        // object show up here, and null drops the element when marshalling.
        this.workOrder = value;
    }

}
