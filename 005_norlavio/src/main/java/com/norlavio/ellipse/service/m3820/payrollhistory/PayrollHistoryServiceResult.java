/*
 * Wraps one payroll history record as a service result, adding a payrollHistoryDTO element to what
 * the ServiceResult base type carries. It is the payload of the read, readHeader, update and
 * updateStatus responses.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollHistoryServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder= {
						"payrollHistoryDTO"
					})
public class PayrollHistoryServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// This element is not required, so a result with no record leaves the field null and the
	// element is left out of the XML.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected PayrollHistoryDTO payrollHistoryDTO;

	public PayrollHistoryServiceResult() {
		super();
	}

	public PayrollHistoryDTO getPayrollHistoryDTO() {
		return payrollHistoryDTO;
	}

	public void setPayrollHistoryDTO(PayrollHistoryDTO payrollHistoryDTO) {
		this.payrollHistoryDTO = payrollHistoryDTO;
	}

}
