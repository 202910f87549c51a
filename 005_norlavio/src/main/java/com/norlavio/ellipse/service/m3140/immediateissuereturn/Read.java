/*
 * Request body for a single read call: JAXB binds the root element read to one OperationContext
 * and one ImmediateIssueReturnDTO, written in that order as context then serviceDTO in the service
 * namespace.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Nillable, so a read sent before setServiceDTO is called still carries a serviceDTO element,
	// marked xsi:nil.
	@XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ImmediateIssueReturnDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ImmediateIssueReturnDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(ImmediateIssueReturnDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}
