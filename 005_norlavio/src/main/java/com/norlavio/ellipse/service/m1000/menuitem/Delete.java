/*
 * JAXB request body for the delete operation: an OperationContext followed by the MenuItemDTO to
 * delete, in the order set by propOrder. FIELD access binds the fields directly. The empty type
 * name makes this an anonymous complex type under the delete root element.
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
@XmlRootElement(name = "delete", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	private final static long serialVersionUID = 1L;
	// Both elements are required and nillable, so each is always written, as xsi:nil when the
	// field is null.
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
