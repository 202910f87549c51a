/*
 * Request wrapper for the readHeader operation. It holds the same context and PayrollHistoryDTO
 * pair as Read, and only its root element name differs, which is what selects the operation. The
 * reply is ReadHeaderResponse.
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
@XmlRootElement(name = "readHeader", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class ReadHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Like context, this element is required and nillable, so a null DTO still appears in the
	// message as a nil element.
	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayrollHistoryDTO serviceDTO;

	public ReadHeader() {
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
