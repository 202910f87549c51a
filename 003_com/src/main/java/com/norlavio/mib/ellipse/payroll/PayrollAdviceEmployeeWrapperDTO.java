/*
 * Extends the pay advice employee record with nine lists, one for each kind of related pay advice
 * detail: banking, deductions, earnings, leave, messages, period-to-date deductions and earnings,
 * tax and year-to-date tax. Each list is a plain field with a getter and setter and stays null
 * until a caller sets it; nothing here fills or checks the lists. getPayAdviceEmployeeDTO is the
 * only method with logic, passing a service DTO and a class name to MergeWrapperDTO.setBaseDTO and
 * casting the result to the base employee type.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.service.m3801.payadviceempbanking.PayAdviceEmpBankingDTO;
import com.norlavio.ellipse.service.m3801.payadviceempdeduction.PayAdviceEmpDeductionDTO;
import com.norlavio.ellipse.service.m3801.payadviceempearning.PayAdviceEmpEarningDTO;
import com.norlavio.ellipse.service.m3801.payadviceemployee.PayAdviceEmployeeDTO;
import com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeductionDTO;
import com.norlavio.ellipse.service.m3801.payadviceempptdearning.PayAdviceEmpPTDEarningDTO;
import com.norlavio.ellipse.service.m3801.payadviceemptax.PayAdviceEmpTaxDTO;
import com.norlavio.ellipse.service.m3801.payadviceempytdtax.PayAdviceEmpYTDTaxDTO;
import com.norlavio.ellipse.service.m3801.payadviceleave.PayAdviceLeaveDTO;
import com.norlavio.ellipse.service.m3801.payadvicemessage.PayAdviceMessageDTO;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PayrollAdviceEmployeeWrapperDTO extends PayAdviceEmployeeDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    protected static Logger logger = LoggerFactory.getLogger(PayAdviceEmployeeDTO.class);

	/**
	 * The lists are held by reference: each setter stores the caller's list and each getter
	 * returns that same list, so a change made through either side is seen by the other. A list
	 * that was never set reads back as null, not empty, so callers must check before iterating.
	 */
	protected ArrayList<PayAdviceEmpBankingDTO> bankingDTOArray;
	protected ArrayList<PayAdviceEmpDeductionDTO> deductionDTOArray;
	protected ArrayList<PayAdviceEmpEarningDTO> earningsDTOArray;
	protected ArrayList<PayAdviceLeaveDTO> leaveDTOArray;
	protected ArrayList<PayAdviceMessageDTO> messageDTOArray;
	protected ArrayList<PayAdviceEmpPTDDeductionDTO> PTDDeductionDTOArray;
	protected ArrayList<PayAdviceEmpPTDEarningDTO> PTDEarningsDTOArray;
	protected ArrayList<PayAdviceEmpTaxDTO> taxDTOArray;
	protected ArrayList<PayAdviceEmpYTDTaxDTO> YTDTaxDTOArray;

	public ArrayList<PayAdviceEmpBankingDTO> getBankingDTOArray() {
		return bankingDTOArray;
	}

	public void setBankingDTOArray(
			ArrayList<PayAdviceEmpBankingDTO> bankingDTOArray) {
		this.bankingDTOArray = bankingDTOArray;
	}

	public ArrayList<PayAdviceEmpDeductionDTO> getDeductionDTOArray() {
		return deductionDTOArray;
	}

	public void setDeductionDTOArray(
			ArrayList<PayAdviceEmpDeductionDTO> deductionDTOArray) {
		this.deductionDTOArray = deductionDTOArray;
	}

	public ArrayList<PayAdviceEmpEarningDTO> getEarningsDTOArray() {
		return earningsDTOArray;
	}

	public void setEarningsDTOArray(
			ArrayList<PayAdviceEmpEarningDTO> earningsDTOArray) {
		this.earningsDTOArray = earningsDTOArray;
	}

	public ArrayList<PayAdviceLeaveDTO> getLeaveDTOArray() {
		return leaveDTOArray;
	}

	public void setLeaveDTOArray(ArrayList<PayAdviceLeaveDTO> leaveDTOArray) {
		this.leaveDTOArray = leaveDTOArray;
	}

	public ArrayList<PayAdviceMessageDTO> getMessageDTOArray() {
		return messageDTOArray;
	}

	public void setMessageDTOArray(
			ArrayList<PayAdviceMessageDTO> messageDTOArray) {
		this.messageDTOArray = messageDTOArray;
	}

	public ArrayList<PayAdviceEmpPTDDeductionDTO> getPTDDeductionDTOArray() {
		return PTDDeductionDTOArray;
	}

	public void setPTDDeductionDTOArray(
			ArrayList<PayAdviceEmpPTDDeductionDTO> pTDDeductionDTOArray) {
		// The parameter differs from the field only in the case of its first letter, so the bare
		// name assigns the field without needing this.
		PTDDeductionDTOArray = pTDDeductionDTOArray;
	}

	public ArrayList<PayAdviceEmpPTDEarningDTO> getPTDEarningsDTOArray() {
		return PTDEarningsDTOArray;
	}

	public void setPTDEarningsDTOArray(
			ArrayList<PayAdviceEmpPTDEarningDTO> pTDEarningsDTOArray) {
		PTDEarningsDTOArray = pTDEarningsDTOArray;
	}

	public ArrayList<PayAdviceEmpTaxDTO> getTaxDTOArray() {
		return taxDTOArray;
	}

	public void setTaxDTOArray(ArrayList<PayAdviceEmpTaxDTO> taxDTOArray) {
		this.taxDTOArray = taxDTOArray;
	}

	public ArrayList<PayAdviceEmpYTDTaxDTO> getYTDTaxDTOArray() {
		return YTDTaxDTOArray;
	}

	public void setYTDTaxDTOArray(ArrayList<PayAdviceEmpYTDTaxDTO> yTDTaxDTOArray) {
		YTDTaxDTOArray = yTDTaxDTOArray;
	}
	
	/**
	 * Passes the input DTO and the fully qualified name of PayAdviceEmployeeDTO to setBaseDTO,
	 * which may throw ParseException. The cast assumes the returned object is of that named class;
	 * any other type fails at runtime with ClassCastException.
	 */
	public PayAdviceEmployeeDTO getPayAdviceEmployeeDTO(ServiceDTO inputDTO) throws ParseException {
		return (PayAdviceEmployeeDTO) MergeWrapperDTO.setBaseDTO(inputDTO, "com.norlavio.ellipse.service.m3801.payadviceemployee.PayAdviceEmployeeDTO");
	}

	

}
