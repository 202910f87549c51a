/*
 * JAXB request wrapper for the update operation. The runtime places the call's context and the
 * record to update into these two fields and marshals them as the update element, using the same
 * namespace as the service interface.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO, the same order as the parameters of update; changing
 * one without the other breaks the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private final static long serialVersionUID = 1L;
	// A null context or serviceDTO is marshalled as an xsi:nil element rather than omitted, since
	// each element is required and nillable.
	@XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkPlannerExportResultDTO serviceDTO;

	public Update() {
	}

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public WorkPlannerExportResultDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(WorkPlannerExportResultDTO value) {
		this.serviceDTO = value;
	}

}
