package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire, which here is alphabetical, after the elements
 * of AbstractReplyDTO. With FIELD access every mapped field must appear in this list. A new field
 * left out of it makes JAXB reject the class when the context is created. Reordering the list
 * changes the XML the other side receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceReadReplyDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendStatus",
    "attendStatusDesc",
    "attendeeId",
    "attendeeInd",
    "attendeeName",
    "courseTitle",
    "eventDate",
    "eventDescription",
    "eventNo",
    "replacementEventStatus",
    "replacementSession",
    "replacementSessionEvent",
    "trainingCourse",
    "trainingSession"
})
public class TrainCrsSessAttServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Affects only Java serialization of this DTO, not the XML. Change it only when a field change
    // must stop older serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Each field is an optional element qualified by the service namespace. A null field is left
    // out when marshalling, and a missing element leaves the field null. Without the namespace
    // attribute, the expected namespace would fall back to the package defaults.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendStatus;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendStatusDesc;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // Carried as plain text, with no date parsing or format check here, so the value is exactly
    // what arrived.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDate;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDescription;
    // Also a String, so it is never parsed as a number here.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
    // The three replacement fields are independent strings, and nothing here requires them to be
    // set together.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String replacementEventStatus;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String replacementSession;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String replacementSessionEvent;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    /**
     * Gets the value of the attendStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendStatus() {
        // May return null, as every getter in this class does when its element was absent.
        return attendStatus;
    }

    /**
     * Sets the value of the attendStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendStatus(String value) {
        // Stores the reference as given, and null removes the element from the next marshalled
        // message.
        this.attendStatus = value;
    }

    /**
     * Gets the value of the attendStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendStatusDesc() {
        return attendStatusDesc;
    }

    /**
     * Sets the value of the attendStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendStatusDesc(String value) {
        this.attendStatusDesc = value;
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
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDate(String value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the eventDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    /**
     * Gets the value of the eventNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventNo() {
        return eventNo;
    }

    /**
     * Sets the value of the eventNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventNo(String value) {
        this.eventNo = value;
    }

    /**
     * Gets the value of the replacementEventStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementEventStatus() {
        return replacementEventStatus;
    }

    /**
     * Sets the value of the replacementEventStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementEventStatus(String value) {
        this.replacementEventStatus = value;
    }

    /**
     * Gets the value of the replacementSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementSession() {
        return replacementSession;
    }

    /**
     * Sets the value of the replacementSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementSession(String value) {
        this.replacementSession = value;
    }

    /**
     * Gets the value of the replacementSessionEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementSessionEvent() {
        return replacementSessionEvent;
    }

    /**
     * Sets the value of the replacementSessionEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementSessionEvent(String value) {
        this.replacementSessionEvent = value;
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

}
