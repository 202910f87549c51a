/*
 * The JAXB request wrapper for the create operation. The proxy fills context and serviceDTO from
 * the two arguments of create and marshals this object as the root element of the request.
 */
package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "create", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Because the element is both required and nillable, it is always written. When the field is
	// null, it is written as an explicit nil element instead of being left out.
	@XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AdHocWorkOrderAutoRequisitionDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 */
	
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 */
	
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the Dto property.
	 */
	
	public AdHocWorkOrderAutoRequisitionDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the Dto property.
	 */
	
	public void setServiceDTO(AdHocWorkOrderAutoRequisitionDTO value) {
		this.serviceDTO = value;
	}

}
