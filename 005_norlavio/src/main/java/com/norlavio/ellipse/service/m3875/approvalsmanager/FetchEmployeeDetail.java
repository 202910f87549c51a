/*
 * Root element fetchEmployeeDetail, which sends an OperationContext and an EmployeeDetailDTO in
 * the order context then serviceDTO. The input uses the same EmployeeDetailDTO type that
 * EmployeeDetailServiceResult carries back. JAXB binds both fields directly.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "fetchEmployeeDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
		"context", "serviceDTO" 
})
public class FetchEmployeeDetail implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so the context element always appears and a null context is written
	// with xsi:nil.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// Unlike the result types, this element is declared in the operation namespace, so clients
	// must qualify it that way.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EmployeeDetailDTO serviceDTO;

	/**
	 * @return possible object is
	 *         {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 *@param context
	 *            allowed object is
	 *            {@link OperationContext }
	 */
	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * @return
	 *         possible object is
	 *         {@link EmployeeDetailDTO }
	 */
	public EmployeeDetailDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 *@param serviceDTO
	 *            allowed object is
	 *            {@link EmployeeDetailDTO }
	 */
	public void setServiceDTO(EmployeeDetailDTO serviceDTO) {
		// Stores the reference as given, so later changes to the DTO by the caller show up in this
		// request.
		this.serviceDTO = serviceDTO;
	}


}
