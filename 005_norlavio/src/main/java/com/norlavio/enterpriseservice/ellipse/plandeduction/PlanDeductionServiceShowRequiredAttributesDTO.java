package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>PlanDeductionService Show Required Attribute DTO type for interface boundary.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com", name="PlanDeductionServiceShowRequiredAttributesDTO", propOrder = {	
		"returnBenefitPlan",
		"returnBenefitPlanDesc", 
		"returnDeductionCode",
		"returnDeductionCodeDesc", 
		"returnNextBenefitPlan", 
		"returnNextBenefitPlanDesc", 
		"returnNextDeductionCode",
		"returnNextDeductionCodeDesc", 
})

public class PlanDeductionServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO
 implements Serializable
{
	// Kept fixed at 1 so that instances serialized before a new flag was added still deserialize,
	// with that flag left null.
	private static final long serialVersionUID = 1L;

	/** 
	 * <p>Return Benefit Plan.</p> 
	 */
	@XmlElement(name="returnBenefitPlan", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlan = null;	
	
	
	/** 
	 * <p>Return Benefit Plan Desc.</p> 
	 */
	@XmlElement(name="returnBenefitPlanDesc", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlanDesc = null;	
	
	
	/** 
	 * <p>Return Deduction Code.</p> 
	 */
	@XmlElement(name="returnDeductionCode", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCode = null;	
	
	
	/** 
	 * <p>Return Deduction Code Desc.</p> 
	 */
	@XmlElement(name="returnDeductionCodeDesc", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCodeDesc = null;	
	
	
	/** 
	 * <p>Return Next Benefit Plan.</p> 
	 */
	@XmlElement(name="returnNextBenefitPlan", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextBenefitPlan = null;	
	
	
	/** 
	 * <p>Return Next Benefit Plan Desc.</p> 
	 */
	@XmlElement(name="returnNextBenefitPlanDesc", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextBenefitPlanDesc = null;	
	
	
	/** 
	 * <p>Return Next Deduction Code.</p> 
	 */
	@XmlElement(name="returnNextDeductionCode", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextDeductionCode = null;	
	
	
	/** 
	 * <p>Return Next Deduction Code Desc.</p> 
	 */
	@XmlElement(name="returnNextDeductionCodeDesc", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextDeductionCodeDesc = null;

	
	/**
	 * Gets Return Benefit Plan
	 * 
	 * @return the returnBenefitPlan as a Boolean 
	 * 
	 * @see #returnBenefitPlan
	 */
	public Boolean getReturnBenefitPlan()
	{
		// This returns a Boolean, not a boolean, and the result is null when the flag was never
		// set. Unboxing it in a condition such as if (getReturnBenefitPlan()) then throws
		// NullPointerException, so use Boolean.TRUE.equals(...) to treat null as false.
		return this.returnBenefitPlan;
	}
	
	
	/**
	 * Sets Return Benefit Plan
	 * 
	 * @param returnBenefitPlan - the returnBenefitPlan to set as a Boolean.
	 *
	 * @see #returnBenefitPlan
	 */
	public void setReturnBenefitPlan(Boolean returnBenefitPlan)
	{
		// Each flag has three states: TRUE, FALSE and null. Null is not written to the XML at all,
		// since the element is not nillable, so the receiver sees no element rather than false.
		this.returnBenefitPlan = returnBenefitPlan;
	}
	
	
	/**
	 * Gets Return Benefit Plan Desc
	 * 
	 * @return the returnBenefitPlanDesc as a Boolean 
	 * 
	 * @see #returnBenefitPlanDesc
	 */
	public Boolean getReturnBenefitPlanDesc()
	{
		// The Desc flag is independent of returnBenefitPlan. Setting one never sets the other, so
		// both must be set to get both values.
		return this.returnBenefitPlanDesc;
	}
	
	
	/**
	 * Sets Return Benefit Plan Desc
	 * 
	 * @param returnBenefitPlanDesc - the returnBenefitPlanDesc to set as a Boolean.
	 *
	 * @see #returnBenefitPlanDesc
	 */
	public void setReturnBenefitPlanDesc(Boolean returnBenefitPlanDesc)
	{
		this.returnBenefitPlanDesc = returnBenefitPlanDesc;
	}
	
	
	/**
	 * Gets Return Deduction Code
	 * 
	 * @return the returnDeductionCode as a Boolean 
	 * 
	 * @see #returnDeductionCode
	 */
	public Boolean getReturnDeductionCode()
	{
		// The order in propOrder, not the order of these methods, fixes the sequence of the flag
		// elements in the XML. Every field must be listed there; one left out or misspelled makes
		// the JAXB context fail to build.
		return this.returnDeductionCode;
	}
	
	
	/**
	 * Sets Return Deduction Code
	 * 
	 * @param returnDeductionCode - the returnDeductionCode to set as a Boolean.
	 *
	 * @see #returnDeductionCode
	 */
	public void setReturnDeductionCode(Boolean returnDeductionCode)
	{
		this.returnDeductionCode = returnDeductionCode;
	}
	
	
	/**
	 * Gets Return Deduction Code Desc
	 * 
	 * @return the returnDeductionCodeDesc as a Boolean 
	 * 
	 * @see #returnDeductionCodeDesc
	 */
	public Boolean getReturnDeductionCodeDesc()
	{
		return this.returnDeductionCodeDesc;
	}
	
	
	/**
	 * Sets Return Deduction Code Desc
	 * 
	 * @param returnDeductionCodeDesc - the returnDeductionCodeDesc to set as a Boolean.
	 *
	 * @see #returnDeductionCodeDesc
	 */
	public void setReturnDeductionCodeDesc(Boolean returnDeductionCodeDesc)
	{
		this.returnDeductionCodeDesc = returnDeductionCodeDesc;
	}
	
	
	/**
	 * Gets Return Next Benefit Plan
	 * 
	 * @return the returnNextBenefitPlan as a Boolean 
	 * 
	 * @see #returnNextBenefitPlan
	 */
	public Boolean getReturnNextBenefitPlan()
	{
		return this.returnNextBenefitPlan;
	}
	
	
	/**
	 * Sets Return Next Benefit Plan
	 * 
	 * @param returnNextBenefitPlan - the returnNextBenefitPlan to set as a Boolean.
	 *
	 * @see #returnNextBenefitPlan
	 */
	public void setReturnNextBenefitPlan(Boolean returnNextBenefitPlan)
	{
		this.returnNextBenefitPlan = returnNextBenefitPlan;
	}
	
	
	/**
	 * Gets Return Next Benefit Plan Desc
	 * 
	 * @return the returnNextBenefitPlanDesc as a Boolean 
	 * 
	 * @see #returnNextBenefitPlanDesc
	 */
	public Boolean getReturnNextBenefitPlanDesc()
	{
		return this.returnNextBenefitPlanDesc;
	}
	
	
	/**
	 * Sets Return Next Benefit Plan Desc
	 * 
	 * @param returnNextBenefitPlanDesc - the returnNextBenefitPlanDesc to set as a Boolean.
	 *
	 * @see #returnNextBenefitPlanDesc
	 */
	public void setReturnNextBenefitPlanDesc(Boolean returnNextBenefitPlanDesc)
	{
		this.returnNextBenefitPlanDesc = returnNextBenefitPlanDesc;
	}
	
	
	/**
	 * Gets Return Next Deduction Code
	 * 
	 * @return the returnNextDeductionCode as a Boolean 
	 * 
	 * @see #returnNextDeductionCode
	 */
	public Boolean getReturnNextDeductionCode()
	{
		return this.returnNextDeductionCode;
	}
	
	
	/**
	 * Sets Return Next Deduction Code
	 * 
	 * @param returnNextDeductionCode - the returnNextDeductionCode to set as a Boolean.
	 *
	 * @see #returnNextDeductionCode
	 */
	public void setReturnNextDeductionCode(Boolean returnNextDeductionCode)
	{
		this.returnNextDeductionCode = returnNextDeductionCode;
	}
	
	
	/**
	 * Gets Return Next Deduction Code Desc
	 * 
	 * @return the returnNextDeductionCodeDesc as a Boolean 
	 * 
	 * @see #returnNextDeductionCodeDesc
	 */
	public Boolean getReturnNextDeductionCodeDesc()
	{
		return this.returnNextDeductionCodeDesc;
	}
	
	
	/**
	 * Sets Return Next Deduction Code Desc
	 * 
	 * @param returnNextDeductionCodeDesc - the returnNextDeductionCodeDesc to set as a Boolean.
	 *
	 * @see #returnNextDeductionCodeDesc
	 */
	public void setReturnNextDeductionCodeDesc(Boolean returnNextDeductionCodeDesc)
	{
		// Like every setter here, this only stores the value. Passing null clears a flag that was
		// set before and removes its element from the output.
		this.returnNextDeductionCodeDesc = returnNextDeductionCodeDesc;
	}
	
}
