/*
 * Describes one read reply item: six String fields on top of whatever AbstractReplyDTO maps, bound
 * by JAXB from the fields in propOrder sequence. Fields and order are the same as in
 * TimesheetErnCodeServiceModifyReplyDTO, but the JAXB type name differs, so the two are not
 * interchangeable in XML or in Java. Accessors only store and return values.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Type Entity : TimesheetErnCodeServiceReadReplyDTO
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceReadReplyDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"awardCode",
		"awardCodeDescription",
		"earningsCode",
		"earningsCodeDescription",
		"startDate",
		"stopDate"

})
public class TimesheetErnCodeServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed at 1 so serialized read replies stay readable while the fields are unchanged.
	private static final long serialVersionUID = 1L;

	// Any field never set stays null and is dropped from the marshalled XML. A reader cannot tell
	// an absent element from a null value.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String awardCode;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String awardCodeDescription;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String earningsCode;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String earningsCodeDescription;
	// Dates are kept as unparsed text, so nothing here checks their format or that stopDate does
	// not precede startDate.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected String stopDate;

	public String getAwardCode() {
		return awardCode;
	}

	public void setAwardCode(String awardCode) {
		this.awardCode = awardCode;
	}

	public String getAwardCodeDescription() {
		return awardCodeDescription;
	}

	public void setAwardCodeDescription(String awardCodeDescription) {
		this.awardCodeDescription = awardCodeDescription;
	}

	public String getEarningsCode() {
		return earningsCode;
	}

	public void setEarningsCode(String earningsCode) {
		this.earningsCode = earningsCode;
	}

	public String getEarningsCodeDescription() {
		return earningsCodeDescription;
	}

	public void setEarningsCodeDescription(String earningsCodeDescription) {
		this.earningsCodeDescription = earningsCodeDescription;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	// Returns null when the reply had no stopDate element.
	public String getStopDate() {
		return stopDate;
	}

	public void setStopDate(String stopDate) {
		this.stopDate = stopDate;
	}
}
