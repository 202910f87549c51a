package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so unmarshalling writes these fields without calling
 * the setters. propOrder fixes the element sequence on the wire and must name every bound field,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceModifyRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"activity",
		"activityDescription",
		"actualCategory",
		"awardCode",
		"effectiveDate",
		"reasonCode",
		"requiredAttributes",
		"status",
		"workActualInd"
})
public class ActivityServiceModifyRequestDTO
		extends AbstractDTO
		implements Serializable
{

	// Held fixed so serialized instances stay readable across builds of this class; changing it
	// makes earlier streams fail to deserialize.
	private static final long serialVersionUID = 1L;
	// No name is given, so the element name is the field name; renaming a field renames the XML
	// element as well.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String activity;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String activityDescription;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String actualCategory;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String awardCode;
	// Carried as plain text; this class does no date parsing or format check.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String effectiveDate;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String reasonCode;
	// A null value leaves the whole nested element out of the marshalled request.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected ActivityServiceModifyRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String status;
	// Boxed so that null differs from false: null leaves the element out, while false is sent
	// explicitly.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean workActualInd;

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivity(String value) {
		// Stored as given, with no trimming or validation; null is accepted and drops the element
		// on output.
		this.activity = value;
	}

	/**
	 * Gets the value of the activityDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityDescription() {
		return activityDescription;
	}

	/**
	 * Sets the value of the activityDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityDescription(String value) {
		this.activityDescription = value;
	}

	/**
	 * Gets the value of the actualCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActualCategory() {
		return actualCategory;
	}

	/**
	 * Sets the value of the actualCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActualCategory(String value) {
		this.actualCategory = value;
	}

	/**
	 * Gets the value of the awardCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAwardCode() {
		return awardCode;
	}

	/**
	 * Sets the value of the awardCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAwardCode(String value) {
		this.awardCode = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffectiveDate(String value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonCode(String value) {
		this.reasonCode = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link ActivityServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public ActivityServiceModifyRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(ActivityServiceModifyRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the workActualInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getWorkActualInd() {
		return workActualInd;
	}

	/**
	 * Sets the value of the workActualInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWorkActualInd(Boolean value) {
		this.workActualInd = value;
	}

}
