package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestForQuoteServiceCreateMilestonesRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCreateMilestonesRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnRFQGroupId",
		"returnRFQMilestones",
		"returnRFQMilestonesActualCount"
})
public class RequestForQuoteServiceCreateMilestonesRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO
		implements Serializable
{

	// Fixed at 1. Changing it breaks reading instances serialized with the old identifier.
	private final static long serialVersionUID = 1L;
	// Each flag is a Boolean, so absent, true and false are three distinct states. The three flags
	// are named after the reply DTO's three properties: RFQGroupId, RFQMilestones and
	// RFQMilestonesActualCount.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRFQGroupId;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRFQMilestones;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRFQMilestonesActualCount;

	/**
	 * Gets the value of the returnRFQGroupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnRFQGroupId() {
		// Returns null when the element was absent. Unboxing it to boolean then throws
		// NullPointerException.
		return returnRFQGroupId;
	}

	/**
	 * Sets the value of the returnRFQGroupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnRFQGroupId(Boolean value) {
		this.returnRFQGroupId = value;
	}

	/**
	 * Gets the value of the returnRFQMilestones property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnRFQMilestones() {
		return returnRFQMilestones;
	}

	/**
	 * Sets the value of the returnRFQMilestones property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnRFQMilestones(Boolean value) {
		this.returnRFQMilestones = value;
	}

	/**
	 * Gets the value of the returnRFQMilestonesActualCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnRFQMilestonesActualCount() {
		return returnRFQMilestonesActualCount;
	}

	/**
	 * Sets the value of the returnRFQMilestonesActualCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnRFQMilestonesActualCount(Boolean value) {
		this.returnRFQMilestonesActualCount = value;
	}

}
