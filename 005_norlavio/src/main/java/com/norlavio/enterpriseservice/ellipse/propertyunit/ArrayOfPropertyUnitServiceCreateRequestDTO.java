/*
 * Holds the create request DTO elements of one XML ArrayOfPropertyUnitServiceCreateRequestDTO
 * value as a list. JAXB reads and writes the field directly, and callers use the getter to fill or
 * read it.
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
@XmlType(name="ArrayOfPropertyUnitServiceCreateRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceCreateRequestDTO"})
public class ArrayOfPropertyUnitServiceCreateRequestDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// One element is produced per list entry, and a null entry becomes a nil element since
	// nillable is true.
	@XmlElement(name="PropertyUnitServiceCreateRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PropertyUnitServiceCreateRequestDTO> propertyUnitServiceCreateRequestDTO;

	public List<PropertyUnitServiceCreateRequestDTO> getPropertyUnitServiceCreateRequestDTO()
	{
		// Lazy creation keeps the getter from returning null. Callers add requests to the returned
		// live list, because no setter exists.
		if (this.propertyUnitServiceCreateRequestDTO == null) {
		this.propertyUnitServiceCreateRequestDTO = new ArrayList<PropertyUnitServiceCreateRequestDTO>();
		}
		return this.propertyUnitServiceCreateRequestDTO;
	}
}
