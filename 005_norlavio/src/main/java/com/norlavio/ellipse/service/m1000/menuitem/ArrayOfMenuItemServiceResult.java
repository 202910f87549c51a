/*
 * XML list wrapper named ArrayOfMenuItemServiceResult, mapping repeated MenuItemServiceResult
 * elements onto one Java list. JAXB fills the field directly through FIELD access, while Java
 * callers go through the getter.
 */
package com.norlavio.ellipse.service.m1000.menuitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMenuItemServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "menuItemServiceResult" })
public class ArrayOfMenuItemServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "MenuItemServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<MenuItemServiceResult> menuItemServiceResult;

	// Creates the list lazily, so an empty wrapper still returns a usable list. The returned list
	// is the live one, so changes to it change this object.
	public List<MenuItemServiceResult> getMenuItemServiceResult() {
		if (menuItemServiceResult == null)
			menuItemServiceResult = new ArrayList<MenuItemServiceResult>();
		return this.menuItemServiceResult;
	}
}
