package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags object nested in a modify request. Its element order follows propOrder, which must name
 * every field once, so renaming a flag means editing both places.
 */
@XmlType(name = "PlanEligibleRuleServiceModifyRequiredAttributesDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnBenefitPlan", "returnBenefitPlanDesc", "returnEligibleRuleDesc", 
		"returnEligibleRuleNumber", "returnStartDate", "returnStopDate" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanEligibleRuleServiceModifyRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO
		implements Serializable {

	// Kept at 1 so previously serialized forms stay readable. A different value breaks them.
	private static final long serialVersionUID = 1L;

	// Uses the wrapper Boolean rather than boolean, so a flag absent from the XML stays null and
	// is distinguishable from an explicit false.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlan;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlanDesc;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEligibleRuleDesc;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEligibleRuleNumber;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartDate;

	// A null flag is omitted when marshalled, so only the flags that were set appear in the XML.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStopDate;

	/**
	 * Retrieves the value of field 'returnBenefitPlan' in this instance.
	 */
	public Boolean getReturnBenefitPlan() {
		// Returns null when the element was not supplied. Unboxing it straight to boolean would
		// then throw NullPointerException.
		return this.returnBenefitPlan;
	}

	/**
	 * Sets the 'returnBenefitPlan' field in this instance.
	 * 
	 * @see #getReturnBenefitPlan()
	 * @param newReturnBenefitPlan
	 */
	public void setReturnBenefitPlan(Boolean newReturnBenefitPlan) {
		this.returnBenefitPlan = newReturnBenefitPlan;
	}

	/**
	 * Retrieves the value of field 'returnBenefitPlanDesc' in this instance.
	 */
	public Boolean getReturnBenefitPlanDesc() {
		return this.returnBenefitPlanDesc;
	}

	/**
	 * Sets the 'returnBenefitPlanDesc' field in this instance.
	 * 
	 * @see #getReturnBenefitPlanDesc()
	 * @param newReturnBenefitPlanDesc
	 */
	public void setReturnBenefitPlanDesc(Boolean newReturnBenefitPlanDesc) {
		this.returnBenefitPlanDesc = newReturnBenefitPlanDesc;
	}

	/**
	 * Retrieves the value of field 'returnEligibleRuleDesc' in this instance.
	 */
	public Boolean getReturnEligibleRuleDesc() {
		return this.returnEligibleRuleDesc;
	}

	/**
	 * Sets the 'returnEligibleRuleDesc' field in this instance.
	 * 
	 * @see #getReturnEligibleRuleDesc()
	 * @param newReturnEligibleRuleDesc
	 */
	public void setReturnEligibleRuleDesc(Boolean newReturnEligibleRuleDesc) {
		this.returnEligibleRuleDesc = newReturnEligibleRuleDesc;
	}

	/**
	 * Retrieves the value of field 'returnEligibleRuleNumber' in this instance.
	 */
	public Boolean getReturnEligibleRuleNumber() {
		return this.returnEligibleRuleNumber;
	}

	/**
	 * Sets the 'returnEligibleRuleNumber' field in this instance.
	 * 
	 * @see #getReturnEligibleRuleNumber()
	 * @param newReturnEligibleRuleNumber
	 */
	public void setReturnEligibleRuleNumber(Boolean newReturnEligibleRuleNumber) {
		this.returnEligibleRuleNumber = newReturnEligibleRuleNumber;
	}

	/**
	 * Retrieves the value of field 'returnStartDate' in this instance.
	 */
	public Boolean getReturnStartDate() {
		return this.returnStartDate;
	}

	/**
	 * Sets the 'returnStartDate' field in this instance.
	 * 
	 * @see #getReturnStartDate()
	 * @param newReturnStartDate
	 */
	public void setReturnStartDate(Boolean newReturnStartDate) {
		this.returnStartDate = newReturnStartDate;
	}

	/**
	 * Retrieves the value of field 'returnStopDate' in this instance.
	 */
	public Boolean getReturnStopDate() {
		return this.returnStopDate;
	}

	/**
	 * Sets the 'returnStopDate' field in this instance.
	 * 
	 * @see #getReturnStopDate()
	 * @param newReturnStopDate
	 */
	public void setReturnStopDate(Boolean newReturnStopDate) {
		this.returnStopDate = newReturnStopDate;
	}

}
