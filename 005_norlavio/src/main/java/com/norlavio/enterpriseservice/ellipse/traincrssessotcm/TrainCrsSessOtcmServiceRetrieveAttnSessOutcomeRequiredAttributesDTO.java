package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAttendeeId", "returnAttendeeInd", "returnComptcyLevel",
		"returnComptcyLevelDesc", "returnGainedInd", "returnMultiOutcomeInd",
		"returnResourceClass", "returnResourceCode", "returnResourceType",
		"returnResourceTypeDesc", "returnTrainingCourse",
		"returnTrainingSession" })
public class TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO implements Serializable {

	// FIELD access binds these fields directly. Each name must appear once in propOrder, which
	// also sets the element order in the XML. The ID stays 1L, so Java-serialized copies still
	// load after fields change.
	private static final long serialVersionUID = 1L;
	// Each flag matches a field of the same name, minus "return", in
	// TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO, twelve to twelve. Keep the two lists
	// aligned when either changes.
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeId;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeInd;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnComptcyLevel;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnComptcyLevelDesc;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGainedInd;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMultiOutcomeInd;
	// returnResourceClass and returnResourceCode have no counterpart among the flags of
	// TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO, which has
	// returnEffectiveDate and returnGainedDate instead. Do not copy flags between the two types.
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResourceClass;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResourceCode;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResourceType;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResourceTypeDesc;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingCourse;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingSession;

	/**
	 * Gets the value of the returnAttendeeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAttendeeId() {
		// Returns null if never set or absent from the XML. Unboxing it directly throws
		// NullPointerException.
		return returnAttendeeId;
	}

	/**
	 * Sets the value of the returnAttendeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAttendeeId(Boolean value) {
		// Stored as given. Null clears the flag so its element is not written.
		this.returnAttendeeId = value;
	}

	/**
	 * Gets the value of the returnAttendeeInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAttendeeInd() {
		return returnAttendeeInd;
	}

	/**
	 * Sets the value of the returnAttendeeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAttendeeInd(Boolean value) {
		this.returnAttendeeInd = value;
	}

	/**
	 * Gets the value of the returnComptcyLevel property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnComptcyLevel() {
		return returnComptcyLevel;
	}

	/**
	 * Sets the value of the returnComptcyLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnComptcyLevel(Boolean value) {
		this.returnComptcyLevel = value;
	}

	/**
	 * Gets the value of the returnComptcyLevelDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnComptcyLevelDesc() {
		return returnComptcyLevelDesc;
	}

	/**
	 * Sets the value of the returnComptcyLevelDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnComptcyLevelDesc(Boolean value) {
		this.returnComptcyLevelDesc = value;
	}

	/**
	 * Gets the value of the returnGainedInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnGainedInd() {
		return returnGainedInd;
	}

	/**
	 * Sets the value of the returnGainedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnGainedInd(Boolean value) {
		this.returnGainedInd = value;
	}

	/**
	 * Gets the value of the returnMultiOutcomeInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMultiOutcomeInd() {
		return returnMultiOutcomeInd;
	}

	/**
	 * Sets the value of the returnMultiOutcomeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMultiOutcomeInd(Boolean value) {
		this.returnMultiOutcomeInd = value;
	}

	/**
	 * Gets the value of the returnResourceClass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceClass() {
		return returnResourceClass;
	}

	/**
	 * Sets the value of the returnResourceClass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceClass(Boolean value) {
		this.returnResourceClass = value;
	}

	/**
	 * Gets the value of the returnResourceCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceCode() {
		return returnResourceCode;
	}

	/**
	 * Sets the value of the returnResourceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceCode(Boolean value) {
		this.returnResourceCode = value;
	}

	/**
	 * Gets the value of the returnResourceType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceType() {
		return returnResourceType;
	}

	/**
	 * Sets the value of the returnResourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceType(Boolean value) {
		this.returnResourceType = value;
	}

	/**
	 * Gets the value of the returnResourceTypeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceTypeDesc() {
		return returnResourceTypeDesc;
	}

	/**
	 * Sets the value of the returnResourceTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceTypeDesc(Boolean value) {
		this.returnResourceTypeDesc = value;
	}

	/**
	 * Gets the value of the returnTrainingCourse property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTrainingCourse() {
		return returnTrainingCourse;
	}

	/**
	 * Sets the value of the returnTrainingCourse property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTrainingCourse(Boolean value) {
		this.returnTrainingCourse = value;
	}

	/**
	 * Gets the value of the returnTrainingSession property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTrainingSession() {
		return returnTrainingSession;
	}

	/**
	 * Sets the value of the returnTrainingSession property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTrainingSession(Boolean value) {
		this.returnTrainingSession = value;
	}

}
