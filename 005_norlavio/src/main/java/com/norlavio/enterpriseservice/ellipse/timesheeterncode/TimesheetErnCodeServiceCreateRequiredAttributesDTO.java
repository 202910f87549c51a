/*
 * Holds six Boolean flags that JAXB writes straight from the fields into the timesheeterncode
 * namespace, on top of whatever AbstractRequiredAttributesDTO maps. FIELD access means JAXB never
 * calls the getters or setters. Those accessors exist only for Java callers and hold no logic.
 * Each flag name, without its "return" prefix, matches one of the six String fields of the Modify
 * and Read reply DTOs in this package.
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
@XmlType(name = "TimesheetErnCodeServiceCreateRequiredAttributesDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAwardCode",
		"returnAwardCodeDescription",
		"returnEarningsCode",
		"returnEarningsCodeDescription",
		"returnStartDate",
		"returnStopDate"

})
public class TimesheetErnCodeServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Fixed at 1 so Java-serialized instances stay readable while the field set is unchanged.
	// Changing it makes streams written under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Elements are written in propOrder sequence. A field added here must also be added to
	// propOrder, or JAXB rejects the class when the context is built. The Boolean wrapper lets a
	// flag stay null, and a null flag is left out of the XML rather than written as false.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAwardCode;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAwardCodeDescription;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEarningsCode;
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEarningsCodeDescription;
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
