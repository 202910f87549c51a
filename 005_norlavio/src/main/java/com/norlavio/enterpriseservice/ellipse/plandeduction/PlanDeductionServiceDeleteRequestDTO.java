/*
 * Carries the input for the plan deduction delete operation, mapped by JAXB with field access. It
 * sends only benefitPlan and deductionCode, the same two codes that lead the create request. It
 * also carries a required-attributes object whose type declares no flags of its own.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends the two codes before requiredAttributes; a new field must be added to this list,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceDeleteRequestDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"benefitPlan",
	"deductionCode",
	"requiredAttributes"
})
@SuppressWarnings("all")
public class PlanDeductionServiceDeleteRequestDTO extends AbstractDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// Unlike create, delete sends no next* values and no active indicator, only these two codes.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String deductionCode;
	// Its type declares no return flags, which matches the delete reply type, since that type adds
	// no fields.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected PlanDeductionServiceDeleteRequiredAttributesDTO requiredAttributes;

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
	 * @return the requiredAttributes
	 */
	public PlanDeductionServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * @param requiredAttributes the requiredAttributes to set
	 */
	public void setRequiredAttributes(PlanDeductionServiceDeleteRequiredAttributesDTO requiredAttributes) {
		// Keeps the reference that is passed in, with no copy made, so later changes to that
		// object show up in this request.
		this.requiredAttributes = requiredAttributes;
	}
	



}
