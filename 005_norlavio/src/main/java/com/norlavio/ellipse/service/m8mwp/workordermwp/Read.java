/*
 * Forms the body of the read request, an OperationContext plus a WorkOrderMWPDTO, bound by field
 * into an anonymous type under the read element with context first.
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
@XmlRootElement(name = "read", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// serviceDTO has the same WorkOrderMWPDTO type that Search carries as restart. Setting it to
	// null still emits a nil element because it is required and nillable.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderMWPDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public WorkOrderMWPDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(WorkOrderMWPDTO value) {
		this.serviceDTO = value;
	}

}
