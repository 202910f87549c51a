/*
 * JAXB response body for create, carrying one MenuItemServiceResult as out. JAXB binds the field
 * directly through FIELD access.
 */
package com.norlavio.ellipse.service.m1000.menuitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Nillable, so a null result is sent as an explicit nil element.
	@XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected MenuItemServiceResult out;

	public MenuItemServiceResult getOut() {
		return out;
	}

	public void setOut(MenuItemServiceResult out) {
		this.out = out;
	}
}
