/*
 * Carries seven Boolean flags for the EmpPlanDependantService DeletePlanDepLink operation, on top
 * of whatever AbstractRequiredAttributesDTO adds. FIELD access makes JAXB bind the fields
 * directly, so the getters and setters play no part in marshalling. JAXB writes the elements in
 * the propOrder sequence under the empplandependant namespace. Every name in propOrder must match
 * a field name exactly, and renaming a field without updating that list makes JAXB reject the
 * class when its context is built.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         EmpPlanDependantService DeletePlanDepLink required attributes DTO
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceDeletePlanDepLinkRequiredAttributesDTO", 
		 namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com",
		 propOrder = {
		"returnBenefitPlan",
            "returnCoveredByPlan",
            "returnDependantSeqNo",
            "returnEmployee",
            "returnPlanEventDate",
            "returnPlanEventReason",
            "returnProcessEnrolmentsInd"
})
public class EmpPlanDependantServiceDeletePlanDepLinkRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable 
{
       
    // Held constant so Java serialization does not derive a UID from the class shape, which means
    // field changes are not caught by a UID mismatch.
    private static final long serialVersionUID = 1L;
    
    // Each flag is a Boolean object and so can be null. Because nillable is false, JAXB leaves out
    // the element for a null field rather than writing an xsi:nil element, and an absent element
    // reads back as null.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnBenefitPlan;
    
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnCoveredByPlan;
    
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnDependantSeqNo;
    
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnEmployee;
    
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnPlanEventDate;
    
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnPlanEventReason;
    
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnProcessEnrolmentsInd; 

	// Returns null, not false, when the flag was never set or its element was absent, so unboxing
	// the result straight to boolean can throw NullPointerException.
	public Boolean getReturnBenefitPlan() {
		return returnBenefitPlan;
	}
	
	public void setReturnBenefitPlan(Boolean returnBenefitPlan) {
		this.returnBenefitPlan = returnBenefitPlan;
	}
	
	public Boolean getReturnCoveredByPlan() {
		return returnCoveredByPlan;
	}
	
	public void setReturnCoveredByPlan(Boolean returnCoveredByPlan) {
		this.returnCoveredByPlan = returnCoveredByPlan;
	}
	
	public Boolean getReturnDependantSeqNo() {
		return returnDependantSeqNo;
	}
	
	public void setReturnDependantSeqNo(Boolean returnDependantSeqNo) {
		this.returnDependantSeqNo = returnDependantSeqNo;
	}
	
	public Boolean getReturnEmployee() {
		return returnEmployee;
	}
	
	public void setReturnEmployee(Boolean returnEmployee) {
		this.returnEmployee = returnEmployee;
	}
	
	public Boolean getReturnPlanEventDate() {
		return returnPlanEventDate;
	}
	
	public void setReturnPlanEventDate(Boolean returnPlanEventDate) {
		this.returnPlanEventDate = returnPlanEventDate;
	}
	
	public Boolean getReturnPlanEventReason() {
		return returnPlanEventReason;
	}
	
	public void setReturnPlanEventReason(Boolean returnPlanEventReason) {
		this.returnPlanEventReason = returnPlanEventReason;
	}
	
	public Boolean getReturnProcessEnrolmentsInd() {
		return returnProcessEnrolmentsInd;
	}
	
	// Stores the value as given, null included, as every setter here does; passing null drops that
	// element from the next marshalled output.
	public void setReturnProcessEnrolmentsInd(Boolean returnProcessEnrolmentsInd) {
		this.returnProcessEnrolmentsInd = returnProcessEnrolmentsInd;
	}
    
  
}
