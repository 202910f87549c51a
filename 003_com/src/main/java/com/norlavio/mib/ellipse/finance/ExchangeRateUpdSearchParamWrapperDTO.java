/*
 * Exchange rate search parameter that adds a currentDate held as an XMLGregorianCalendar, which
 * ExchangeRateUpdAction.get checks to choose between a direct read and a search.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.AbstractSearchParam;
import com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdSearchParam;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;

import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** This wrapper class extends the ExchangeRateUpdSearchParam
   -- used to provide a currentDate of type XMLGregorian Calendar vs just
   string

*/
public class ExchangeRateUpdSearchParamWrapperDTO extends ExchangeRateUpdSearchParam implements Serializable {
	protected static Logger logger = LoggerFactory.getLogger(ExchangeRateUpdSearchParam.class);

	protected XMLGregorianCalendar currentDate;

	public XMLGregorianCalendar getCurrentDate() {
		return currentDate;
	}

	public void setCurrentDate(XMLGregorianCalendar currentDate) {
		this.currentDate = currentDate;
	}

	/**
	 * Converts a generic search DTO by passing it and the target class name to MergeWrapperDTO;
	 * the cast requires the returned object to be an ExchangeRateUpdSearchParam.
	 */
	public ExchangeRateUpdSearchParam getExchangeRateUpdSearchParam(AbstractSearchParam inputDTO)
			throws ParseException {

		ExchangeRateUpdSearchParam dto = (ExchangeRateUpdSearchParam) MergeWrapperDTO.
				setAbstractSearchDTO(inputDTO, "com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdSearchParam");
		return dto;
	}

}
