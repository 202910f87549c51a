/*
 * Holds the selection keys sent to the show-deduction-contributions operation: plan, deduction,
 * employee, enrolment and option codes, plus a start date, all as strings. JAXB binds the fields
 * directly and writes them in propOrder order, with the requiredAttributes object nested among
 * them. The setters store values unchecked, so the caller decides which keys to fill.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class for request element of EmpPlanDeduction ShowDednContributions service operation.
 */

@XmlAccessorType(XmlAccessType.FIELD) 

@XmlType(
	name = "EmpPlanDeductionServiceShowDednContributionsRequestDTO", 
	namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { 
		"benefitPlan", 
		"deductionCode", 
		"employee", 
		"enrolmentCode", 
		"optionCode", 
		"requiredAttributes", 
		"startDate" 
	}
)

public class EmpPlanDeductionServiceShowDednContributionsRequestDTO extends AbstractDTO implements Serializable	{

	private static final long serialVersionUID = 1L;
	
  // Each key is a plain string. A null key is left out of the XML, so the request carries only the
  // keys a caller sets.
  @XmlElement(name = "benefitPlan", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	
  @XmlElement(name = "deductionCode", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String deductionCode;
	
  @XmlElement(name = "employee", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	
  @XmlElement(name = "enrolmentCode", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String enrolmentCode;
	
  @XmlElement(name = "optionCode", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String optionCode;
	
  // Marshalled as a child element with its own fields inside; null omits that child entirely. It
  // sits between optionCode and startDate because propOrder is alphabetical.
  @XmlElement(name = "requiredAttributes", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected EmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO requiredAttributes;
	
  // This field is written last because of propOrder; moving its declaration without changing
  // propOrder does not change the XML order.
  @XmlElement(name = "startDate", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;


	public String getBenefitPlan() {
		return benefitPlan;
	}

	public void setBenefitPlan(String value) {
		this.benefitPlan = value;
	}

	public String getDeductionCode() {
		return deductionCode;
	}

	public void setDeductionCode(String value) {
		this.deductionCode = value;
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String value) {
		this.employee = value;
	}

	public String getEnrolmentCode() {
		return enrolmentCode;
	}

	public void setEnrolmentCode(String value) {
		this.enrolmentCode = value;
	}

	public String getOptionCode() {
		return optionCode;
	}

	public void setOptionCode(String value) {
		this.optionCode = value;
	}

	public EmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// Keeps the caller's object itself, so changes made to it after this call still appear when
	// the request is marshalled.
	public void setRequiredAttributes(EmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String value) {
		this.startDate = value;
	}

	

}
