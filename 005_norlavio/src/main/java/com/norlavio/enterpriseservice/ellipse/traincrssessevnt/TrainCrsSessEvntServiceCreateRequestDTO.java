/*
 * Carries the input to a create call for a training course session event, as a JAXB-bound bean of
 * plain fields bound by name. It holds the codes only, with no description or trainer-name fields.
 * It adds one nested requiredAttributes element whose type is declared elsewhere in this package.
 * A caller fills the fields through the setters, and JAXB then marshals the fields themselves in
 * propOrder sequence, together with whatever the AbstractDTO superclass adds.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These names must match the field names exactly, and JAXB rejects the class at context creation
 * if they do not. The order is alphabetical, which places requiredAttributes between
 * reduceAvailHours and sessionNo in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceCreateRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId",
    "eventDate",
    "eventDescription",
    "eventStatus",
    "eventType",
    "nominalHours",
    "reduceAvailHours",
    "requiredAttributes",
    "sessionNo",
    "shiftTyp",
    "startTime",
    "stopTime",
    "trainLocation",
    "trainVenue",
    "trainerId1",
    "trainerId2",
    "trainerId3",
    "trainerId4",
    "trainerId5",
    "trainerTyp1",
    "trainerTyp2",
    "trainerTyp3",
    "trainerTyp4",
    "trainerTyp5"
})
public class TrainCrsSessEvntServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This field is static, so JAXB never binds it. Keeping it stable lets Java-serialized
    // instances be read back across builds.
    private static final long serialVersionUID = 1L;
    // All fields share this namespace, so every element is qualified the same way as its siblings.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    // The date is kept as text. No parsing or format check happens here, so whatever string is set
    // is what gets sent.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDate;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatus;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventType;
    // The hours travel as BigDecimal, which maps to xs:decimal, so fractional values such as 0.25
    // keep their exact digits.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reduceAvailHours;
    // This holds one nested object, marshalled as a child element with its own structure. It stays
    // null, and by default is written as no element at all, unless setRequiredAttributes is
    // called.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsSessEvntServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTyp;
    // Times are strings, and nothing here checks that the stop time comes after the start time.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocation;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenue;
    // There are five fixed trainer slots, each built from trainerIdn and trainerTypn. Any slot can
    // be left null, and slots need not be filled in order.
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
    // The type for slot n pairs with trainerIdn only by its numbering. No code links or checks the
    // two.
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

    // Getters return the raw field. Anything never set reads back as null.
    public String getCourseId() {
        return courseId;
    }

    // Setters store the value unchanged and accept null. They do no trimming, length check or
    // validation.
    public void setCourseId(String value) {
        this.courseId = value;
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

    public String getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(String value) {
        this.eventStatus = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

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

    // The same nested instance is returned, not a copy, so changes made through it show up in this
    // request.
    public TrainCrsSessEvntServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // The reference is kept as given. Passing null removes the nested element from the marshalled
    // output.
    public void setRequiredAttributes(TrainCrsSessEvntServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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

    public String getTrainVenue() {
        return trainVenue;
    }

    public void setTrainVenue(String value) {
        this.trainVenue = value;
    }

    // Each numbered accessor touches only its own slot. For example, setTrainerId4 leaves
    // trainerId1 to trainerId3 unchanged.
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

    // This is the last accessor, matching the final propOrder entry. A new field needs an accessor
    // pair here as well as a propOrder entry.
    public void setTrainerTyp5(String value) {
        this.trainerTyp5 = value;
    }

}
