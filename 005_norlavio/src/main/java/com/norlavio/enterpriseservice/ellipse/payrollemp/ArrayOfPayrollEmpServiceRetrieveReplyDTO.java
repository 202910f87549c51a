/*
 * Holds the retrieve-reply items as one JAXB-bound list type, so a reply carrying many results
 * maps to repeated PayrollEmpServiceRetrieveReplyDTO elements under a single wrapper.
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
@XmlType(name = "ArrayOfPayrollEmpServiceRetrieveReplyDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"payrollEmpServiceRetrieveReplyDTO" })
public class ArrayOfPayrollEmpServiceRetrieveReplyDTO implements Serializable {
	private final static long serialVersionUID = 1L;

	// The element name is capitalised, unlike the Java field, and nillable items may unmarshal as
	// null entries.
	@XmlElement(name = "PayrollEmpServiceRetrieveReplyDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PayrollEmpServiceRetrieveReplyDTO> payrollEmpServiceRetrieveReplyDTO;

	/**
	 * Gets the value of the payrollEmpServiceRetrieveReplyDTO property.
	 * 
	 * 
	 */
	public List<PayrollEmpServiceRetrieveReplyDTO> getPayrollEmpServiceRetrieveReplyDTO() {
		// If no items were present, the field stays null until this getter runs and then becomes
		// an empty ArrayList.
		if (payrollEmpServiceRetrieveReplyDTO == null) {
			payrollEmpServiceRetrieveReplyDTO = new ArrayList<PayrollEmpServiceRetrieveReplyDTO>();
		}
		// This returns the same list each time, so changes made through it are kept in the
		// wrapper.
		return this.payrollEmpServiceRetrieveReplyDTO;
	}

}
