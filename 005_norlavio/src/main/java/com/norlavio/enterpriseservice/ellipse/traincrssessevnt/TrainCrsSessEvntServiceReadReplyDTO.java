/*
 * Carries one row of a read reply about a training course session event as a flat JAXB-bound bean.
 * The unmarshaller fills the fields straight from XML elements, and callers read them through
 * plain getters, or fill them through setters before marshalling. Codes for event status, event
 * type, session status, shift type, location and venue each sit beside a separate description
 * field. Trainers occupy five numbered slots, each with an id, a name and a type. No method
 * checks, converts or links any value, so each field stays null until it is set and keeps exactly
 * what it was given.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which elements are written and must name every bound field
 * exactly once. Adding a field without listing it here, or listing a name with no matching field,
 * makes JAXB reject the class when the context is built. The list is sorted by field name with
 * uppercase before lowercase, which is why trainVenueDescription comes before trainerId1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceReadReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId", "courseMajorRev", "courseTitle", "eventDate", "eventDescription", "eventNo", "eventStatus",
    "eventStatusDescription", "eventType", "eventTypeDescription", "nominalHours", "reduceAvailHours", "sessionNo",
    "sessionStat", "sessionStatDescription", "shiftTyp", "shiftTypDescription", "startTime", "stopTime",
    "trainLocation", "trainLocationDescription", "trainVenue", "trainVenueDescription", "trainerId1", "trainerId2",
    "trainerId3", "trainerId4", "trainerId5", "trainerName1", "trainerName2", "trainerName3", "trainerName4",
    "trainerName5", "trainerTyp1", "trainerTyp2", "trainerTyp3", "trainerTyp4", "trainerTyp5"
})
public class TrainCrsSessEvntServiceReadReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // Pinning the serialization id at 1 stops the JVM from computing one from the class shape.
    // Adding a field therefore does not by itself make earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    
    // Every element uses the type's namespace. An incoming element in another namespace does not
    // match this field, so it is ignored on unmarshalling and the field stays null.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // The date is held as raw text exactly as it appears in the XML. Nothing here parses or
    // validates it, so an empty or malformed value passes through unchanged.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDate;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatus;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatusDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventType;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventTypeDescription;
    // BigDecimal keeps a decimal from the XML, such as 1.1, exact instead of approximating it as a
    // double would. When the element is absent, the field is null rather than zero.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
    // A separate decimal from nominalHours. No relation between the two is enforced, and neither
    // is checked for sign or range.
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
    // Start and stop times are independent strings. Nothing orders or compares them, so a stop
    // time earlier than the start time is kept as given.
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
    // The five trainer ids are separate fields rather than a list, so a reply holds at most five
    // trainers and each slot is bound on its own. An unused slot stays null and its element is
    // omitted.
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
    // trainerNameN and trainerTypN are tied to trainerIdN only by the shared digit. Nothing here
    // keeps the three fields of one slot consistent, so a name can be present while its id is
    // null.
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

    // Each getter returns the field as it stands. The result is null when the element was missing
    // from the XML or was never set. Getters take no part in binding, because access is by field.
    public String getCourseId() {
        return courseId;
    }

    // Each setter stores its argument as given, with no trimming, null check or validation, and
    // overwrites any earlier value.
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

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String value) {
        this.eventDate = value;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String value) {
        this.eventNo = value;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(String value) {
        this.eventStatus = value;
    }

    public String getEventStatusDescription() {
        return eventStatusDescription;
    }

    public void setEventStatusDescription(String value) {
        this.eventStatusDescription = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getEventTypeDescription() {
        return eventTypeDescription;
    }

    public void setEventTypeDescription(String value) {
        this.eventTypeDescription = value;
    }

    // Returns the same BigDecimal instance that was set or unmarshalled. BigDecimal is immutable,
    // so a caller holding it cannot change this object through it.
    public BigDecimal getNominalHours() {
        return nominalHours;
    }

    public void setNominalHours(BigDecimal value) {
        this.nominalHours = value;
    }

    public BigDecimal getReduceAvailHours() {
        return reduceAvailHours;
    }

    public void setReduceAvailHours(BigDecimal value) {
        this.reduceAvailHours = value;
    }

    public String getSessionNo() {
        return sessionNo;
    }

    public void setSessionNo(String value) {
        this.sessionNo = value;
    }

    public String getSessionStat() {
        return sessionStat;
    }

    public void setSessionStat(String value) {
        this.sessionStat = value;
    }

    public String getSessionStatDescription() {
        return sessionStatDescription;
    }

    public void setSessionStatDescription(String value) {
        this.sessionStatDescription = value;
    }

    public String getShiftTyp() {
        return shiftTyp;
    }

    public void setShiftTyp(String value) {
        this.shiftTyp = value;
    }

    public String getShiftTypDescription() {
        return shiftTypDescription;
    }

    public void setShiftTypDescription(String value) {
        this.shiftTypDescription = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String value) {
        this.stopTime = value;
    }

    public String getTrainLocation() {
        return trainLocation;
    }

    public void setTrainLocation(String value) {
        this.trainLocation = value;
    }

    public String getTrainLocationDescription() {
        return trainLocationDescription;
    }

    public void setTrainLocationDescription(String value) {
        this.trainLocationDescription = value;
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

    // Trainer accessors follow the slot layout: getTrainerIdN reads only slot N. Collecting all
    // trainers means calling the five getters in turn, and an absent trainer shows up as null in
    // its slot.
    public String getTrainerId1() {
        return trainerId1;
    }

    public void setTrainerId1(String value) {
        this.trainerId1 = value;
    }

    public String getTrainerId2() {
        return trainerId2;
    }

    public void setTrainerId2(String value) {
        this.trainerId2 = value;
    }

    public String getTrainerId3() {
        return trainerId3;
    }

    public void setTrainerId3(String value) {
        this.trainerId3 = value;
    }

    public String getTrainerId4() {
        return trainerId4;
    }

    public void setTrainerId4(String value) {
        this.trainerId4 = value;
    }

    public String getTrainerId5() {
        return trainerId5;
    }

    public void setTrainerId5(String value) {
        this.trainerId5 = value;
    }

    public String getTrainerName1() {
        return trainerName1;
    }

    public void setTrainerName1(String value) {
        this.trainerName1 = value;
    }

    public String getTrainerName2() {
        return trainerName2;
    }

    public void setTrainerName2(String value) {
        this.trainerName2 = value;
    }

    public String getTrainerName3() {
        return trainerName3;
    }

    public void setTrainerName3(String value) {
        this.trainerName3 = value;
    }

    public String getTrainerName4() {
        return trainerName4;
    }

    public void setTrainerName4(String value) {
        this.trainerName4 = value;
    }

    public String getTrainerName5() {
        return trainerName5;
    }

    public void setTrainerName5(String value) {
        this.trainerName5 = value;
    }

    // Type getters return the raw code text. Unlike the event and session codes, the trainer types
    // have no description field in this class.
    public String getTrainerTyp1() {
        return trainerTyp1;
    }

    public void setTrainerTyp1(String value) {
        this.trainerTyp1 = value;
    }

    public String getTrainerTyp2() {
        return trainerTyp2;
    }

    public void setTrainerTyp2(String value) {
        this.trainerTyp2 = value;
    }

    public String getTrainerTyp3() {
        return trainerTyp3;
    }

    public void setTrainerTyp3(String value) {
        this.trainerTyp3 = value;
    }

    public String getTrainerTyp4() {
        return trainerTyp4;
    }

    public void setTrainerTyp4(String value) {
        this.trainerTyp4 = value;
    }

    public String getTrainerTyp5() {
        return trainerTyp5;
    }

    // Writes the last trainer slot. A type is accepted here even when slot 5 has no id or name.
    public void setTrainerTyp5(String value) {
        this.trainerTyp5 = value;
    }
}
