/*
 * Carries the input of a modify call for a training course session event as a JAXB-bound object.
 * It holds one text or decimal value per event attribute, five numbered trainer id and trainer
 * type slots, and a nested TrainCrsSessEvntServiceModifyRequiredAttributesDTO. A caller fills it
 * through the setters, and JAXB then writes the fields straight to XML in propOrder order. No
 * setter checks or converts its argument, so a null, empty or malformed value reaches the XML
 * unchanged.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling, and logic added to them would be bypassed by XML binding.
 * Every mapped field must appear in propOrder, and every entry must name a field exactly; a new
 * field left out of the list, or a renamed field, makes JAXB reject the class when its context is
 * built. The list order is also the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceModifyRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId",
    "eventDate",
    "eventDescription",
    "eventNo",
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
public class TrainCrsSessEvntServiceModifyRequestDTO extends AbstractDTO implements Serializable{
	// Java serialization compares this value between writer and reader; changing it makes
	// instances serialized with the old value fail to deserialize with InvalidClassException.
	private final static long serialVersionUID = 1l;
	
	// Each element is qualified with the same namespace as the type, so the elements carry that
	// namespace rather than the empty one; a new field needs the same attribute to match its
	// siblings.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
	// Dates and times are held as plain strings; nothing here parses or checks their format, so
	// the text that is set is the text that is sent.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDate;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDescription;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventStatus;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventType;
	// Hours use BigDecimal, so a value such as 1.5 or 0.1 is kept and written exactly as given,
	// without the binary rounding a double would add; a null leaves the element out of the output.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reduceAvailHours;
	// Marshalled as a child element of its own type; when this is left null, no child element is
	// written.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsSessEvntServiceModifyRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTyp;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocation;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenue;
	// Trainer data uses five fixed numbered slots rather than a list, so trainerId1 relates to
	// trainerTyp1 only by its number. Nothing here ties the two together or forces the slots to be
	// filled in order.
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
    protected String trainerTyp1;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerTyp2;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerTyp3;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerTyp4;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String trainerTyp5;

	// Accessors return and store references as they are, with no copy and no null check.
	public String getCourseId() {
        return courseId;
    }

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

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public BigDecimal getNominalHours() {
        return nominalHours;
    }

    // Stores the exact BigDecimal instance with its scale, so 2 and 2.00 stay distinct values when
    // written.
    public void setNominalHours(BigDecimal value) {
        this.nominalHours = value;
    }

    public BigDecimal getReduceAvailHours() {
        return reduceAvailHours;
    }

    public void setReduceAvailHours(BigDecimal value) {
        this.reduceAvailHours = value;
    }

    public TrainCrsSessEvntServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // The request keeps the caller's object, so changes made to that object after this call still
    // show up when the request is marshalled.
    public void setRequiredAttributes(TrainCrsSessEvntServiceModifyRequiredAttributesDTO value) {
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

    public String getTrainerId1() {
        return trainerId1;
    }

    // A higher slot does not need the lower ones. For example, trainerId3 may be set while
    // trainerId1 and trainerId2 stay null, and then only trainerId3 is written.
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

    // Last accessor pair; a new field needs a getter and setter like these as well as a field
    // declaration and a propOrder entry.
    public void setTrainerTyp5(String value) {
        this.trainerTyp5 = value;
    }
}
