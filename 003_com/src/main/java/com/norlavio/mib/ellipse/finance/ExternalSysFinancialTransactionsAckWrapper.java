/*
 * Extends the transactions DTO with a response code, so one request entry carries both the
 * transaction fields and the ack outcome. getExternalSysFinancialTransactionsDTO passes the input
 * and the base DTO class name to MergeWrapperDTO.setBaseDTO and casts the returned object to the
 * base type.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ExternalSysFinancialTransactionsDTO;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.text.ParseException;

/**
 * Wrapper class to allow splitting out the request DTO into response code
 * and the underlying original ExternalSysFinancialTransactionsDTO
 *
 */
public class ExternalSysFinancialTransactionsAckWrapper extends ExternalSysFinancialTransactionsDTO {

	protected String responseCode;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public ExternalSysFinancialTransactionsDTO getExternalSysFinancialTransactionsDTO(Object inputDTO) throws ParseException {
		// The cast throws ClassCastException if setBaseDTO returns an object of another type.
		return (ExternalSysFinancialTransactionsDTO) MergeWrapperDTO.setBaseDTO(inputDTO, "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ExternalSysFinancialTransactionsDTO");
	}

}
