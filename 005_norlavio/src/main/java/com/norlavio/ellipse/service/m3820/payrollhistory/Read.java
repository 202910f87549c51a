/*
 * Request wrapper for the read operation. It is marshalled as the root element read and carries an
 * operation context followed by a PayrollHistoryDTO. The reply arrives as ReadResponse.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type declared inline under the root element. Only
 * the root element name tells it apart from the other request wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder= {
						"context",
						"serviceDTO"
					})
@XmlRootElement(name = "read", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class Read implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is both required and nillable, it is always written: a null context is
	// sent as an explicit nil element instead of being left out.
	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayrollHistoryDTO serviceDTO;

	public Read() {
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
