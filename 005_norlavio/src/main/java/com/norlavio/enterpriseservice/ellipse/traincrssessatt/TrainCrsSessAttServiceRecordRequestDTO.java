/*
 * Models one record request of the traincrssessatt service as eleven String criteria plus a nested
 * required-attributes object. JAXB binds all of them as elements of the traincrssessatt namespace,
 * in propOrder order. Callers fill the fields through the setters and a JAXB marshaller writes
 * them out, skipping any left null. Nothing here checks combinations, so the class accepts a
 * single event number, a from/to pair and the all-events indicator together, and leaves any
 * meaning of those to whatever consumes the request.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is alphabetical, with requiredAttributes placed among the plain fields. Every bound
 * field must appear under its exact name, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceRecordRequestDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"allEventsIndicator", "attendStatus", "attendeeId", "attendeeInd", "eventNo", "eventNoFrom", "eventNoTo",
		"replacementSession", "replacementSessionEvent", "requiredAttributes", "trainingCourse", "trainingSession" })
public class TrainCrsSessAttServiceRecordRequestDTO extends AbstractDTO implements Serializable {
	
	// Constant UID keeps serialized requests compatible as long as the fields stay the same.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String allEventsIndicator;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String attendStatus;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeId;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeInd;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String eventNo;
	// The range bounds are Strings, so no ordering or numeric check between from and to happens
	// here. Comparing them as text would put '10' before '9'.
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String eventNoFrom;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String eventNoTo;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String replacementSession;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String replacementSessionEvent;
	// Nested object marshalled as its own element holding the return flags, and omitted when null.
	// Its flags pair by name with the fields of the record reply.
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected TrainCrsSessAttServiceRecordRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String trainingCourse;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String trainingSession;

	public String getAllEventsIndicator() {
		return allEventsIndicator;
	}

	public void setAllEventsIndicator(String allEventsIndicator) {
		this.allEventsIndicator = allEventsIndicator;
	}

	public String getAttendStatus() {
		return attendStatus;
	}

	public void setAttendStatus(String attendStatus) {
		this.attendStatus = attendStatus;
	}

	public String getAttendeeId() {
		return attendeeId;
	}

	public void setAttendeeId(String attendeeId) {
		this.attendeeId = attendeeId;
	}

	public String getAttendeeInd() {
		return attendeeInd;
	}

	public void setAttendeeInd(String attendeeInd) {
		this.attendeeInd = attendeeInd;
	}

	public String getEventNo() {
		return eventNo;
	}

	public void setEventNo(String eventNo) {
		this.eventNo = eventNo;
	}

	public String getEventNoFrom() {
		return eventNoFrom;
	}

	public void setEventNoFrom(String eventNoFrom) {
		this.eventNoFrom = eventNoFrom;
	}

	public String getEventNoTo() {
		return eventNoTo;
	}

	public void setEventNoTo(String eventNoTo) {
		this.eventNoTo = eventNoTo;
	}

	public String getReplacementSession() {
		return replacementSession;
	}

	public void setReplacementSession(String replacementSession) {
		this.replacementSession = replacementSession;
	}

	public String getReplacementSessionEvent() {
		return replacementSessionEvent;
	}

	public void setReplacementSessionEvent(String replacementSessionEvent) {
		this.replacementSessionEvent = replacementSessionEvent;
	}

	// Returns the nested object itself, not a copy, so flag changes made through it show up in
	// this request.
	public TrainCrsSessAttServiceRecordRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(TrainCrsSessAttServiceRecordRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getTrainingCourse() {
		return trainingCourse;
	}

	public void setTrainingCourse(String trainingCourse) {
		this.trainingCourse = trainingCourse;
	}

	public String getTrainingSession() {
		return trainingSession;
	}

	public void setTrainingSession(String trainingSession) {
		this.trainingSession = trainingSession;
	}

}
