package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Reply
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceRetrieveReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId",
    "courseMajorRev",
    "courseTitle",
    "eventDate",
    "eventDescription",
    "eventNo",
    "eventStatus",
    "eventStatusDescription",
    "eventType",
    "eventTypeDescription",
    "nominalHours",
    "reduceAvailHours",
    "sessionNo",
    "sessionStat",
    "sessionStatDescription",
    "shiftTyp",
    "shiftTypDescription",
    "startTime",
    "stopTime",
    "trainLocation",
    "trainLocationDescription",
    "trainVenue",
    "trainVenueDescription",
    "trainerId1",
    "trainerId2",
    "trainerId3",
    "trainerId4",
    "trainerId5",
    "trainerName1",
    "trainerName2",
    "trainerName3",
    "trainerName4",
    "trainerName5",
    "trainerTyp1",
    "trainerTyp2",
    "trainerTyp3",
    "trainerTyp4",
    "trainerTyp5"
})
public class TrainCrsSessEvntServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB reads and writes the fields directly because of FIELD access, so the getters and
    // setters are never called while XML is built or parsed. Any logic later added to an accessor
    // will not apply to data that arrives as XML. Every mapped field must appear exactly once in
    // propOrder, or JAXB rejects the class when the context is created. The serialVersionUID stays
    // fixed at 1. Java serialization therefore accepts a newly added field, leaving it null in old
    // streams. A renamed field instead loses its value without error.
    private final static long serialVersionUID = 1L;
    // The XML element name is taken from the field name, and the namespace must match the one
    // declared on the type. Renaming a field or changing this namespace changes the wire format,
    // and clients using the old element name stop matching. A null field is left out of the
    // output, because no element here is marked nillable.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // The date is kept as plain text. Nothing here parses or checks its format, so an empty string
    // or an unusual layout is stored and sent back unchanged. If the element is absent, the field
    // stays null.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDate;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatus;
    // Each description travels in its own element, separate from its code field. Nothing in this
    // class looks one up from the other or keeps them consistent. Setting eventStatus leaves
    // eventStatusDescription as it was.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatusDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventType;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventTypeDescription;
    // BigDecimal keeps the exact decimal value and its scale, so 7.50 stays 7.50 rather than
    // becoming 7.5. Its equals method also compares scale: 8.0 and 8.00 are not equal, while
    // compareTo returns 0 for them. The field is null when the element is missing.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
    // This value is independent of nominalHours. The class enforces no relation between the two,
    // such as one being smaller than the other.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reduceAvailHours;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStatDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTyp;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTypDescription;
    // The start and stop times are plain strings. No ordering between them is checked here, and
    // neither is parsed, so a stop time earlier than the start time is stored as given.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocation;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocationDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenue;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenueDescription;
    // The trainer data uses five fixed numbered slots, so a sixth trainer has no place in this
    // type. Adding one would need new fields, new propOrder entries and new accessors. An unused
    // slot is simply left null.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerId1;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerId2;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerId3;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerId4;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerId5;
    // Fields that share a number suffix are stored independently. Setting trainerName1 does not
    // touch trainerId1 or trainerTyp1, and nothing here keeps the three in step.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerName1;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerName2;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerName3;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerName4;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerName5;
    // Like the id and name slots, the five type slots may be null or filled in any combination.
    // The class does not require slot 1 to be used before slot 2.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerTyp1;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerTyp2;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerTyp3;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerTyp4;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerTyp5;

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        // The same String instance is returned. Because String is immutable, the caller cannot
        // change this object's state through it.
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String value) {
        // The value is stored as given, with no trimming, length check or null check. Passing null
        // removes the element from marshalled output.
        this.courseId = value;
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
     * Gets the value of the eventStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventStatus() {
        return eventStatus;
    }

    /**
     * Sets the value of the eventStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventStatus(String value) {
        this.eventStatus = value;
    }

    /**
     * Gets the value of the eventStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventStatusDescription() {
        return eventStatusDescription;
    }

    /**
     * Sets the value of the eventStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventStatusDescription(String value) {
        this.eventStatusDescription = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeDescription() {
        return eventTypeDescription;
    }

    /**
     * Sets the value of the eventTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeDescription(String value) {
        this.eventTypeDescription = value;
    }

    /**
     * Gets the value of the nominalHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalHours() {
        // The same BigDecimal instance is returned. BigDecimal is immutable, so sharing it cannot
        // alter this object.
        return nominalHours;
    }

    /**
     * Sets the value of the nominalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalHours(BigDecimal value) {
        // Null is accepted and leaves the element out. The scale of the value passed in is kept,
        // so 8 and 8.00 are stored as different values.
        this.nominalHours = value;
    }

    /**
     * Gets the value of the reduceAvailHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReduceAvailHours() {
        return reduceAvailHours;
    }

    /**
     * Sets the value of the reduceAvailHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReduceAvailHours(BigDecimal value) {
        // The value is stored without range checks, so negative amounts or zero are accepted here.
        this.reduceAvailHours = value;
    }

    /**
     * Gets the value of the sessionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionNo() {
        // The session number is text, not a number. "007" and "7" are therefore different values,
        // and leading zeros survive a round trip.
        return sessionNo;
    }

    /**
     * Sets the value of the sessionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionNo(String value) {
        this.sessionNo = value;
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
     * Gets the value of the sessionStatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStatDescription() {
        return sessionStatDescription;
    }

    /**
     * Sets the value of the sessionStatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStatDescription(String value) {
        this.sessionStatDescription = value;
    }

    /**
     * Gets the value of the shiftTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftTyp() {
        return shiftTyp;
    }

    /**
     * Sets the value of the shiftTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftTyp(String value) {
        this.shiftTyp = value;
    }

    /**
     * Gets the value of the shiftTypDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftTypDescription() {
        return shiftTypDescription;
    }

    /**
     * Sets the value of the shiftTypDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftTypDescription(String value) {
        this.shiftTypDescription = value;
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
     * Gets the value of the trainLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainLocation() {
        return trainLocation;
    }

    /**
     * Sets the value of the trainLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainLocation(String value) {
        this.trainLocation = value;
    }

    /**
     * Gets the value of the trainLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainLocationDescription() {
        return trainLocationDescription;
    }

    /**
     * Sets the value of the trainLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainLocationDescription(String value) {
        this.trainLocationDescription = value;
    }

    /**
     * Gets the value of the trainVenue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainVenue() {
        return trainVenue;
    }

    /**
     * Sets the value of the trainVenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainVenue(String value) {
        this.trainVenue = value;
    }

    /**
     * Gets the value of the trainVenueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainVenueDescription() {
        return trainVenueDescription;
    }

    /**
     * Sets the value of the trainVenueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainVenueDescription(String value) {
        this.trainVenueDescription = value;
    }

    /**
     * Gets the value of the trainerId1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerId1() {
        // The same String instance is returned. It may be null if that slot was never filled.
        return trainerId1;
    }

    /**
     * Sets the value of the trainerId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerId1(String value) {
        // Setting one slot has no effect on the other four, and the same id may be stored in more
        // than one slot.
        this.trainerId1 = value;
    }

    /**
     * Gets the value of the trainerId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerId2() {
        return trainerId2;
    }

    /**
     * Sets the value of the trainerId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerId2(String value) {
        this.trainerId2 = value;
    }

    /**
     * Gets the value of the trainerId3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerId3() {
        return trainerId3;
    }

    /**
     * Sets the value of the trainerId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerId3(String value) {
        this.trainerId3 = value;
    }

    /**
     * Gets the value of the trainerId4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerId4() {
        return trainerId4;
    }

    /**
     * Sets the value of the trainerId4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerId4(String value) {
        this.trainerId4 = value;
    }

    /**
     * Gets the value of the trainerId5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerId5() {
        return trainerId5;
    }

    /**
     * Sets the value of the trainerId5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerId5(String value) {
        this.trainerId5 = value;
    }

    /**
     * Gets the value of the trainerName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerName1() {
        return trainerName1;
    }

    /**
     * Sets the value of the trainerName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerName1(String value) {
        this.trainerName1 = value;
    }

    /**
     * Gets the value of the trainerName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerName2() {
        return trainerName2;
    }

    /**
     * Sets the value of the trainerName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerName2(String value) {
        this.trainerName2 = value;
    }

    /**
     * Gets the value of the trainerName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerName3() {
        return trainerName3;
    }

    /**
     * Sets the value of the trainerName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerName3(String value) {
        this.trainerName3 = value;
    }

    /**
     * Gets the value of the trainerName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerName4() {
        return trainerName4;
    }

    /**
     * Sets the value of the trainerName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerName4(String value) {
        this.trainerName4 = value;
    }

    /**
     * Gets the value of the trainerName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerName5() {
        return trainerName5;
    }

    /**
     * Sets the value of the trainerName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerName5(String value) {
        this.trainerName5 = value;
    }

    /**
     * Gets the value of the trainerTyp1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerTyp1() {
        return trainerTyp1;
    }

    /**
     * Sets the value of the trainerTyp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerTyp1(String value) {
        this.trainerTyp1 = value;
    }

    /**
     * Gets the value of the trainerTyp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerTyp2() {
        return trainerTyp2;
    }

    /**
     * Sets the value of the trainerTyp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerTyp2(String value) {
        this.trainerTyp2 = value;
    }

    /**
     * Gets the value of the trainerTyp3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerTyp3() {
        return trainerTyp3;
    }

    /**
     * Sets the value of the trainerTyp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerTyp3(String value) {
        this.trainerTyp3 = value;
    }

    /**
     * Gets the value of the trainerTyp4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerTyp4() {
        return trainerTyp4;
    }

    /**
     * Sets the value of the trainerTyp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerTyp4(String value) {
        this.trainerTyp4 = value;
    }

    /**
     * Gets the value of the trainerTyp5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerTyp5() {
        return trainerTyp5;
    }

    /**
     * Sets the value of the trainerTyp5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerTyp5(String value) {
        this.trainerTyp5 = value;
    }

}
