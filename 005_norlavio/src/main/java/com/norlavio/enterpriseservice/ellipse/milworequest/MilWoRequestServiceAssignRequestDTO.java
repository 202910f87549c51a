package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence in the XML, so reordering this list changes what is
 * sent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceAssignRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"assignPerson",
		"classification",
		"requestId",
		"requiredAttributes",
		"workGroup"
})
public class MilWoRequestServiceAssignRequestDTO
		extends AbstractDTO
		implements Serializable
{

	// The serial version is pinned at 1, so renaming or retyping any of these fields breaks
	// reading of earlier serialized requests.
	private static final long serialVersionUID = 1L;
	// No element carries required, so every field may stay null, and null fields are simply
	// omitted when marshalling.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String assignPerson;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String classification;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String requestId;
	// Unlike the string fields, this holds a nested DTO that marshals as its own child element.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected MilWoRequestServiceAssignRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;

	/**
	 * Gets the value of the assignPerson property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getAssignPerson() {
		// This returns null until it is set or unmarshalled.
		return assignPerson;
	}

	/**
	 * Sets the value of the assignPerson property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setAssignPerson(String value) {
		// The value is stored unchecked, and null clears it so the element is omitted.
		this.assignPerson = value;
	}

	/**
	 * Gets the value of the classification property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * Sets the value of the classification property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setClassification(String value) {
		this.classification = value;
	}

	/**
	 * Gets the value of the requestId property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getRequestId() {
		// This returns null until it is set or unmarshalled.
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 *
	 * @return
	 *     possible object is {@link MilWoRequestServiceAssignRequiredAttributesDTO }
	 *
	 */
	public MilWoRequestServiceAssignRequiredAttributesDTO getRequiredAttributes() {
		// This returns null when the request carried no requiredAttributes element.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 *
	 * @param value
	 *     allowed object is {@link MilWoRequestServiceAssignRequiredAttributesDTO }
	 *
	 */
	public void setRequiredAttributes(MilWoRequestServiceAssignRequiredAttributesDTO value) {
		// The nested DTO is kept by reference, so later changes to it affect this request.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the workGroup property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getWorkGroup() {
		return workGroup;
	}

	/**
	 * Sets the value of the workGroup property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

}
