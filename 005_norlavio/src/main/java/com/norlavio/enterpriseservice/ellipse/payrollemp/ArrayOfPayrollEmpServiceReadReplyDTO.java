/*
 * Lets JAXB bind a list of read-reply items as one XML type whose children are repeated
 * PayrollEmpServiceReadReplyDTO elements, with access going straight to the field.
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
@XmlType(name = "ArrayOfPayrollEmpServiceReadReplyDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"payrollEmpServiceReadReplyDTO" })
public class ArrayOfPayrollEmpServiceReadReplyDTO implements Serializable {
	private final static long serialVersionUID = 1L;

	// Because the element is nillable, an entry sent as nil can arrive as a null item in the list.
	@XmlElement(name = "PayrollEmpServiceReadReplyDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PayrollEmpServiceReadReplyDTO> payrollEmpServiceReadReplyDTO;

	/**
	 * Gets the value of the payrollEmpServiceReadReplyDTO property.
	 * 
	 * 
	 */
	public List<PayrollEmpServiceReadReplyDTO> getPayrollEmpServiceReadReplyDTO() {
		// The list is created lazily on first call, so an object with no such elements still gives
		// an empty list rather than null.
		if (payrollEmpServiceReadReplyDTO == null) {
			payrollEmpServiceReadReplyDTO = new ArrayList<PayrollEmpServiceReadReplyDTO>();
		}
		// The live list is returned, and there is no setter, so callers add or remove items
		// through this reference.
		return this.payrollEmpServiceReadReplyDTO;
	}

}
