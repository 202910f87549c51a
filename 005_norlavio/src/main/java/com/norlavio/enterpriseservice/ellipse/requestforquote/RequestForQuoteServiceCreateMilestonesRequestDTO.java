package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestForQuoteServiceCreateMilestonesRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCreateMilestonesRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"rfqGroupId",
		"rfqMilestones",
		"requiredAttributes"
})
public class RequestForQuoteServiceCreateMilestonesRequestDTO
		extends AbstractDTO
		implements Serializable
{

	// Fixed at 1. Changing it makes previously serialized requests unreadable.
	private final static long serialVersionUID = 1L;
	// The element is named RFQGroupId. propOrder lists field names, must include every bound
	// field, and fixes the output order: group id, milestones, then required attributes.
	@XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String rfqGroupId;
	// This uses the same element name and Java type as the milestones in the reply DTO, so one
	// object can be assigned to either without conversion.
	@XmlElement(name = "RFQMilestones", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfGPAMilestonesDTO rfqMilestones;
	// When this is null, the element is omitted from the request.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected RequestForQuoteServiceCreateMilestonesRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the rfqGroupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRFQGroupId() {
		return rfqGroupId;
	}

	/**
	 * Sets the value of the rfqGroupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRFQGroupId(String value) {
		this.rfqGroupId = value;
	}

	/**
	 * Gets the value of the rfqMilestones property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfGPAMilestonesDTO }
	 *     
	 */
	public ArrayOfGPAMilestonesDTO getRFQMilestones() {
		return rfqMilestones;
	}

	/**
	 * Sets the value of the rfqMilestones property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfGPAMilestonesDTO }
	 *     
	 */
	public void setRFQMilestones(ArrayOfGPAMilestonesDTO value) {
		this.rfqMilestones = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RequestForQuoteServiceCreateMilestonesRequiredAttributesDTO }
	 *     
	 */
	public RequestForQuoteServiceCreateMilestonesRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RequestForQuoteServiceCreateMilestonesRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(RequestForQuoteServiceCreateMilestonesRequiredAttributesDTO value) {
		// Stores the caller's object itself rather than a copy, so later changes to it affect this
		// request.
		this.requiredAttributes = value;
	}

}
