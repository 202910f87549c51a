/*
 * Carries nine nullable Boolean flags that JAXB binds to XML elements in the plandeduction
 * namespace and writes in a fixed element order. Each flag is named with the prefix return
 * followed by the name of an attribute on the reply DTOs in this package; for example,
 * returnDeductionCode sits beside deductionCode. The accessors only read and write the fields,
 * because JAXB works on the fields and not on these methods.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field directly. The getters and
 * setters can therefore change without altering the XML, while renaming a field changes its
 * element name. Each name in propOrder must match a field exactly, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceReadRequiredAttributesDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnBenefitPlan", "returnBenefitPlanDesc", "returnDeductionActiveInd", "returnDeductionCode", "returnDeductionCodeDesc", "returnNextBenefitPlan", "returnNextBenefitPlanDesc", "returnNextDeductionCode", "returnNextDeductionCodeDesc" })

public class PlanDeductionServiceReadRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {
	// The version stays at 1 whatever the fields are, so Java serialization treats reshaped copies
	// of this class as compatible and leaves any unmatched fields null.
	private static final long serialVersionUID = 1L;

	// Every element repeats the type's namespace explicitly, so its qualified XML name does not
	// depend on any package-level schema setting.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlan;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlanDesc;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionActiveInd;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCode;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCodeDesc;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextBenefitPlan;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextBenefitPlanDesc;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextDeductionCode;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextDeductionCodeDesc;

	// Boolean wrappers let a flag be absent: a null field is left out when marshalled and stays
	// null when its element is missing on input. Unboxing such a result into a boolean throws
	// NullPointerException.
	public Boolean getReturnBenefitPlan() {
		return this.returnBenefitPlan;
	}

	public void setReturnBenefitPlan(Boolean returnBenefitPlan) {
		this.returnBenefitPlan = returnBenefitPlan;
	}

	public Boolean getReturnBenefitPlanDesc() {
		return this.returnBenefitPlanDesc;
	}

	public void setReturnBenefitPlanDesc(Boolean returnBenefitPlanDesc) {
		this.returnBenefitPlanDesc = returnBenefitPlanDesc;
	}

	public Boolean getReturnDeductionActiveInd() {
		return this.returnDeductionActiveInd;
	}

	public void setReturnDeductionActiveInd(Boolean returnDeductionActiveInd) {
		this.returnDeductionActiveInd = returnDeductionActiveInd;
	}

	public Boolean getReturnDeductionCode() {
		return this.returnDeductionCode;
	}

	public void setReturnDeductionCode(Boolean returnDeductionCode) {
		this.returnDeductionCode = returnDeductionCode;
	}

	public Boolean getReturnDeductionCodeDesc() {
		return this.returnDeductionCodeDesc;
	}

	public void setReturnDeductionCodeDesc(Boolean returnDeductionCodeDesc) {
		this.returnDeductionCodeDesc = returnDeductionCodeDesc;
	}

	public Boolean getReturnNextBenefitPlan() {
		return this.returnNextBenefitPlan;
	}

	public void setReturnNextBenefitPlan(Boolean returnNextBenefitPlan) {
		this.returnNextBenefitPlan = returnNextBenefitPlan;
	}

	public Boolean getReturnNextBenefitPlanDesc() {
		return this.returnNextBenefitPlanDesc;
	}

	public void setReturnNextBenefitPlanDesc(Boolean returnNextBenefitPlanDesc) {
		this.returnNextBenefitPlanDesc = returnNextBenefitPlanDesc;
	}

	public Boolean getReturnNextDeductionCode() {
		return this.returnNextDeductionCode;
	}

	public void setReturnNextDeductionCode(Boolean returnNextDeductionCode) {
		this.returnNextDeductionCode = returnNextDeductionCode;
	}

	public Boolean getReturnNextDeductionCodeDesc() {
		return this.returnNextDeductionCodeDesc;
	}

	public void setReturnNextDeductionCodeDesc(
			Boolean returnNextDeductionCodeDesc) {
		this.returnNextDeductionCodeDesc = returnNextDeductionCodeDesc;
	}
}
