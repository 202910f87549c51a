/*
 * JAXB request body for the create operation, with the same shape as addExistingMenu: an
 * OperationContext followed by the MenuItemDTO to create. FIELD access means JAXB binds the fields
 * and never uses the accessors. The empty type name makes the type anonymous under the create root
 * element.
 */
package com.norlavio.ellipse.service.m1000.menuitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class Create implements Serializable {

	private final static long serialVersionUID = 1L;
	// Both elements are required and nillable, so each is always present in the XML, as nil when
	// the field is null.
	@XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected MenuItemDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public MenuItemDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(MenuItemDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}
