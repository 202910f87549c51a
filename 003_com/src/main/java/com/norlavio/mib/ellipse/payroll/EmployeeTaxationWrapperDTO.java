/*
 * Extends the core employee taxation DTO with seven tax exemption values kept as strings and a
 * list of local tax withholding instructions. Each accessor only reads or replaces its field, with
 * no checks, defaults or conversion, so every added field is null until a caller sets it.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.ellipse.service.m3820.employeecoretaxation.EmployeeCoreTaxationDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmployeeTaxationWrapperDTO extends EmployeeCoreTaxationDTO{

	

	private static final long serialVersionUID = 1L;
	/**
	 * Registered under the parent DTO's class name, so its output is filed under that name rather
	 * than this wrapper's.
	 */
	protected static Logger logger = LoggerFactory.getLogger(EmployeeCoreTaxationDTO.class);
	
	protected String federalIncomeTaxExemption; 

	/**
	 * With the accessors getFUTATaxExemption and setFUTATaxExemption, JavaBeans introspection
	 * names this property FUTATaxExemption rather than fUTATaxExemption, because its first two
	 * letters are capitals.
	 */
	protected String fUTATaxExemption; 

	protected String medicareTaxExemption; 

	protected String socialSecurityTaxExemption; 
	
	protected String stateDisabilityInsTaxExemption; 
	
	protected String stateIncomeTaxExemption; 

	protected String stateUnemploymentInsTaxExemption; 
	
	/**
	 * Held by reference: the getter hands back the same list the setter received, so changes made
	 * through either side are seen by both, and a null list is kept as is.
	 */
	protected List<LocalTaxWithholdingInstructionHolder> localTaxWithholdingInstructionList;

	public String getFederalIncomeTaxExemption() {
		return federalIncomeTaxExemption;
	}

	public void setFederalIncomeTaxExemption(String federalIncomeTaxExemption) {
		this.federalIncomeTaxExemption = federalIncomeTaxExemption;
	}

	public String getFUTATaxExemption() {
		return fUTATaxExemption;
	}

	public void setFUTATaxExemption(String fUTATaxExemption) {
		this.fUTATaxExemption = fUTATaxExemption;
	}

	public String getMedicareTaxExemption() {
		return medicareTaxExemption;
	}

	public void setMedicareTaxExemption(String medicareTaxExemption) {
		this.medicareTaxExemption = medicareTaxExemption;
	}

	public String getSocialSecurityTaxExemption() {
		return socialSecurityTaxExemption;
	}

	public void setSocialSecurityTaxExemption(String socialSecurityTaxExemption) {
		this.socialSecurityTaxExemption = socialSecurityTaxExemption;
	}

	public String getStateDisabilityInsTaxExemption() {
		return stateDisabilityInsTaxExemption;
	}

	public void setStateDisabilityInsTaxExemption(
			String stateDisabilityInsTaxExemption) {
		this.stateDisabilityInsTaxExemption = stateDisabilityInsTaxExemption;
	}

	public String getStateIncomeTaxExemption() {
		return stateIncomeTaxExemption;
	}

	public void setStateIncomeTaxExemption(String stateIncomeTaxExemption) {
		this.stateIncomeTaxExemption = stateIncomeTaxExemption;
	}

	public String getStateUnemploymentInsTaxExemption() {
		return stateUnemploymentInsTaxExemption;
	}

	public void setStateUnemploymentInsTaxExemption(
			String stateUnemploymentInsTaxExemption) {
		this.stateUnemploymentInsTaxExemption = stateUnemploymentInsTaxExemption;
	}

	public List<LocalTaxWithholdingInstructionHolder> getLocalTaxWithholdingInstructionList() {
		return localTaxWithholdingInstructionList;
	}

	public void setLocalTaxWithholdingInstructionList(
			List<LocalTaxWithholdingInstructionHolder> localTaxWithholdingInstructionList) {
		this.localTaxWithholdingInstructionList = localTaxWithholdingInstructionList;
	}

	

}
