/*
 * XML list wrapper named ArrayOfMenuItemDTO: each MenuItemDTO element becomes one entry of the
 * list, and FIELD access lets JAXB fill the list directly when it unmarshals.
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
@XmlType(name = "ArrayOfMenuItemDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "menuItemDTO" })
public class ArrayOfMenuItemDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "MenuItemDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<MenuItemDTO> menuItemDTO;

	// Creates the list on first call so callers never get null, and returns the live list itself:
	// callers add items to it, since there is no setter.
	public List<MenuItemDTO> getMenuItemDTO() {
		if (menuItemDTO == null)
			menuItemDTO = new ArrayList<MenuItemDTO>();
		return this.menuItemDTO;
	}
}
