/*
 * Holds eleven Boolean flags for the record operation, one for each field of the record reply with
 * a return prefix added, which JAXB binds directly to elements of the traincrssessatt namespace.
 * The record request carries an instance in its requiredAttributes element. Every flag is
 * independent, unvalidated state that may be true, false or null, and a null flag is left out of
 * the marshalled XML, so only the flags a caller sets appear in the output. Compared with the read
 * variant, it has no course title or event flags but adds the last-event-completed pair.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names each flag exactly. If a flag is renamed to follow a renamed reply field, this
 * list must change too, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceRecordRequiredAttributesDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnAttendStatus", "returnAttendStatusDesc", "returnAttendeeId", "returnAttendeeInd", "returnAttendeeName",
	"returnLastEventCompleted", "returnLastEventCompletedDescription", "returnReplacementSession",
	"returnReplacementSessionEvent", "returnTrainingCourse", "returnTrainingSession" })
public class TrainCrsSessAttServiceRecordRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable {
	
	// Constant UID; changing it makes instances serialized before the change unreadable.
	private static final long serialVersionUID = 1L;
	
	// Wrapper Boolean rather than boolean, so a flag can be left unset and dropped from the XML
	// instead of always being sent as false.
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendStatus;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendStatusDesc;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeId;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeInd;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeName;
	// This flag and the next have no counterpart in the read variant, which flags event fields
	// instead.
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastEventCompleted;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastEventCompletedDescription;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReplacementSession;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReplacementSessionEvent;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingCourse;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingSession;

	// Returns null for an unset flag, so unboxing it directly in an if test throws a
	// NullPointerException; Boolean.TRUE.equals treats null as false.
	public Boolean getReturnAttendStatus() {
		return returnAttendStatus;
	}

	public void setReturnAttendStatus(Boolean returnAttendStatus) {
		this.returnAttendStatus = returnAttendStatus;
	}

	public Boolean getReturnAttendStatusDesc() {
		return returnAttendStatusDesc;
	}

	public void setReturnAttendStatusDesc(Boolean returnAttendStatusDesc) {
		this.returnAttendStatusDesc = returnAttendStatusDesc;
	}

	public Boolean getReturnAttendeeId() {
		return returnAttendeeId;
	}

	public void setReturnAttendeeId(Boolean returnAttendeeId) {
		this.returnAttendeeId = returnAttendeeId;
	}

	public Boolean getReturnAttendeeInd() {
		return returnAttendeeInd;
	}

	public void setReturnAttendeeInd(Boolean returnAttendeeInd) {
		this.returnAttendeeInd = returnAttendeeInd;
	}

	public Boolean getReturnAttendeeName() {
		return returnAttendeeName;
	}

	public void setReturnAttendeeName(Boolean returnAttendeeName) {
		this.returnAttendeeName = returnAttendeeName;
	}

	public Boolean getReturnLastEventCompleted() {
		return returnLastEventCompleted;
	}

	public void setReturnLastEventCompleted(Boolean returnLastEventCompleted) {
		this.returnLastEventCompleted = returnLastEventCompleted;
	}

	public Boolean getReturnLastEventCompletedDescription() {
		return returnLastEventCompletedDescription;
	}

	public void setReturnLastEventCompletedDescription(Boolean returnLastEventCompletedDescription) {
		this.returnLastEventCompletedDescription = returnLastEventCompletedDescription;
	}

	public Boolean getReturnReplacementSession() {
		return returnReplacementSession;
	}

	public void setReturnReplacementSession(Boolean returnReplacementSession) {
		this.returnReplacementSession = returnReplacementSession;
	}

	public Boolean getReturnReplacementSessionEvent() {
		return returnReplacementSessionEvent;
	}

	public void setReturnReplacementSessionEvent(Boolean returnReplacementSessionEvent) {
		this.returnReplacementSessionEvent = returnReplacementSessionEvent;
	}

	public Boolean getReturnTrainingCourse() {
		return returnTrainingCourse;
	}

	public void setReturnTrainingCourse(Boolean returnTrainingCourse) {
		this.returnTrainingCourse = returnTrainingCourse;
	}

	public Boolean getReturnTrainingSession() {
		return returnTrainingSession;
	}

	// Plain assignment. JAXB fills the fields directly during unmarshalling, so this setter is not
	// involved then.
	public void setReturnTrainingSession(Boolean returnTrainingSession) {
		this.returnTrainingSession = returnTrainingSession;
	}

}
