/*
 * Holds the read reply DTO elements of one XML ArrayOfPropertyUnitServiceReadReplyDTO value. JAXB
 * binds the list field directly, and code reaches it through a getter that creates the list when
 * needed.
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
@XmlType(name="ArrayOfPropertyUnitServiceReadReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceReadReplyDTO"})
public class ArrayOfPropertyUnitServiceReadReplyDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// A null entry is marshalled as a nil element rather than omitted.
	@XmlElement(name="PropertyUnitServiceReadReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PropertyUnitServiceReadReplyDTO> propertyUnitServiceReadReplyDTO;
	
	public List<PropertyUnitServiceReadReplyDTO> getPropertyUnitServiceReadReplyDTO() {
		// The list is created on first access, so callers never see null. No setter exists, so the
		// returned list is changed in place.
		if (this.propertyUnitServiceReadReplyDTO == null) {
			this.propertyUnitServiceReadReplyDTO = new ArrayList<PropertyUnitServiceReadReplyDTO>();
		}
		return this.propertyUnitServiceReadReplyDTO;
	}
}
