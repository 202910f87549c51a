/*
 * Request wrapper for the update operation. It is marshalled as the root element update, with an
 * operation context and the PayrollHistoryDTO to send. The reply is UpdateResponse.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder= {
						"context",
						"serviceDTO"
					})
@XmlRootElement(name = "update", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The DTO passed to setServiceDTO is stored as the same object, not a copy, so any changes
	// made to it before the call is sent are what get marshalled.
	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayrollHistoryDTO serviceDTO;

	public Update() {
		super();
	}

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public PayrollHistoryDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(PayrollHistoryDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}

}
