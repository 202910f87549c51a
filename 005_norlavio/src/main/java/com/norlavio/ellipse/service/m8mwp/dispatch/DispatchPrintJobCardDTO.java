/*
 * Describes a request to output a job card for a dispatch. It nests a DispatchDTO together with
 * four string fields for the destination (emailAddress, faxNumber, jobCardMed, printerName), all
 * bound by field to elements in the m8mwp instances namespace in propOrder sequence. The accessors
 * store and return values as given, with no checks.
 */
package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold details on Dispatch print job card details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchPrintJobCardDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dispatchDTO",
    "emailAddress",
    "faxNumber",
    "jobCardMed",
    "printerName"
})
public class DispatchPrintJobCardDTO extends ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Nested DTO marshalled as a child element whose content follows DispatchDTO's own mapping; a
	// null value leaves the element out.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected DispatchDTO dispatchDTO;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String emailAddress;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String faxNumber;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String jobCardMed;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String printerName;

	
	/**
	 * Getter for dispatchDTO
	 */
	public DispatchDTO getDispatchDTO() {
		// Returns the nested object itself, not a copy, so edits to it change this request.
		return dispatchDTO;
	}

	
	/**
	 * Setter for dispatchDTO
	 */
	public void setDispatchDTO(DispatchDTO value) {
		this.dispatchDTO = value;
	}

	
	/**
	 * Getter for emailAddress
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	
	/**
	 * Setter for emailAddress
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	
	/**
	 * Getter for faxNumber
	 */
	public String getFaxNumber() {
		return faxNumber;
	}

	
	/**
	 * Setter for faxNumber
	 */
	public void setFaxNumber(String value) {
		this.faxNumber = value;
	}

	
	/**
	 * Getter for jobCardMed
	 */
	public String getJobCardMed() {
		return jobCardMed;
	}

	
	/**
	 * Setter for jobCardMed
	 */
	public void setJobCardMed(String value) {
		this.jobCardMed = value;
	}

	
	/**
	 * Getter for printerName
	 */
	public String getPrinterName() {
		return printerName;
	}

	
	/**
	 * Setter for printerName
	 */
	public void setPrinterName(String value) {
		// No check ties printerName to jobCardMed or to the email and fax fields; any combination,
		// including all null, is stored as set.
		this.printerName = value;
	}
}
