/*
 * Holds six Boolean flags that JAXB writes directly from the fields, in propOrder sequence, as the
 * type of the requiredAttributes field in TimesheetErnCodeServiceModifyRequestDTO. The field names
 * and order match TimesheetErnCodeServiceCreateRequiredAttributesDTO exactly, but the two carry
 * different JAXB type names. Each flag name, without its "return" prefix, matches a String field
 * of TimesheetErnCodeServiceModifyReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  ServiceRequiredAttributes.
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceModifyRequiredAttributesDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAwardCode",
		"returnAwardCodeDescription",
		"returnEarningsCode",
		"returnEarningsCodeDescription",
		"returnStartDate",
		"returnStopDate"

})
public class TimesheetErnCodeServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Fixed at 1 so serialized instances remain compatible while the six flags keep their names
	// and types.
	private static final long serialVersionUID = 1L;

	// Boolean, not boolean, so each flag has three states: true, false, or null. A null flag is
	// omitted from the XML, so an unset flag and an absent element are the same to the receiver.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAwardCode;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAwardCodeDescription;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEarningsCode;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEarningsCodeDescription;
	// propOrder must list this field and every other mapped field exactly. A name missing from it,
	// or an extra name, makes JAXB refuse the class when the context is created.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartDate;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStopDate;

	public Boolean getReturnAwardCode() {
		return returnAwardCode;
	}

	public void setReturnAwardCode(Boolean returnAwardCode) {
		this.returnAwardCode = returnAwardCode;
	}

	public Boolean getReturnAwardCodeDescription() {
		return returnAwardCodeDescription;
	}

	public void setReturnAwardCodeDescription(Boolean returnAwardCodeDescription) {
		this.returnAwardCodeDescription = returnAwardCodeDescription;
	}

	public Boolean getReturnEarningsCode() {
		return returnEarningsCode;
	}

	public void setReturnEarningsCode(Boolean returnEarningsCode) {
		this.returnEarningsCode = returnEarningsCode;
	}

	public Boolean getReturnEarningsCodeDescription() {
		return returnEarningsCodeDescription;
	}

	public void setReturnEarningsCodeDescription(Boolean returnEarningsCodeDescription) {
		this.returnEarningsCodeDescription = returnEarningsCodeDescription;
	}

	public Boolean getReturnStartDate() {
		return returnStartDate;
	}

	public void setReturnStartDate(Boolean returnStartDate) {
		this.returnStartDate = returnStartDate;
	}

	public Boolean getReturnStopDate() {
		return returnStopDate;
	}

	public void setReturnStopDate(Boolean returnStopDate) {
		this.returnStopDate = returnStopDate;
	}
}
