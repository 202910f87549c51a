/*
 * Lists one Boolean return flag for each of the nine fields of PlanDeductionServiceCreateReplyDTO
 * and maps them to XML with JAXB field access. A create request embeds this object as its
 * requiredAttributes element. The flags use the same names as the reply fields with a return
 * prefix, in the same alphabetical order. For example, returnNextDeductionCodeDesc pairs with
 * nextDeductionCodeDesc. Whatever the parent AbstractRequiredAttributesDTO maps is added on top of
 * these nine.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps the flags in the same order as the reply's propOrder, which makes the pairing
 * easy to check; every new flag must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceCreateRequiredAttributesDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnBenefitPlan",
	"returnBenefitPlanDesc",
	"returnDeductionActiveInd",
	"returnDeductionCode",
	"returnDeductionCodeDesc",
	"returnNextBenefitPlan",
	"returnNextBenefitPlanDesc",
	"returnNextDeductionCode",
	"returnNextDeductionCodeDesc"
})
@SuppressWarnings("all")
public class PlanDeductionServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{
	
	// A fixed serial version for Java serialisation of the flag set.
	private static final long serialVersionUID = 1L;
	// Each flag is a boxed Boolean, so it has three states: true, false, or null, and null leaves
	// its element out of the XML.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlan;
	// Flags for a description field, such as this one, have no matching input on the request; the
	// reply alone fills the paired value.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlanDesc;
	// Pairs with the reply's Boolean deductionActiveInd; the flag selects whether that value comes
	// back, while the reply field holds the value itself.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionActiveInd;
	// Pairs with deductionCode, which the create and delete requests both send alongside
	// benefitPlan.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCode;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCodeDesc;
	// The four returnNext* flags pair with nextBenefitPlan, nextBenefitPlanDesc, nextDeductionCode
	// and nextDeductionCodeDesc, in that order.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextBenefitPlan;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextBenefitPlanDesc;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextDeductionCode;
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextDeductionCodeDesc;

	/**
	 * @return the returnBenefitPlan
	 */
	public Boolean getReturnBenefitPlan() {
		// Returns null when the flag was never set; unboxing it without a check throws a
		// NullPointerException.
		return returnBenefitPlan;
	}

	/**
	 * @param returnBenefitPlan the returnBenefitPlan to set
	 */
	public void setReturnBenefitPlan(Boolean returnBenefitPlan) {
		// Does no validation; setting null removes the element from the marshalled XML and does
		// not send false.
		this.returnBenefitPlan = returnBenefitPlan;
	}

	/**
	 * @return the returnBenefitPlanDesc
	 */
	public Boolean getReturnBenefitPlanDesc() {
		return returnBenefitPlanDesc;
	}

	/**
	 * @param returnBenefitPlanDesc the returnBenefitPlanDesc to set
	 */
	public void setReturnBenefitPlanDesc(Boolean returnBenefitPlanDesc) {
		this.returnBenefitPlanDesc = returnBenefitPlanDesc;
	}

	/**
	 * @return the returnDeductionActiveInd
	 */
	public Boolean getReturnDeductionActiveInd() {
		return returnDeductionActiveInd;
	}

	/**
	 * @param returnDeductionActiveInd the returnDeductionActiveInd to set
	 */
	public void setReturnDeductionActiveInd(Boolean returnDeductionActiveInd) {
		this.returnDeductionActiveInd = returnDeductionActiveInd;
	}

	/**
	 * @return the returnDeductionCode
	 */
	public Boolean getReturnDeductionCode() {
		return returnDeductionCode;
	}

	/**
	 * @param returnDeductionCode the returnDeductionCode to set
	 */
	public void setReturnDeductionCode(Boolean returnDeductionCode) {
		this.returnDeductionCode = returnDeductionCode;
	}

	/**
	 * @return the returnDeductionCodeDesc
	 */
	public Boolean getReturnDeductionCodeDesc() {
		return returnDeductionCodeDesc;
	}

	/**
	 * @param returnDeductionCodeDesc the returnDeductionCodeDesc to set
	 */
	public void setReturnDeductionCodeDesc(Boolean returnDeductionCodeDesc) {
		this.returnDeductionCodeDesc = returnDeductionCodeDesc;
	}

	/**
	 * @return the returnNextBenefitPlan
	 */
	public Boolean getReturnNextBenefitPlan() {
		return returnNextBenefitPlan;
	}

	/**
	 * @param returnNextBenefitPlan the returnNextBenefitPlan to set
	 */
	public void setReturnNextBenefitPlan(Boolean returnNextBenefitPlan) {
		this.returnNextBenefitPlan = returnNextBenefitPlan;
	}

	/**
	 * @return the returnNextBenefitPlanDesc
	 */
	public Boolean getReturnNextBenefitPlanDesc() {
		return returnNextBenefitPlanDesc;
	}

	/**
	 * @param returnNextBenefitPlanDesc the returnNextBenefitPlanDesc to set
	 */
	public void setReturnNextBenefitPlanDesc(Boolean returnNextBenefitPlanDesc) {
		this.returnNextBenefitPlanDesc = returnNextBenefitPlanDesc;
	}

	/**
	 * @return the returnNextDeductionCode
	 */
	public Boolean getReturnNextDeductionCode() {
		return returnNextDeductionCode;
	}

	/**
	 * @param returnNextDeductionCode the returnNextDeductionCode to set
	 */
	public void setReturnNextDeductionCode(Boolean returnNextDeductionCode) {
		this.returnNextDeductionCode = returnNextDeductionCode;
	}

	/**
	 * @return the returnNextDeductionCodeDesc
	 */
	public Boolean getReturnNextDeductionCodeDesc() {
		// The last of the nine flag accessors; a flag added to the reply would need a new field,
		// accessors and a propOrder entry here.
		return returnNextDeductionCodeDesc;
	}

	/**
	 * @param returnNextDeductionCodeDesc the returnNextDeductionCodeDesc to set
	 */
	public void setReturnNextDeductionCodeDesc(Boolean returnNextDeductionCodeDesc) {
		this.returnNextDeductionCodeDesc = returnNextDeductionCodeDesc;
	}

}
