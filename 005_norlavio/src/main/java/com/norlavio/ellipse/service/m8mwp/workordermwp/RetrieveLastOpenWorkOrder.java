/*
 * Builds the body of the retrieveLastOpenWorkOrder request from an OperationContext and an
 * MSTiMWPDTO, bound by field in that order under an anonymous type.
 */
package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context",
 "serviceDTO" })
@XmlRootElement(name = "retrieveLastOpenWorkOrder", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class RetrieveLastOpenWorkOrder implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The payload here is an MSTiMWPDTO rather than the WorkOrderMWPDTO used by Read and Search.
	// The reply still carries the same WorkOrderMWPServiceResult that ReadResponse does.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected MSTiMWPDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public MSTiMWPDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(MSTiMWPDTO value) {
		this.serviceDTO = value;
	}

}
