/*
 * Groups show-request items into one JAXB list type of repeated PayrollEmpServiceShowRequestDTO
 * elements, so one call can carry several show requests.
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
@XmlType(name = "ArrayOfPayrollEmpServiceShowRequestDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"payrollEmpServiceShowRequestDTO" })
public class ArrayOfPayrollEmpServiceShowRequestDTO implements Serializable {
	private final static long serialVersionUID = 1L;

	// Each item maps to one child element, and a null item is sent as nil because the element is
	// nillable.
	@XmlElement(name = "PayrollEmpServiceShowRequestDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PayrollEmpServiceShowRequestDTO> payrollEmpServiceShowRequestDTO;

	/**
	 * Gets the value of the payrollEmpServiceShowRequestDTO property.
	 * 
	 * 
	 */
	public List<PayrollEmpServiceShowRequestDTO> getPayrollEmpServiceShowRequestDTO() {
		// Lazy creation gives an empty list when nothing has been added or unmarshalled.
		if (payrollEmpServiceShowRequestDTO == null) {
			payrollEmpServiceShowRequestDTO = new ArrayList<PayrollEmpServiceShowRequestDTO>();
		}
		// The caller gets the live list and fills the request by adding to it.
		return this.payrollEmpServiceShowRequestDTO;
	}

}
