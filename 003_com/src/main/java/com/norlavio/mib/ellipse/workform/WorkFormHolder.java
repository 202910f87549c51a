/*
 * Carries a work form DTO with the submitting user, a submission timestamp string and a results
 * map. It copies the parsed timestamp into the DTO's recorded date and time fields.
 */
package com.norlavio.mib.ellipse.workform;

import com.norlavio.ellipse.service.m3620.workform.WorkFormDTO;
import com.norlavio.mib.common.utils.DateHelpers;

import java.util.Date;
import java.util.HashMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkFormHolder {

	protected Logger logger = LoggerFactory.getLogger(WorkFormHolder.class);
	
	private WorkFormDTO workFormDTO;
	private String userId;
	private String submittedAt;
	private HashMap resultsMap;
	
	public WorkFormDTO getWorkFormDTO() {
		return workFormDTO;
	}
	public void setWorkFormDTO(WorkFormDTO workFormDTO) {
		this.workFormDTO = workFormDTO;
	}
	public HashMap getResultsMap() {
		return resultsMap;
	}
	public void setResultsMap(HashMap resultsMap) {
		this.resultsMap = resultsMap;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getSubmittedAt() {
		return submittedAt;
	}
	public void setSubmittedAt(String submittedAt) {
		this.submittedAt = submittedAt;
	}
	
	/**
	 * Returns false when no DTO is set, or when parsing or conversion throws; in that case it logs
	 * both the raw string and the exception. On success the same calendar value fills both
	 * recorded date and recorded time.
	 */
	public boolean moveDatesToDTO(){
		
		if (workFormDTO == null){
			return false;
		}
		
		try {
			// The submitted string must match the pattern with a literal T and a trailing Z. It is
			// read as UTC and then passed through convertUTCToLocal before becoming an XML
			// calendar.
			Date dateFromLocalToUTC = DateHelpers.convertUTCToLocal(DateHelpers.parseDateAsUTC(getSubmittedAt(), "yyyy-MM-dd'T'HH:mm:ss'Z'"));
			
			XMLGregorianCalendar xmlDate = DateHelpers.getXMLDate(dateFromLocalToUTC);
			
			workFormDTO.setRecordedDate(xmlDate);
			workFormDTO.setRecordedTime(xmlDate);
			
			return true;
		} catch (Exception e){
			logger.error("error parsing date {}",getSubmittedAt());
			logger.error("parsing exception: ",e);
			return false;
		}		
	}

}
