package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    * JAXB class which represents the Show request message
    * 
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceShowRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {

	    "acceptReason",
	    "benefitPlan",
	    "benefitProgramId",
	    "companyContact",
	    "contribEndReason",
	    "contribStartReason",
	    "eligReason",
	    "employee",
	    "healthPlanStatus",
	    "planType",
	    "requiredAttributes"
	})
public class EmployeePlanServiceShowRequestDTO extends AbstractDTO implements Serializable {

	// Same fixed serialization identifier as the reply. Changing it breaks reading of previously
	// serialized requests.
	private static final long serialVersionUID = 1L;
	// Each request field is qualified with the same namespace as the type, matching the reply.
	// propOrder names every bound field and ends with requiredAttributes. JAXB rejects the class
	// if a field and its entry fall out of step, and the listed order is the element order in the
	// message.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String acceptReason;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String benefitPlan;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String benefitProgramId;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String companyContact;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String contribEndReason;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String contribStartReason;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String eligReason;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String employee;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String healthPlanStatus;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String planType;
	    // requiredAttributes is the only nested type in the request. It is marshalled as a child
	    // element in this namespace, and when null the element is omitted rather than sent empty.
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected EmployeePlanServiceShowRequiredAttributesDTO requiredAttributes;
		
				
	     /**
	      * Gets the value of the acceptReason property.
	     * 
	     */
	    public String getAcceptReason() {
	        // As with the reply, FIELD access means JAXB bypasses these accessors. They store and
	        // return references unchanged, null included.
	        return acceptReason;
	    }

	    /**
	     * Sets the value of the acceptReason property.
	    */
	    public void setAcceptReason(String value) {
	        this.acceptReason = value;
	    }

	    /**
	     * Gets the value of the benefitPlan property.
	     * 
	     */
	    public String getBenefitPlan() {
	        return benefitPlan;
	    }

	    /**
	     * Sets the value of the benefitPlan property.
	     * 
	     */
	    public void setBenefitPlan(String value) {
	        this.benefitPlan = value;
	    }
        
	    /**
	     * Gets the value of the benefitProgramId property.
	     * 
	     */
	    public String getBenefitProgramId() {
	        return benefitProgramId;
	    }
        /**
	     * Sets the value of the benefitProgramId property.
	     * 
	     */
	    public void setBenefitProgramId(String value) {
	        this.benefitProgramId = value;
	    }
        /**
	     * Gets the value of the companyContact property.
	     * 
	     */
	    public String getCompanyContact() {
	        return companyContact;
	    }
        /**
	     * Sets the value of the companyContact property.
	     * 
	     */
	    public void setCompanyContact(String value) {
	        this.companyContact = value;
	    }
        /**
	     * Gets the value of the contribEndReason property.
	     * 
	     */
	    public String getContribEndReason() {
	        return contribEndReason;
	    }
        /**
	     * Sets the value of the contribEndReason property.
	     * 
	     */
	    public void setContribEndReason(String value) {
	        this.contribEndReason = value;
	    }
        /**
	     * Gets the value of the contribStartReason property.
	     * 
	     */
	    public String getContribStartReason() {
	        return contribStartReason;
	    }
        /**
	     * Sets the value of the contribStartReason property.
	     * 
	     */
	    public void setContribStartReason(String value) {
	        this.contribStartReason = value;
	    }
        /**
	     * Gets the value of the eligReason property.
	     * 
	     */
	    public String getEligReason() {
	        return eligReason;
	    }
        /**
	     * Sets the value of the eligReason property.
	     * 
	     */
	    public void setEligReason(String value) {
	        this.eligReason = value;
	    }
        /**
	     * Gets the value of the employee property.
	     * 
	     */
	    public String getEmployee() {
	        return employee;
	    }
        /**
	     * Sets the value of the employee property.
	     * 
	     */
	    public void setEmployee(String value) {
	        this.employee = value;
	    }
        /**
	     * Gets the value of the healthPlanStatus property.
	     * 
	     */
	    public String getHealthPlanStatus() {
	        return healthPlanStatus;
	    }
        /**
	     * Sets the value of the healthPlanStatus property.
	     * 
	     */
	    public void setHealthPlanStatus(String value) {
	        this.healthPlanStatus = value;
	    }
        /**
	     * Gets the value of the planType property.
	     * 
	     */
	    public String getPlanType() {
	        return planType;
	    }
        /**
	     * Sets the value of the planType property.
	     * 
	     */
	    public void setPlanType(String value) {
	        this.planType = value;
	    }
        /**
	     * Gets the value of the requiredAttributes property.
	     * 
	     */
	    public EmployeePlanServiceShowRequiredAttributesDTO getRequiredAttributes() {
	        // Returns the held instance itself, not a copy, so any change made through the
	        // returned object is seen by this request.
	        return requiredAttributes;
	    }
        /**
	     * Sets the value of the requiredAttributes property.
	     * 
	     */
	    public void setRequiredAttributes(EmployeePlanServiceShowRequiredAttributesDTO value) {
	        // Keeps a reference to the caller's object. Later changes made by the caller still
	        // show up when this request is marshalled.
	        this.requiredAttributes = value;
	    }

		


}
