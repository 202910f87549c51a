package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAttendeeId", "returnAttendeeName", "returnComptcyLevel",
		"returnComptcyLevelDesc", "returnEffectiveDate",
		"returnEmployeeResInd", "returnGainedDate", "returnMultiOutcomeInd",
		"returnResourceType", "returnResourceTypeDesc", "returnTrainingCourse",
		"returnTrainingSession" })
public class TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO implements Serializable {

	// With FIELD access JAXB reads and writes these fields directly, not through the getters and
	// setters below. Each field name is its XML element name and must appear exactly once in
	// propOrder, or building the JAXB context fails. The ID stays fixed at 1L, so Java-serialized
	// copies still load after fields are added or removed.
	private static final long serialVersionUID = 1L;
	// Each element repeats the type's namespace. Removing it changes the element's qualified name,
	// and XML written with the old name would no longer bind to this field.
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeId;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeName;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnComptcyLevel;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnComptcyLevelDesc;
	// Element order on the wire follows propOrder, which is alphabetical here, not the order of
	// these declarations. Keep both lists in step when adding a flag.
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveDate;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeResInd;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGainedDate;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMultiOutcomeInd;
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
		// Returns null if the flag was never set or its element was missing from incoming XML.
		// Unboxing it directly, as in an if test, then throws NullPointerException.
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
		// Stored as given with no check. Passing null clears the flag, so its element is omitted
		// on output.
		this.returnAttendeeId = value;
	}

	/**
	 * Gets the value of the returnAttendeeName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAttendeeName() {
		return returnAttendeeName;
	}

	/**
	 * Sets the value of the returnAttendeeName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAttendeeName(Boolean value) {
		this.returnAttendeeName = value;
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
	 * Gets the value of the returnEffectiveDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEffectiveDate() {
		return returnEffectiveDate;
	}

	/**
	 * Sets the value of the returnEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEffectiveDate(Boolean value) {
		this.returnEffectiveDate = value;
	}

	/**
	 * Gets the value of the returnEmployeeResInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEmployeeResInd() {
		return returnEmployeeResInd;
	}

	/**
	 * Sets the value of the returnEmployeeResInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmployeeResInd(Boolean value) {
		this.returnEmployeeResInd = value;
	}

	/**
	 * Gets the value of the returnGainedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnGainedDate() {
		return returnGainedDate;
	}

	/**
	 * Sets the value of the returnGainedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnGainedDate(Boolean value) {
		this.returnGainedDate = value;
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
