/*
 * Request wrapper bean for update, with the same two fields and order as Read but written under
 * the root element update.
 */
package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
		propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace="http://partcode.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private static final long	serialVersionUID	= 1L;
	// Both fields are required and nillable, so each element is always present and carries xsi:nil
	// when the Java field is null.
	@XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext	context;
	@XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PartCodeDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		context = value;
	}
	public PartCodeDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(PartCodeDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}
