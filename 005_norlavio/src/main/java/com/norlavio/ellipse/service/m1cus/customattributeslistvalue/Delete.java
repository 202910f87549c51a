/*
 * Binds the XML root element delete to a serializable holder of an operation context and one
 * CustomAttributesListValueDTO, which JAXB reads and writes straight from its fields.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB skips the getters and setters below, so logic added to them would not
 * run while marshalling; propOrder writes context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class Delete implements Serializable {
	private static final long serialVersionUID = 1L;

	// Because this element is nillable, a null context is written as an element marked xsi:nil,
	// not left out.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesListValueDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public CustomAttributesListValueDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(CustomAttributesListValueDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}
