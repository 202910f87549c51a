/*
 * Holds the request body for the security service update call. JAXB marshals it as an update
 * element whose children are the operation context and then the service DTO, in that fixed order.
 * Fields are read directly because access is FIELD, so the accessors exist only for Java callers.
 */
package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "update", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context is still written as an element flagged xsi:nil
	// rather than dropped.
	@XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityServiceDTO serviceDTO;

	public Update() {
	}

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public SecurityServiceDTO getServiceDTO() {
		return this.serviceDTO;
	}

	public void setServiceDTO(SecurityServiceDTO value) {
		this.serviceDTO = value;
	}
}
