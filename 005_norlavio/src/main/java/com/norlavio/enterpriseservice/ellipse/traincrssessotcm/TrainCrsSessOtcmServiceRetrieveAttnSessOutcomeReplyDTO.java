package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"attendeeId", "attendeeInd", "comptcyLevel", "comptcyLevelDesc",
		"gainedInd", "multiOutcomeInd", "resourceClass", "resourceCode",
		"resourceType", "resourceTypeDesc", "trainingCourse",
		"trainingSession" })
public class TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO extends
		AbstractReplyDTO implements Serializable {

	// FIELD access binds these fields directly. propOrder lists every one of them and fixes the
	// element order in the XML, so a renamed or added field must be changed there too. The ID
	// stays 1L to keep serialized copies compatible.
	private static final long serialVersionUID = 1L;
	// Each field here has a return flag of the same name in
	// TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO, so the two lists line
	// up one to one. Any field missing from the incoming XML stays null.
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeId;
	// attendeeInd is held as free text, unlike the Boolean indicators below, so any string is
	// accepted and no value is checked here.
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeInd;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String comptcyLevel;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String comptcyLevelDesc;
	// gainedInd and multiOutcomeInd are Boolean wrappers. Null means the element was absent, and
	// unboxing it throws NullPointerException.
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean gainedInd;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean multiOutcomeInd;
	// resourceClass and resourceCode are separate codes with no length or format check in this
	// class. Values pass through exactly as received.
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String resourceClass;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String resourceCode;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String resourceType;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected String resourceTypeDesc;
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
		// Returns the stored reference, or null if the element was not present.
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
	 * Gets the value of the comptcyLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComptcyLevel() {
		return comptcyLevel;
	}

	/**
	 * Sets the value of the comptcyLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComptcyLevel(String value) {
		this.comptcyLevel = value;
	}

	/**
	 * Gets the value of the comptcyLevelDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComptcyLevelDesc() {
		return comptcyLevelDesc;
	}

	/**
	 * Sets the value of the comptcyLevelDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComptcyLevelDesc(String value) {
		this.comptcyLevelDesc = value;
	}

	/**
	 * Gets the value of the gainedInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getGainedInd() {
		// May return null as well as true or false. Test with Boolean.TRUE.equals before branching
		// on it.
		return gainedInd;
	}

	/**
	 * Sets the value of the gainedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGainedInd(Boolean value) {
		this.gainedInd = value;
	}

	/**
	 * Gets the value of the multiOutcomeInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getMultiOutcomeInd() {
		return multiOutcomeInd;
	}

	/**
	 * Sets the value of the multiOutcomeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMultiOutcomeInd(Boolean value) {
		this.multiOutcomeInd = value;
	}

	/**
	 * Gets the value of the resourceClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceClass() {
		return resourceClass;
	}

	/**
	 * Sets the value of the resourceClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceClass(String value) {
		this.resourceClass = value;
	}

	/**
	 * Gets the value of the resourceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceCode() {
		return resourceCode;
	}

	/**
	 * Sets the value of the resourceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceCode(String value) {
		this.resourceCode = value;
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceType(String value) {
		this.resourceType = value;
	}

	/**
	 * Gets the value of the resourceTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceTypeDesc() {
		return resourceTypeDesc;
	}

	/**
	 * Sets the value of the resourceTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceTypeDesc(String value) {
		this.resourceTypeDesc = value;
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
