/*
 * JAXB request body for the addExistingMenu operation: it pairs an OperationContext with one
 * MenuItemDTO. FIELD access binds the fields directly, propOrder puts context before serviceDTO,
 * and the empty type name makes this an anonymous complex type under the root element.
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
@XmlRootElement(name = "addExistingMenu", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class AddExistingMenu implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null context is written as xsi:nil instead of being dropped from
	// the message.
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
