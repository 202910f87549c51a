/*
 * Holds the fields of a modify request: award and earnings code strings, start and stop date
 * strings, and a nested TimesheetErnCodeServiceModifyRequiredAttributesDTO of Boolean flags. JAXB
 * maps each field in propOrder sequence. Compared with the delete request, it adds stopDate as the
 * final element. Setters store what they are given without checks.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   TimesheetErnCodeServiceModifyRequestDTO .
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceModifyRequestDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"awardCode",
		"earningsCode",
		"requiredAttributes",
		"startDate",
		"stopDate"

})
public class TimesheetErnCodeServiceModifyRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String awardCode;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String earningsCode;
	// Leaving this null drops the element from the XML. Setting it shares the caller's object
	// rather than copying it, so later changes to the flags still affect this request.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected TimesheetErnCodeServiceModifyRequiredAttributesDTO requiredAttributes;
	// String-typed, so any text or null reaches the XML as is, and nothing compares it with
	// stopDate.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;
	// Last in propOrder. A new field must also be added there to keep the JAXB context valid.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String stopDate;

	public String getAwardCode() {
		return awardCode;
	}

	public void setAwardCode(String awardCode) {
		this.awardCode = awardCode;
	}

	public String getEarningsCode() {
		return earningsCode;
	}

	public void setEarningsCode(String earningsCode) {
		this.earningsCode = earningsCode;
	}

	public TimesheetErnCodeServiceModifyRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(TimesheetErnCodeServiceModifyRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStopDate() {
		return stopDate;
	}

	public void setStopDate(String stopDate) {
		this.stopDate = stopDate;
	}
}
