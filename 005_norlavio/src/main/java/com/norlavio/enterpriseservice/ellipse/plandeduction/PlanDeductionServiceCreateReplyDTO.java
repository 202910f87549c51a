/*
 * Holds one reply record from the plan deduction create operation and maps it to and from XML with
 * JAXB field access. It extends AbstractReplyDTO and adds nine values. Four are codes: the benefit
 * plan and deduction code, plus a next benefit plan and next deduction code. Four are the
 * descriptions that go with those codes, and one is a Boolean active indicator. The service is
 * expected to fill the description fields, because the matching create request carries only the
 * codes and the indicator.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to the sequence listed; any new mapped field must be added
 * here too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceCreateReplyDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"benefitPlan",
	"benefitPlanDesc",
	"deductionActiveInd",
	"deductionCode",
	"deductionCodeDesc",
	"nextBenefitPlan",
	"nextBenefitPlanDesc",
	"nextDeductionCode",
	"nextDeductionCodeDesc"
})
@SuppressWarnings("all")
public class PlanDeductionServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable{
	
	// A fixed serial version, so changes to the fields must keep serialised forms compatible or
	// bump this value.
	private static final long serialVersionUID = 1L;
	// Every element is declared in the service namespace; an element with a different namespace in
	// the XML would not bind to these fields.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlanDesc;
	// A boxed Boolean, so that an element missing from the XML unmarshals as null, which callers
	// can tell apart from an explicit false.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean deductionActiveInd;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String deductionCode;
	// Description fields such as this one appear only in replies; the create request has no
	// counterpart for them.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String deductionCodeDesc;
	// The next* fields mirror the current code fields one for one, and each one is null when the
	// reply leaves it out.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextBenefitPlan;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextBenefitPlanDesc;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextDeductionCode;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextDeductionCodeDesc;

	/**
	 * @return the benefitPlan
	 */
	public String getBenefitPlan() {
		return benefitPlan;
	}

	/**
	 * @param benefitPlan the benefitPlan to set
	 */
	public void setBenefitPlan(String benefitPlan) {
		this.benefitPlan = benefitPlan;
	}

	/**
	 * @return the benefitPlanDesc
	 */
	public String getBenefitPlanDesc() {
		return benefitPlanDesc;
	}

	/**
	 * @param benefitPlanDesc the benefitPlanDesc to set
	 */
	public void setBenefitPlanDesc(String benefitPlanDesc) {
		this.benefitPlanDesc = benefitPlanDesc;
	}

	/**
	 * @return the deductionActiveInd
	 */
	public Boolean getDeductionActiveInd() {
		// Can return null, so unboxing it straight into a boolean throws a NullPointerException
		// when the element was absent.
		return deductionActiveInd;
	}

	/**
	 * @param deductionActiveInd the deductionActiveInd to set
	 */
	public void setDeductionActiveInd(Boolean deductionActiveInd) {
		// Stores the value as given, with no check; null is allowed and means the element is left
		// out when marshalled.
		this.deductionActiveInd = deductionActiveInd;
	}

	/**
	 * @return the deductionCode
	 */
	public String getDeductionCode() {
		return deductionCode;
	}

	/**
	 * @param deductionCode the deductionCode to set
	 */
	public void setDeductionCode(String deductionCode) {
		this.deductionCode = deductionCode;
	}

	/**
	 * @return the deductionCodeDesc
	 */
	public String getDeductionCodeDesc() {
		return deductionCodeDesc;
	}
	

	/**
	 * @param deductionCodeDesc the deductionCodeDesc to set
	 */
	public void setDeductionCodeDesc(String deductionCodeDesc) {
		this.deductionCodeDesc = deductionCodeDesc;
	}

	/**
	 * @return the nextBenefitPlan
	 */
	public String getNextBenefitPlan() {
		return nextBenefitPlan;
	}

	/**
	 * @param nextBenefitPlan the nextBenefitPlan to set
	 */
	public void setNextBenefitPlan(String nextBenefitPlan) {
		this.nextBenefitPlan = nextBenefitPlan;
	}

	/**
	 * @return the nextBenefitPlanDesc
	 */
	public String getNextBenefitPlanDesc() {
		return nextBenefitPlanDesc;
	}

	/**
	 * @param nextBenefitPlanDesc the nextBenefitPlanDesc to set
	 */
	public void setNextBenefitPlanDesc(String nextBenefitPlanDesc) {
		this.nextBenefitPlanDesc = nextBenefitPlanDesc;
	}

	/**
	 * @return the nextDeductionCode
	 */
	public String getNextDeductionCode() {
		return nextDeductionCode;
	}

	/**
	 * @param nextDeductionCode the nextDeductionCode to set
	 */
	public void setNextDeductionCode(String nextDeductionCode) {
		this.nextDeductionCode = nextDeductionCode;
	}

	/**
	 * @return the nextDeductionCodeDesc
	 */
	public String getNextDeductionCodeDesc() {
		return nextDeductionCodeDesc;
	}

	/**
	 * @param nextDeductionCodeDesc the nextDeductionCodeDesc to set
	 */
	public void setNextDeductionCodeDesc(String nextDeductionCodeDesc) {
		this.nextDeductionCodeDesc = nextDeductionCodeDesc;
	}
	



}
