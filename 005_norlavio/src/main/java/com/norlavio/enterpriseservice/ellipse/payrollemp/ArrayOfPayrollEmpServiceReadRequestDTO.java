/*
 * Wraps the request-side list of PayrollEmpServiceReadRequestDTO items so JAXB can read and write
 * it as one complex type, with field access and Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.payrollemp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayrollEmpServiceReadRequestDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"payrollEmpServiceReadRequestDTO" })
public class ArrayOfPayrollEmpServiceReadRequestDTO implements Serializable {
	private final static long serialVersionUID = 1L;

	// Each list item becomes one repeated child element, and nillable lets a null item be written
	// as an explicit nil element.
	@XmlElement(name = "PayrollEmpServiceReadRequestDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PayrollEmpServiceReadRequestDTO> payrollEmpServiceReadRequestDTO;

	/**
	 * Gets the value of the payrollEmpServiceReadRequestDTO property.
	 * 
	 * 
	 */
	public List<PayrollEmpServiceReadRequestDTO> getPayrollEmpServiceReadRequestDTO() {
		// Lazy creation means a freshly built or unmarshalled wrapper with zero items still
		// returns a usable empty list.
		if (payrollEmpServiceReadRequestDTO == null) {
			payrollEmpServiceReadRequestDTO = new ArrayList<PayrollEmpServiceReadRequestDTO>();
		}
		// Callers fill the request by adding to this returned list; no copy is made here.
		return this.payrollEmpServiceReadRequestDTO;
	}

}
