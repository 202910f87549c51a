/*
 * Carries the full record returned for one modified item: course, event, session, shift, times,
 * location, venue and up to five trainers. Each trainer is stored as matching Id, Name and Typ
 * slots numbered 1 to 5. JAXB binds every field directly and writes the elements in the propOrder
 * list. Any new field must therefore also be added to that list, or JAXB rejects the class. Dates
 * and times come as plain Strings and the two hour counts as BigDecimal. Nothing here parses,
 * checks or links fields, and every accessor only reads or replaces one reference.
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
 * The order in this list, not the field order below, fixes the element order in the XML. The list
 * is alphabetical, so trainerId1 to trainerId5 come before all trainerName entries, which come
 * before all trainerTyp entries, instead of grouping each trainer's three values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceModifyReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "courseId",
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
public class TrainCrsSessEvntServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L, because changing it makes earlier Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each field uses the same namespace as the type. A reply element in another namespace won't
    // match, so the field stays null.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // eventDate is a String, so its text passes through unchanged, and comparing or sorting dates
    // needs parsing outside this class.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDate;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
    // eventStatus holds the code and eventStatusDescription the matching text, but nothing here
    // keeps the two in step. The same pairing applies to eventType, shiftTyp, trainLocation and
    // trainVenue.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatus;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatusDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventType;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventTypeDescription;
    // BigDecimal keeps the hour count exact, so a value such as 1.5 reads back as 1.5 rather than
    // as a binary approximation. Null means the reply had no nominalHours element.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
    // This is also a BigDecimal, so compare it with compareTo rather than equals: 2.0 and 2.00 are
    // unequal under equals but compareTo returns zero for them.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reduceAvailHours;
    // sessionNo is a String like eventNo and courseId, so leading zeros such as 007 survive the
    // round trip.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTyp;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTypDescription;
    // startTime and stopTime are plain Strings as well, and nothing here ensures that stopTime
    // falls after startTime.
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
    // This is trainer slot 1 of 5. trainerId1, trainerName1 and trainerTyp1 belong together by
    // number only. A caller walking all trainers must read each of the five numbered fields, and
    // any slot may be null.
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
    // This is the last of the fifteen trainer fields. A sixth trainer would need three new fields,
    // their accessors and their propOrder entries.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerTyp5;

     // The accessors return and store the field reference as is, with no copying, trimming or null
     // checks. JAXB does not call them because access is FIELD.
     public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String value) {
        this.courseId = value;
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

     // Returns the same BigDecimal instance held in the field. Since BigDecimal is immutable,
     // callers can't change the stored hours through it.
     public BigDecimal getNominalHours() {
        return nominalHours;
    }

    // Accepts null, which leaves the element out of the next marshalled output.
    public void setNominalHours(BigDecimal value) {
        this.nominalHours = value;
    }

     // Returns null, not zero, when the reply had no reduceAvailHours element, so arithmetic on
     // the result needs a null check first.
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

     // Returns stopTime exactly as received. An empty string and null are different states here:
     // an empty element gives an empty string, while an absent element gives null.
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

     // The getters for slots 1 to 5 return null for any trainer slot the reply left empty, so each
     // result may be null.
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

     // trainerTyp values are kept as raw codes. Unlike shiftTyp and eventType, they have no
     // matching description field.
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

    // This is the last setter. Like the others, it overwrites only its own field and leaves
    // trainerId5 and trainerName5 unchanged.
    public void setTrainerTyp5(String value) {
        this.trainerTyp5 = value;
    }

}
