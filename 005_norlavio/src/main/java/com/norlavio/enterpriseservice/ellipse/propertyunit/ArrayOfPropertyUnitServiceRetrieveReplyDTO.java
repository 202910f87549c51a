/*
 * Represents the XML ArrayOfPropertyUnitServiceRetrieveReplyDTO type as a list of retrieve reply
 * DTOs. JAXB fills the field directly, and other code reads the entries through the getter.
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
@XmlType(name="ArrayOfPropertyUnitServiceRetrieveReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceRetrieveReplyDTO"})
public class ArrayOfPropertyUnitServiceRetrieveReplyDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Nullable entries are preserved: a null item is written as a nil element, since the element
	// is declared nillable.
	@XmlElement(name="PropertyUnitServiceRetrieveReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PropertyUnitServiceRetrieveReplyDTO> propertyUnitServiceRetrieveReplyDTO;

	public List<PropertyUnitServiceRetrieveReplyDTO> getPropertyUnitServiceRetrieveReplyDTO()
	{
		// Lazy creation here means the getter never returns null, even for an empty reply. Edits
		// go through the returned list, because the class has no setter.
		if (this.propertyUnitServiceRetrieveReplyDTO == null) {
		this.propertyUnitServiceRetrieveReplyDTO = new ArrayList<PropertyUnitServiceRetrieveReplyDTO>();
		}
		return this.propertyUnitServiceRetrieveReplyDTO;
	}
}
