package com.norlavio.ellipse.service.m1000.securitymodule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the single-record read. propOrder puts context before serviceDTO.
 * SecurityModule refers to this class by its full name, so the package and class name must stay in
 * step with that annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable. A null field is sent as xsi:nil rather than
	// omitted.
	@XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityModuleDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link SecurityModuleDTO }
	 * 
	 */
	public SecurityModuleDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityModuleDTO }
	 * 
	 */
	public void setServiceDTO(SecurityModuleDTO value) {
		this.serviceDTO = value;
	}

}
