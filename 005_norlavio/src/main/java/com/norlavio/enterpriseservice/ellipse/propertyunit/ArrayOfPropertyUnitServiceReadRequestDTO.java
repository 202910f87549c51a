/*
 * Holds the read request DTO elements of one XML ArrayOfPropertyUnitServiceReadRequestDTO value.
 * JAXB writes the field directly during unmarshalling, and callers reach the list only through the
 * getter.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfPropertyUnitServiceReadRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceReadRequestDTO"})
public class ArrayOfPropertyUnitServiceReadRequestDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Each list item becomes one element, and because nillable is true a null item becomes a nil
	// element.
	@XmlElement(name="PropertyUnitServiceReadRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PropertyUnitServiceReadRequestDTO> propertyUnitServiceReadRequestDTO;
	
	public List<PropertyUnitServiceReadRequestDTO> getPropertyUnitServiceReadRequestDTO() {
		// The list is allocated on first call, so the result is never null. Requests are supplied
		// by adding to this live list, because no setter exists.
		if (propertyUnitServiceReadRequestDTO == null) {
			propertyUnitServiceReadRequestDTO = new ArrayList<PropertyUnitServiceReadRequestDTO>();
		}
		return this.propertyUnitServiceReadRequestDTO;
	}
}
