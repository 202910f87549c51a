/*
 * Carries the retrieveManufByCat flags for manufacturer and manufacturer description as Boolean
 * fields, written in propOrder order in the businessxref namespace.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceRetrieveManufByCatRequiredAttributesDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder={
    "returnManufacturer",
    "returnManufacturerDescription"
})
public class BusinessXRefServiceRetrieveManufByCatRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null flag is omitted from the XML, while false is written, so null and false produce
	// different XML.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManufacturer;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManufacturerDescription;

	// No default is applied: an unset flag comes back as null, and unboxing it to boolean throws
	// NullPointerException.
	public Boolean getReturnManufacturer() {
		return returnManufacturer;
	}
	public void setReturnManufacturer(Boolean returnManufacturer) {
		this.returnManufacturer = returnManufacturer;
	}
	public Boolean getReturnManufacturerDescription() {
		return returnManufacturerDescription;
	}
	// The parameter shadows the field, so the this qualifier is what makes the assignment reach
	// the field.
	public void setReturnManufacturerDescription(Boolean returnManufacturerDescription) {
		this.returnManufacturerDescription = returnManufacturerDescription;
	}
	
}
