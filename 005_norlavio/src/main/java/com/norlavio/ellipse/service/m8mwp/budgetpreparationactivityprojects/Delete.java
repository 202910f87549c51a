/*
 * Request wrapper for the delete root element, carrying an OperationContext followed by one
 * BudgetPreparationActivityProjectsDTO. The layout matches Create, so only the root element name
 * tells the two apart.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) reachable only through the root element; propOrder requires context
 * to come before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete",
	namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element must be present but may be nil, in which case context is null after
	// unmarshalling.
	@XmlElement(namespace =
	 "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com",
			required = true, nillable = true)
	protected OperationContext context;

	// Likewise for the record to delete: a nil element leaves serviceDTO null, so check it before
	// use.
	@XmlElement(namespace =
	 "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com",
			required = true,
			nillable = true)
	protected BudgetPreparationActivityProjectsDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public BudgetPreparationActivityProjectsDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(BudgetPreparationActivityProjectsDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}
