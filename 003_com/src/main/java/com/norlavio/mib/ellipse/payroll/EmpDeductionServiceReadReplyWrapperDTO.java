/*
 * Extends the employee deduction read-reply DTO with one helper that builds a DTO of the parent
 * type from any AbstractDTO via MergeWrapperDTO.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;
import com.norlavio.enterpriseservice.ellipse.empdeduction.EmpDeductionServiceReadReplyDTO;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmpDeductionServiceReadReplyWrapperDTO	extends EmpDeductionServiceReadReplyDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Logs under the parent DTO's class name, not this wrapper's.
	 */
	protected static Logger logger = LoggerFactory
			.getLogger(EmpDeductionServiceReadReplyDTO.class);
	
	
	/**
	 * Reads no state of this instance; the result of setNewDTO is cast to the parent type, and a
	 * ParseException from that call reaches the caller.
	 */
	public EmpDeductionServiceReadReplyDTO setEmpDeductionServiceReadReplyDTO(AbstractDTO inputDTO) throws ParseException {
		return (EmpDeductionServiceReadReplyDTO) MergeWrapperDTO.setNewDTO(inputDTO, "com.norlavio.enterpriseservice.ellipse.empdeduction.EmpDeductionServiceReadReplyDTO");
	}

}
