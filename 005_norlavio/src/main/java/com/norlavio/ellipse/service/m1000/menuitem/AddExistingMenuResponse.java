/*
 * JAXB response body for addExistingMenu, carrying one MenuItemServiceResult in the out element.
 * JAXB binds the field directly, so the getter and setter serve only Java callers.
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
@XmlRootElement(name = "addExistingMenuResponse", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class AddExistingMenuResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// A null result marshals as an explicit nil element because the element is nillable.
	@XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected MenuItemServiceResult out;

	public MenuItemServiceResult getOut() {
		return out;
	}

	public void setOut(MenuItemServiceResult out) {
		this.out = out;
	}
}
