package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"attendeeId", "attendeeInd", "completionDate", "targetDate",
		"trainingCourse", "trainingSession" })
public class TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO extends
		AbstractDTO implements Serializable {

	// FIELD access binds these fields directly, and each must stay listed once in propOrder. Null
	// fields are left out of the request XML rather than sent empty.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeId;
	// Free text, not a Boolean. Any string, including an empty one, is stored and sent as given.
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeInd;
	// completionDate and targetDate are plain strings. Nothing here parses or validates them, so a
	// malformed date is sent unchanged and not caught in this class.
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String completionDate;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String targetDate;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String trainingCourse;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String trainingSession;

	/**
	 * Gets the value of the attendeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttendeeId() {
		return attendeeId;
	}

	/**
	 * Sets the value of the attendeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttendeeId(String value) {
		// Stored without trimming or checks. Null removes the element from the request.
		this.attendeeId = value;
	}

	/**
	 * Gets the value of the attendeeInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttendeeInd() {
		return attendeeInd;
	}

	/**
	 * Sets the value of the attendeeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttendeeInd(String value) {
		this.attendeeInd = value;
	}

	/**
	 * Gets the value of the completionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletionDate() {
		return completionDate;
	}

	/**
	 * Sets the value of the completionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletionDate(String value) {
		this.completionDate = value;
	}

	/**
	 * Gets the value of the targetDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetDate() {
		return targetDate;
	}

	/**
	 * Sets the value of the targetDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetDate(String value) {
		this.targetDate = value;
	}

	/**
	 * Gets the value of the trainingCourse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrainingCourse() {
		return trainingCourse;
	}

	/**
	 * Sets the value of the trainingCourse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrainingCourse(String value) {
		this.trainingCourse = value;
	}

	/**
	 * Gets the value of the trainingSession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrainingSession() {
		return trainingSession;
	}

	/**
	 * Sets the value of the trainingSession property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrainingSession(String value) {
		this.trainingSession = value;
	}

}
