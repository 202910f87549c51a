/*
 * Request object bound to XML by JAXB, carrying two attendee filter strings and a training course
 * and session as elements in the eligibleemployee namespace. Each accessor only reads or writes
 * its field, with no checking or conversion.
 */
package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Attendance Request Data Transfer Object
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveAttnRequestDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com",
     propOrder = {
         "attendeeFilter",
	     "resultsAttendeeFilter", 
	     "trainingCourse",
	     "trainingSession"
	     })

public class EligibleEmployeeServiceRetrieveAttnRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Field access means JAXB reads this field directly rather than the getter, so renaming it
	// changes the element name and must be matched in propOrder.
	@XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeFilter;
	// propOrder places this element second, after attendeeFilter, when marshalled.
	@XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
	protected String resultsAttendeeFilter;
	@XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
	protected String trainingCourse;
	@XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    


	/**
	 * @return the attendeeFilter
	 */
	public String getAttendeeFilter() {
		// Stays null when the element was absent from the unmarshalled XML.
		return this.attendeeFilter;
	}

	/**
	 * @param attendeeFilter the attendeeFilter to set
	 */
	public void setAttendeeFilter(String attendeeFilter) {
		// Stored as given, without trimming; a null value leaves the element out when marshalled.
		this.attendeeFilter = attendeeFilter;
	}

	/**
	 * @return the resultsAttendeeFilter
	 */
	public String getResultsAttendeeFilter() {
		return this.resultsAttendeeFilter;
	}

	/**
	 * @param resultsAttendeeFilter the resultsAttendeeFilter to set
	 */
	public void setResultsAttendeeFilter(String resultsAttendeeFilter) {
		this.resultsAttendeeFilter = resultsAttendeeFilter;
	}

	/**
	 * @return the trainingCourse
	 */
	public String getTrainingCourse() {
		return this.trainingCourse;
	}

	/**
	 * @param trainingCourse the trainingCourse to set
	 */
	public void setTrainingCourse(String trainingCourse) {
		this.trainingCourse = trainingCourse;
	}

	/**
	 * @return the trainingSession
	 */
	public String getTrainingSession() {
		// Like the other fields, null when the element is absent.
		return this.trainingSession;
	}

	/**
	 * @param trainingSession the trainingSession to set
	 */
	public void setTrainingSession(String trainingSession) {
		// The element name comes from the field name, not from this setter.
		this.trainingSession = trainingSession;
	}
 
}
