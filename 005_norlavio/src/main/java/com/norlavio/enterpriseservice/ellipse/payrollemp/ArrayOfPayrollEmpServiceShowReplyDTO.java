/*
 * Binds the show-reply results as a single JAXB list type of repeated
 * PayrollEmpServiceShowReplyDTO elements, read and written through the field.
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
@XmlType(name = "ArrayOfPayrollEmpServiceShowReplyDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"payrollEmpServiceShowReplyDTO" })
public class ArrayOfPayrollEmpServiceShowReplyDTO implements Serializable {
	private final static long serialVersionUID = 1L;

	// Nillable means a nil child element is kept as a null entry in the list, not skipped.
	@XmlElement(name = "PayrollEmpServiceShowReplyDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<PayrollEmpServiceShowReplyDTO> payrollEmpServiceShowReplyDTO;

	/**
	 * Gets the value of the payrollEmpServiceShowReplyDTO property.
	 * 
	 * 
	 */
	public List<PayrollEmpServiceShowReplyDTO> getPayrollEmpServiceShowReplyDTO() {
		// On first access an empty list is created, so the getter never returns null.
		if (payrollEmpServiceShowReplyDTO == null) {
			payrollEmpServiceShowReplyDTO = new ArrayList<PayrollEmpServiceShowReplyDTO>();
		}
		// There is no setter, so the list returned here is how items are added.
		return this.payrollEmpServiceShowReplyDTO;
	}

}
