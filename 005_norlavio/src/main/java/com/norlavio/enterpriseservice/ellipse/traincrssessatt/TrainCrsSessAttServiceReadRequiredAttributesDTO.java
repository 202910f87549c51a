/*
 * Holds fourteen Boolean flags for the read operation, one per return attribute name, which JAXB
 * binds directly to XML elements in the traincrssessatt namespace. Each flag is plain state with a
 * getter and a setter and no checks, so any flag may be true, false or null. A null flag is not
 * written as an element when the object is marshalled. Unlike the record variant further on, these
 * flags also cover course title and the event date, description, number and replacement event
 * status.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * accessors, and propOrder fixes the element order in the XML. Every bound field must appear in
 * that list under its exact name, so renaming or adding a field without updating propOrder makes
 * JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceReadRequiredAttributesDTO", 
	namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAttendStatus",
	"returnAttendStatusDesc", "returnAttendeeId", "returnAttendeeInd", "returnAttendeeName", "returnCourseTitle",
	"returnEventDate", "returnEventDescription", "returnEventNo", "returnReplacementEventStatus",
	"returnReplacementSession", "returnReplacementSessionEvent", "returnTrainingCourse", "returnTrainingSession" })
public class TrainCrsSessAttServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable {
	
	// Fixed at 1 so Java serialization keeps accepting instances written before a change; altering
	// it makes those instances unreadable.
	private final static long serialVersionUID = 1L;
	
	// Each flag names its namespace explicitly, because without it the element would be
	// unqualified unless a package-level schema annotation asked for qualified form. The wrapper
	// Boolean type is what lets a flag be absent, since a primitive boolean has no null and would
	// always be marshalled.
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
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCourseTitle;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEventDate;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEventDescription;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEventNo;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReplacementEventStatus;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReplacementSession;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReplacementSessionEvent;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingCourse;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingSession;

	// Returns the field as stored, which is null until a setter or unmarshalling fills it, so
	// callers that unbox it must handle null first.
	public Boolean getReturnAttendStatus() {
		return returnAttendStatus;
	}

	// Because JAXB binds the field directly, logic added here would not run when an incoming
	// document is unmarshalled.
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

	public Boolean getReturnCourseTitle() {
		return returnCourseTitle;
	}

	public void setReturnCourseTitle(Boolean returnCourseTitle) {
		this.returnCourseTitle = returnCourseTitle;
	}

	public Boolean getReturnEventDate() {
		return returnEventDate;
	}

	public void setReturnEventDate(Boolean returnEventDate) {
		this.returnEventDate = returnEventDate;
	}

	public Boolean getReturnEventDescription() {
		return returnEventDescription;
	}

	public void setReturnEventDescription(Boolean returnEventDescription) {
		this.returnEventDescription = returnEventDescription;
	}

	public Boolean getReturnEventNo() {
		return returnEventNo;
	}

	public void setReturnEventNo(Boolean returnEventNo) {
		this.returnEventNo = returnEventNo;
	}

	public Boolean getReturnReplacementEventStatus() {
		return returnReplacementEventStatus;
	}

	public void setReturnReplacementEventStatus(Boolean returnReplacementEventStatus) {
		this.returnReplacementEventStatus = returnReplacementEventStatus;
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

	public void setReturnTrainingSession(Boolean returnTrainingSession) {
		this.returnTrainingSession = returnTrainingSession;
	}

}
