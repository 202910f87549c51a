/*
 * Carries the input for the plan deduction create operation, mapped to XML by JAXB with field
 * access. It holds the two key codes, the next benefit plan and next deduction code, and a Boolean
 * active indicator. It also holds a required-attributes object whose nine return flags line up one
 * for one with the nine fields of PlanDeductionServiceCreateReplyDTO. The request has no
 * description fields, since those appear only on the reply side.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts requiredAttributes last, after the five data elements; a new field must be listed
 * here as well, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceCreateRequestDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"benefitPlan",
	"deductionActiveInd",
	"deductionCode",
	"nextBenefitPlan",
	"nextDeductionCode",
	"requiredAttributes"
})
@SuppressWarnings("all")
public class PlanDeductionServiceCreateRequestDTO extends AbstractDTO implements Serializable{
	
	// A fixed serial version; change it only if serialised requests may stop being compatible.
	private static final long serialVersionUID = 1L;
	// benefitPlan and deductionCode are the pair that the delete request also sends, so together
	// they appear to act as the record's key.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	// A boxed Boolean, so that leaving it unset sends no element instead of sending false.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean deductionActiveInd;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String deductionCode;
	// These next values are optional inputs; while they are null, no element is marshalled for
	// them.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextBenefitPlan;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextDeductionCode;
	// Points to the set of returnX flags for the reply, for example returnBenefitPlanDesc, which
	// lines up with the reply's benefitPlanDesc.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected PlanDeductionServiceCreateRequiredAttributesDTO requiredAttributes;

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
	 * @return the deductionActiveInd
	 */
	public Boolean getDeductionActiveInd() {
		return deductionActiveInd;
	}

	/**
	 * @param deductionActiveInd the deductionActiveInd to set
	 */
	public void setDeductionActiveInd(Boolean deductionActiveInd) {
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
	 * @return the requiredAttributes
	 */
	public PlanDeductionServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * @param requiredAttributes the requiredAttributes to set
	 */
	public void setRequiredAttributes(PlanDeductionServiceCreateRequiredAttributesDTO requiredAttributes) {
		// Keeps the reference that is passed in, so later changes to that object show up in this
		// request.
		this.requiredAttributes = requiredAttributes;
	}
	




}
