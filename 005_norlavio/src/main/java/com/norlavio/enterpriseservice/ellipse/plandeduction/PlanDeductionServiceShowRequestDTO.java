package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Show Request DTO type for interface boundary.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com", name="PlanDeductionServiceShowRequestDTO", propOrder = {
		"benefitPlan",
		"deductionCode",
		"nextBenefitPlan",
		"nextDeductionCode",
		"requiredAttributes",		
})

public class PlanDeductionServiceShowRequestDTO extends AbstractDTO
 implements Serializable
{
	// The version stays fixed at 1 so that instances serialized before a field was added can still
	// be read back, with the new field left null. Changing the number breaks deserialization of
	// instances already written.
	private static final long serialVersionUID = 1L;

	/** 
	 * <p>Benefit Plan.</p>
	 */
	@XmlElement(name="benefitPlan", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan = null;	
	
	/** 
	 * <p>Deduction Code.</p>
	 */
	@XmlElement(name="deductionCode", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String deductionCode = null;	
	
	/** 
	 * <p>Next Benefit Plan.</p>
	 */
	@XmlElement(name="nextBenefitPlan", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextBenefitPlan = null;	
	
	/** 
	 * <p>Next Deduction Code.</p>
	 */
	@XmlElement(name="nextDeductionCode", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String nextDeductionCode = null;

	
	/** 
	 * <p>Required Attributes for Show.</p>
	 */    
	@XmlElement(name="requiredAttributes", namespace="http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected PlanDeductionServiceShowRequiredAttributesDTO requiredAttributes = null;
	
	
	/**
	 * Gets Benefit Plan
	 * 
	 * @return the benefitPlan as a String 
	 * 
	 * @see #benefitPlan
	 */
	public String getBenefitPlan()
	{
		// Because access is FIELD, JAXB reads and writes the fields themselves and never calls
		// this getter, so logic added here would not reach the XML. Each field name must also
		// appear in propOrder; renaming one without updating that list makes the JAXB context fail
		// to build.
		return this.benefitPlan;
	}
	
	
	/**
	 * Sets Benefit Plan
	 * 
	 * @param benefitPlan - the benefitPlan to set as a String.
	 *
	 * @see #benefitPlan
	 */
	public void setBenefitPlan(String benefitPlan)
	{
		// No validation is done. Null is allowed and, since the element is not nillable, leaves
		// benefitPlan out of the marshalled XML entirely.
		this.benefitPlan = benefitPlan;
	}
	
	
	/**
	 * Gets Deduction Code
	 * 
	 * @return the deductionCode as a String 
	 * 
	 * @see #deductionCode
	 */
	public String getDeductionCode()
	{
		return this.deductionCode;
	}
	
	
	/**
	 * Sets Deduction Code
	 * 
	 * @param deductionCode - the deductionCode to set as a String.
	 *
	 * @see #deductionCode
	 */
	public void setDeductionCode(String deductionCode)
	{
		this.deductionCode = deductionCode;
	}
	
	
	/**
	 * Gets Next Benefit Plan
	 * 
	 * @return the nextBenefitPlan as a String 
	 * 
	 * @see #nextBenefitPlan
	 */
	public String getNextBenefitPlan()
	{
		return this.nextBenefitPlan;
	}
	
	
	/**
	 * Sets Next Benefit Plan
	 * 
	 * @param nextBenefitPlan - the nextBenefitPlan to set as a String.
	 *
	 * @see #nextBenefitPlan
	 */
	public void setNextBenefitPlan(String nextBenefitPlan)
	{
		this.nextBenefitPlan = nextBenefitPlan;
	}
	
	
	/**
	 * Gets Next Deduction Code
	 * 
	 * @return the nextDeductionCode as a String 
	 * 
	 * @see #nextDeductionCode
	 */
	public String getNextDeductionCode()
	{
		return this.nextDeductionCode;
	}
	
	
	/**
	 * Sets Next Deduction Code
	 * 
	 * @param nextDeductionCode - the nextDeductionCode to set as a String.
	 *
	 * @see #nextDeductionCode
	 */
	public void setNextDeductionCode(String nextDeductionCode)
	{
		this.nextDeductionCode = nextDeductionCode;
	}
	

	/**
	* Gets Required Attributes
	* 
	* @return the requiredAttributes as a PlanDeductionServiceShowRequiredAttributesDTO 
	* 
	* @see #requiredAttributes
	*/
    public PlanDeductionServiceShowRequiredAttributesDTO getRequiredAttributes() 
    {
        // Null means no requiredAttributes element is written. Callers must check for null before
        // reading any flag.
        return this.requiredAttributes;
    }

    
    /**
	 * Sets Required Attributes
	 * 
	 * @param requiredAttributes - the requiredAttributes to set as a PlanDeductionServiceShowRequiredAttributesDTO.
	 *
	 * @see #requiredAttributes
	 */
    public void setRequiredAttributes(PlanDeductionServiceShowRequiredAttributesDTO requiredAttributes) 
    {
        this.requiredAttributes = requiredAttributes;
    }
	
}
