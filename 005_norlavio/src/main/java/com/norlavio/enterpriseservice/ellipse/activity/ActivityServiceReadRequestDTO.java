package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries two elements: the activity value and the nested flags object. Field access and propOrder
 * apply as in the other DTOs, so each bound field must be listed, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceReadRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"activity",
		"requiredAttributes"
})
public class ActivityServiceReadRequestDTO
		extends AbstractDTO
		implements Serializable
{

	// Held fixed so serialized instances stay readable across builds; changing it breaks
	// deserialization of earlier streams.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String activity;
	// This is a different type from the flags object the modify request carries. A null value
	// omits the element from the request.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected ActivityServiceReadRequiredAttributesDTO requiredAttributes;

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
		this.activity = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link ActivityServiceReadRequiredAttributesDTO }
	 * 
	 */
	public ActivityServiceReadRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityServiceReadRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(ActivityServiceReadRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

}
