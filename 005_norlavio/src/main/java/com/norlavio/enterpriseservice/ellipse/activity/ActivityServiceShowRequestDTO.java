package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from field names, and propOrder fixes their sequence, so renaming or
 * reordering a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceShowRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"actualCategory", "awardCode", "reasonCode", "requiredAttributes",
		"status" })
public class ActivityServiceShowRequestDTO extends AbstractDTO implements
		Serializable {
	// Fixed version for Java serialization; leave it unchanged unless old serialized requests are
	// meant to be rejected.
	private static final long serialVersionUID = 1L;

	// Every element is qualified with the activity namespace; a field left null is omitted from
	// the request.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String actualCategory;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String awardCode;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String reasonCode;
	// Nested element holding Boolean flags; when null, the whole block is left out.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected ActivityServiceShowRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String status;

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
	public void setActualCategory(final String value) {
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
	public void setAwardCode(final String value) {
		this.awardCode = value;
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
	public void setReasonCode(final String value) {
		this.reasonCode = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link ActivityServiceShowRequiredAttributesDTO
	 *         }
	 * 
	 */
	public ActivityServiceShowRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityServiceShowRequiredAttributesDTO
	 *            }
	 * 
	 */
	public void setRequiredAttributes(
			final ActivityServiceShowRequiredAttributesDTO value) {
		// Stores the caller's object by reference, so later changes to it show up in this request.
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
	public void setStatus(final String value) {
		this.status = value;
	}

}
