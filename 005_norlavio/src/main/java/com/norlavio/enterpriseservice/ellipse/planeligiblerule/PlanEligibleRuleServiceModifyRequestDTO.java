package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for modifying a plan eligible rule. The XML elements are written in propOrder order.
 * Every bound field must appear in that list exactly once, or the JAXB context fails to build, so
 * adding or renaming a field means editing the list too.
 */
@XmlType(name = "PlanEligibleRuleServiceModifyRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "benefitPlan", "eligibleRuleDesc", "eligibleRuleNumber", 
		"requiredAttributes", "startDate", "stopDate" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanEligibleRuleServiceModifyRequestDTO extends
		AbstractDTO implements
		Serializable {

	// Held at 1. Changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Every element is qualified with the type's namespace. Dropping it changes the element's
	// name, and incoming XML would no longer fill this field.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleDesc;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleNumber;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected PlanEligibleRuleServiceModifyRequiredAttributesDTO requiredAttributes;

	// Dates travel as plain strings, and nothing here parses or checks their format. A null field
	// is left out of the output XML.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String stopDate;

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
	 * Retrieves the value of field 'eligibleRuleDesc' in this instance.
	 */
	public String getEligibleRuleDesc() {
		return this.eligibleRuleDesc;
	}

	/**
	 * Sets the 'eligibleRuleDesc' field in this instance.
	 * 
	 * @see #getEligibleRuleDesc()
	 * @param newEligibleRuleDesc
	 */
	public void setEligibleRuleDesc(String newEligibleRuleDesc) {
		this.eligibleRuleDesc = newEligibleRuleDesc;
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
	 * Retrieves the value of field 'requiredAttributes' in this instance.
	 */
	public PlanEligibleRuleServiceModifyRequiredAttributesDTO getRequiredAttributes() {
		return this.requiredAttributes;
	}

	/**
	 * Sets the 'requiredAttributes' field in this instance.
	 * 
	 * @see #getRequiredAttributes()
	 * @param newRequiredAttributes
	 */
	public void setRequiredAttributes(
			PlanEligibleRuleServiceModifyRequiredAttributesDTO newRequiredAttributes) {
		// Stores the reference given, so later changes to that object show up in this request.
		this.requiredAttributes = newRequiredAttributes;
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

	/**
	 * Retrieves the value of field 'stopDate' in this instance.
	 */
	public String getStopDate() {
		return this.stopDate;
	}

	/**
	 * Sets the 'stopDate' field in this instance.
	 * 
	 * @see #getStopDate()
	 * @param newStopDate
	 */
	public void setStopDate(String newStopDate) {
		this.stopDate = newStopDate;
	}

}
