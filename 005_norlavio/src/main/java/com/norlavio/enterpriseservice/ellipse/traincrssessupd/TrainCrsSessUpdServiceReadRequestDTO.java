/*
 * Holds the inputs of a read call for one training course session record. It is a JAXB bean bound
 * field by field to the traincrssessupd namespace. Six String fields carry the lookup values, and
 * requiredAttributes carries a separate object of Boolean flags. The accessors only store and
 * return their fields with no checks, so any value, including null or an empty string, is kept and
 * marshalled exactly as given.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for read operation
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessUpdServiceReadRequestDTO", namespace="http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "completionDate",
    "requiredAttributes",
    "targetDate",
    "trainingCourse",
    "trainingSession"
})

public class TrainCrsSessUpdServiceReadRequestDTO extends AbstractDTO implements Serializable {

	// Fixed at 1, so Java serialization still accepts previously serialized instances after
	// compatible field edits. Change it only when an edit must make the older serialized forms
	// unreadable.
	private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors. Because nillable is false and required is false, a null field is left out of the
    // XML instead of being written as a nil element; every field below follows this rule.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String attendeeInd;
    // Dates are held as Strings, and nothing in this class parses or checks their format, so the
    // text travels exactly as set.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String completionDate;
    // Marshalled as a nested child element; leaving it null omits that element entirely.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected TrainCrsSessUpdServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String targetDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String trainingSession;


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

	public String getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(String completionDate) {
		this.completionDate = completionDate;
	}


	// Returns the stored object itself rather than a copy, so flags changed through it alter this
	// request.
	public TrainCrsSessUpdServiceReadRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(TrainCrsSessUpdServiceReadRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getTargetDate() {
		return targetDate;
	}

	public void setTargetDate(String targetDate) {
		this.targetDate = targetDate;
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
