/*
 * Carries the reply to a create call for a training course session event, as a JAXB-bound bean
 * that holds one flat set of values and no logic. JAXB reads and writes the fields directly and
 * ignores the accessors, so code that fills or reads the reply in Java uses the getters and
 * setters, while XML binding bypasses them. The inherited AbstractReplyDTO part is handled by that
 * superclass. Next to most code fields sits a matching Description field, and the course title,
 * event number and trainer names also appear here but not in the request.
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
 * FIELD access makes JAXB bind each non-static, non-transient field by its name. propOrder must
 * list exactly those field names: a renamed or added field that is left out of it, or an entry
 * with no matching field, makes JAXB fail when it builds its context. The list is alphabetical,
 * and the XML elements come out in that order. For example, all five trainerId elements are
 * written before trainerName1, so one trainer's values are not grouped together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceCreateReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class TrainCrsSessEvntServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This field is static, so JAXB does not bind it. It matters only to Java serialization, where
    // changing it stops objects serialized under the old value from being read back.
    private static final long serialVersionUID = 1L;
    // Every field carries this same namespace, so each element is qualified in it. A new field
    // given no namespace would be written unqualified and would not match the sibling elements.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // The date is held as plain text and is not parsed here, so its format is whatever the other
    // side sends or expects.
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
    // BigDecimal maps to xs:decimal and keeps the scale it is given, so 1.50 stays 1.50 rather
    // than turning into a binary double.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
    // This is a separate decimal with no link to nominalHours, and no arithmetic between the two
    // happens in this class.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reduceAvailHours;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTyp;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTypDescription;
    // Start and stop times are plain strings with no parsing or comparison here. A value such as a
    // stop earlier than the start passes through unchanged.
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
    // There are five fixed trainer slots with no array or list. Slot n is spread across
    // trainerIdn, trainerNamen and trainerTypn, so adding a sixth trainer means adding three
    // fields, six accessors and three propOrder entries.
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
    // Names sit in the same numbered slots as the ids. Nothing here keeps trainerName2 consistent
    // with trainerId2, because each one is set on its own.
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
    // Trainer types complete each numbered slot. Any slot can be null on its own, since no field
    // depends on another.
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

    // Each getter returns its field as it stands. When the element was absent from the XML, or the
    // setter was never called, the result is null, so callers should check before use.
    public String getCourseId() {
        return courseId;
    }

    // Setters store the argument as given, null included, with no trimming or validation. By
    // default JAXB writes no element for a null field when marshalling.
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

    // The stored reference is returned as is. BigDecimal is immutable, so a caller cannot change
    // this object's value through the returned instance.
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

    public String getShiftTyp() {
        return shiftTyp;
    }

    // Setting the code does not update shiftTypDescription, and the same is true for every code
    // and Description pair, so the two can drift apart if only one is changed.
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

    // The trainer accessors are numbered to match the fields. A get for slot 3 reads trainerId3
    // only and never falls back to another slot.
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

    // This is the last accessor, and it mirrors the final propOrder entry. A new field also needs
    // its own accessors here, because JAXB's FIELD access does not create them.
    public void setTrainerTyp5(String value) {
        this.trainerTyp5 = value;
    }

}
