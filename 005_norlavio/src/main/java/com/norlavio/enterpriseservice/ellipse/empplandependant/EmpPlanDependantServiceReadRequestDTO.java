/*
 * Carries the fields sent with a read request for a benefit-plan dependant, as a JAXB bean bound
 * by field. Its fields are a subset of the modify request's. All are plain strings except the
 * boxed enrolment flag and the nested required-attributes object, and they are written in the
 * service namespace in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * DTO class for EmpPlanDependantServiceReadRequestDTO
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EmpPlanDependantServiceReadRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "dependantSeqNo",
    "employee",
    "planEventDate",
    "planEventReason",
    "processEnrolmentsInd",
    "requiredAttributes"
})
public class EmpPlanDependantServiceReadRequestDTO extends AbstractDTO implements Serializable {
    
	private static final long serialVersionUID = 1L;

    // Same element names and namespace as the matching modify request fields, so one value can be
    // copied across unchanged; any new field here must also be added to propOrder.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantSeqNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    // Null leaves the element out rather than sending false, so code reading it back must check
    // for null before unboxing.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    // Typed to the read variant of required attributes, a different class from the modify one, so
    // the two cannot be swapped.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected EmpPlanDependantServiceReadRequiredAttributesDTO requiredAttributes;

    public String getBenefitPlan() {
        return benefitPlan;
    }
    
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }
    
    public String getDependantSeqNo() {
        return dependantSeqNo;
    }
    
    public void setDependantSeqNo(String value) {
        this.dependantSeqNo = value;
    }
    
    public String getEmployee() {
        return employee;
    }
    
    public void setEmployee(String value) {
        this.employee = value;
    }
    
    public String getPlanEventDate() {
        return planEventDate;
    }
    
    public void setPlanEventDate(String value) {
        this.planEventDate = value;
    }
    
    public String getPlanEventReason() {
        return planEventReason;
    }
    
    public void setPlanEventReason(String value) {
        this.planEventReason = value;
    }
    
    public Boolean getProcessEnrolmentsInd() {
        return processEnrolmentsInd;
    }
    
    public void setProcessEnrolmentsInd(Boolean value) {
        this.processEnrolmentsInd = value;
    }
    
    // Returns the stored nested object itself, so changes made through it alter this request.
    public EmpPlanDependantServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }
    
    public void setRequiredAttributes(EmpPlanDependantServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }
    
}
