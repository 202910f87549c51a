package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for modifying rule values. The elements are written in propOrder order, nine entries
 * matching the nine fields. The list is alphabetical, so requiredAttributes falls between
 * eligibleRuleValue and sequenceNumber, and moving it changes the emitted XML.
 */
@XmlType(name = "PlanEligibleRuleServiceModifyRuleValuesRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "benefitPlan", "eligibleRuleComp", "eligibleRuleNumber", 
		"eligibleRuleType", "eligibleRuleUOM", "eligibleRuleValue", "requiredAttributes", "sequenceNumber", "startDate" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanEligibleRuleServiceModifyRuleValuesRequestDTO extends
		AbstractDTO implements
		Serializable {

	// Fixed at 1. A different value makes earlier serialized instances fail with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Qualified with the same namespace as the type. Removing it changes the element's name and
	// stops incoming XML from reaching this field.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleComp;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleNumber;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleType;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleUOM;

	// Free text with no parsing or validation here, so empty and null values both pass through. A
	// null value omits the element.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleValue;

	// Nested flags object. When it is null, it is left out of the XML entirely.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected PlanEligibleRuleServiceModifyRuleValuesRequiredAttributesDTO requiredAttributes;

	// BigDecimal keeps the scale from the input: 2 and 2.00 differ under equals, but compareTo
	// gives 0. The field is null when not supplied.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal sequenceNumber;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;

	/**
	 * Retrieves the value of field 'benefitPlan' in this instance.
	 */
	public String getBenefitPlan() {
		return this.benefitPlan;
	}

	/**
	 * Sets the 'benefitPlan' field in this instance.
	 * 
	 * @see #getBenefitPlan()
	 * @param newBenefitPlan
	 */
	public void setBenefitPlan(String newBenefitPlan) {
		this.benefitPlan = newBenefitPlan;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleComp' in this instance.
	 */
	public String getEligibleRuleComp() {
		return this.eligibleRuleComp;
	}

	/**
	 * Sets the 'eligibleRuleComp' field in this instance.
	 * 
	 * @see #getEligibleRuleComp()
	 * @param newEligibleRuleComp
	 */
	public void setEligibleRuleComp(String newEligibleRuleComp) {
		this.eligibleRuleComp = newEligibleRuleComp;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleNumber' in this instance.
	 */
	public String getEligibleRuleNumber() {
		return this.eligibleRuleNumber;
	}

	/**
	 * Sets the 'eligibleRuleNumber' field in this instance.
	 * 
	 * @see #getEligibleRuleNumber()
	 * @param newEligibleRuleNumber
	 */
	public void setEligibleRuleNumber(String newEligibleRuleNumber) {
		this.eligibleRuleNumber = newEligibleRuleNumber;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleType' in this instance.
	 */
	public String getEligibleRuleType() {
		return this.eligibleRuleType;
	}

	/**
	 * Sets the 'eligibleRuleType' field in this instance.
	 * 
	 * @see #getEligibleRuleType()
	 * @param newEligibleRuleType
	 */
	public void setEligibleRuleType(String newEligibleRuleType) {
		this.eligibleRuleType = newEligibleRuleType;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleUOM' in this instance.
	 */
	public String getEligibleRuleUOM() {
		return this.eligibleRuleUOM;
	}

	/**
	 * Sets the 'eligibleRuleUOM' field in this instance.
	 * 
	 * @see #getEligibleRuleUOM()
	 * @param newEligibleRuleUOM
	 */
	public void setEligibleRuleUOM(String newEligibleRuleUOM) {
		this.eligibleRuleUOM = newEligibleRuleUOM;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleValue' in this instance.
	 */
	public String getEligibleRuleValue() {
		return this.eligibleRuleValue;
	}

	/**
	 * Sets the 'eligibleRuleValue' field in this instance.
	 * 
	 * @see #getEligibleRuleValue()
	 * @param newEligibleRuleValue
	 */
	public void setEligibleRuleValue(String newEligibleRuleValue) {
		this.eligibleRuleValue = newEligibleRuleValue;
	}

	/**
	 * Retrieves the value of field 'requiredAttributes' in this instance.
	 */
	public PlanEligibleRuleServiceModifyRuleValuesRequiredAttributesDTO getRequiredAttributes() {
		return this.requiredAttributes;
	}

	/**
	 * Sets the 'requiredAttributes' field in this instance.
	 * 
	 * @see #getRequiredAttributes()
	 * @param newRequiredAttributes
	 */
	public void setRequiredAttributes(
			PlanEligibleRuleServiceModifyRuleValuesRequiredAttributesDTO newRequiredAttributes) {
		// Keeps the caller's object by reference, so changes made to it afterwards are reflected
		// when this request is marshalled.
		this.requiredAttributes = newRequiredAttributes;
	}

	/**
	 * Retrieves the value of field 'sequenceNumber' in this instance.
	 */
	public BigDecimal getSequenceNumber() {
		return this.sequenceNumber;
	}

	/**
	 * Sets the 'sequenceNumber' field in this instance.
	 * 
	 * @see #getSequenceNumber()
	 * @param newSequenceNumber
	 */
	public void setSequenceNumber(BigDecimal newSequenceNumber) {
		this.sequenceNumber = newSequenceNumber;
	}

	/**
	 * Retrieves the value of field 'startDate' in this instance.
	 */
	public String getStartDate() {
		return this.startDate;
	}

	/**
	 * Sets the 'startDate' field in this instance.
	 * 
	 * @see #getStartDate()
	 * @param newStartDate
	 */
	public void setStartDate(String newStartDate) {
		this.startDate = newStartDate;
	}

}
