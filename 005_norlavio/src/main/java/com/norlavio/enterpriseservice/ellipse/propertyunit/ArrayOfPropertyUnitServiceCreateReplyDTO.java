/*
 * Wraps the repeated create reply DTO elements that make up one XML
 * ArrayOfPropertyUnitServiceCreateReplyDTO value. Field access lets JAXB set the list directly,
 * while code reaches it only through the getter.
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
@XmlType(name="ArrayOfPropertyUnitServiceCreateReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceCreateReplyDTO"})
public class ArrayOfPropertyUnitServiceCreateReplyDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Because nillable is true, null entries are kept and written as nil elements rather than
	// skipped.
	@XmlElement(name="PropertyUnitServiceCreateReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PropertyUnitServiceCreateReplyDTO> propertyUnitServiceCreateReplyDTO;

	public List<PropertyUnitServiceCreateReplyDTO> getPropertyUnitServiceCreateReplyDTO()
	{
		// The list is built on first access, so callers never get null. The class has no setter,
		// so changes go through the returned list.
		if (this.propertyUnitServiceCreateReplyDTO == null) {
		this.propertyUnitServiceCreateReplyDTO = new ArrayList<PropertyUnitServiceCreateReplyDTO>();
		}
		return this.propertyUnitServiceCreateReplyDTO;
	}
}
