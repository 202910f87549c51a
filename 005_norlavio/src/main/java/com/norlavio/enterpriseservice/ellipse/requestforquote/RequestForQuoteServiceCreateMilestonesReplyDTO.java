package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestForQuoteServiceCreateMilestonesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCreateMilestonesReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"rfqGroupId",
		"rfqMilestones",
		"rfqMilestonesActualCount"
})
public class RequestForQuoteServiceCreateMilestonesReplyDTO
		extends AbstractReplyDTO
		implements Serializable
		{

	// Fixed at 1. Changing it breaks deserialization of instances stored with the old identifier.
	private final static long serialVersionUID = 1L;
	// The element name RFQGroupId differs from the field name. propOrder uses the field names, and
	// all three fields must stay listed there or JAXB context creation fails.
	@XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String rfqGroupId;
	@XmlElement(name = "RFQMilestones", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfGPAMilestonesDTO rfqMilestones;
	// The count is carried as a BigDecimal, so callers needing an int must convert it. For
	// example, intValueExact() throws if the value has a fraction or exceeds the int range.
	// Nothing here ties the count to the size of rfqMilestones.
	@XmlElement(name = "RFQMilestonesActualCount", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal rfqMilestonesActualCount;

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
	 * Gets the value of the rfqMilestonesActualCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getRFQMilestonesActualCount() {
		return rfqMilestonesActualCount;
	}

	/**
	 * Sets the value of the rfqMilestonesActualCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setRFQMilestonesActualCount(BigDecimal value) {
		this.rfqMilestonesActualCount = value;
	}



}
