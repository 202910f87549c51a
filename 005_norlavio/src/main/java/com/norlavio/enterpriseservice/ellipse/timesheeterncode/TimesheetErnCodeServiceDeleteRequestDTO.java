/*
 * Holds the request fields for a delete: award and earnings code strings, a start date string and
 * a nested TimesheetErnCodeServiceDeleteRequiredAttributesDTO. JAXB maps each one straight from
 * its field, in propOrder sequence. Values pass through as given, and no setter checks for null,
 * blank text or date format.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   TimesheetErnCodeServiceDeleteRequestDTO .
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceDeleteRequestDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"awardCode",
		"earningsCode",
		"requiredAttributes",
		"startDate"

})
public class TimesheetErnCodeServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Any of the three strings left null is dropped from the marshalled XML rather than sent as an
	// empty element.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String awardCode;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String earningsCode;
	// The nested type declares no fields, so this element carries only what
	// AbstractRequiredAttributesDTO maps. The setter stores the caller's reference, not a copy.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected TimesheetErnCodeServiceDeleteRequiredAttributesDTO requiredAttributes;
	// Held as a String, so any date text reaches the XML unparsed. propOrder places it after
	// requiredAttributes, so it is written last.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;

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

	public TimesheetErnCodeServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(TimesheetErnCodeServiceDeleteRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
}
