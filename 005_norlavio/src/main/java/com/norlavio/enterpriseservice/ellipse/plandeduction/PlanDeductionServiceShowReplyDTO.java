/*
 * Holds one result row of the show operation as eight Strings, bound by JAXB field access to
 * elements in the plandeduction namespace in propOrder order. It has the same String attributes as
 * PlanDeductionServiceRetrieveReplyDTO in the same relative order but no deductionActiveInd, so it
 * carries no Boolean. The getters and setters only read and write the fields.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name one of these fields. With FIELD access, leaving a new field out
 * of the list makes JAXB reject the type when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceShowReplyDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "benefitPlan", "benefitPlanDesc", "deductionCode", "deductionCodeDesc", "nextBenefitPlan", "nextBenefitPlanDesc", "nextDeductionCode", "nextDeductionCodeDesc" })

public class PlanDeductionServiceShowReplyDTO extends AbstractReplyDTO
		implements Serializable {
	// The version is pinned at 1, so serialized instances written before a field change still
	// load, with any missing Strings left null.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlanDesc;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String deductionCode;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String deductionCodeDesc;
	// The four next-prefixed fields are named one for one after the first four: benefitPlan,
	// benefitPlanDesc, deductionCode and deductionCodeDesc.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextBenefitPlan;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextBenefitPlanDesc;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextDeductionCode;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextDeductionCodeDesc;

	// Values are returned as stored: null means the element was absent on input, while an empty
	// element yields an empty string.
	public String getBenefitPlan() {
		return this.benefitPlan;
	}

	public void setBenefitPlan(String benefitPlan) {
		this.benefitPlan = benefitPlan;
	}

	public String getBenefitPlanDesc() {
		return this.benefitPlanDesc;
	}

	public void setBenefitPlanDesc(String benefitPlanDesc) {
		this.benefitPlanDesc = benefitPlanDesc;
	}

	public String getDeductionCode() {
		return this.deductionCode;
	}

	public void setDeductionCode(String deductionCode) {
		this.deductionCode = deductionCode;
	}

	public String getDeductionCodeDesc() {
		return this.deductionCodeDesc;
	}

	public void setDeductionCodeDesc(String deductionCodeDesc) {
		this.deductionCodeDesc = deductionCodeDesc;
	}

	public String getNextBenefitPlan() {
		return this.nextBenefitPlan;
	}

	public void setNextBenefitPlan(String nextBenefitPlan) {
		this.nextBenefitPlan = nextBenefitPlan;
	}

	public String getNextBenefitPlanDesc() {
		return this.nextBenefitPlanDesc;
	}

	public void setNextBenefitPlanDesc(String nextBenefitPlanDesc) {
		this.nextBenefitPlanDesc = nextBenefitPlanDesc;
	}

	public String getNextDeductionCode() {
		return this.nextDeductionCode;
	}

	public void setNextDeductionCode(String nextDeductionCode) {
		this.nextDeductionCode = nextDeductionCode;
	}

	public String getNextDeductionCodeDesc() {
		return this.nextDeductionCodeDesc;
	}

	public void setNextDeductionCodeDesc(String nextDeductionCodeDesc) {
		this.nextDeductionCodeDesc = nextDeductionCodeDesc;
	}
}
