/*
 * Carries the repeated copy request DTO elements of one XML
 * ArrayOfPropertyUnitServiceCopyRequestDTO value. JAXB fills the field directly when
 * unmarshalling, and callers read or build the list through the getter.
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
@XmlType(name="ArrayOfPropertyUnitServiceCopyRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceCopyRequestDTO"})
public class ArrayOfPropertyUnitServiceCopyRequestDTO implements Serializable
{
	  private static final long serialVersionUID = 1L;
	  
	  // Each entry maps to one element, and a null entry is marshalled as a nil element.
	  @XmlElement(name="PropertyUnitServiceCopyRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
	  protected List<PropertyUnitServiceCopyRequestDTO> propertyUnitServiceCopyRequestDTO;

	  public List<PropertyUnitServiceCopyRequestDTO> getPropertyUnitServiceCopyRequestDTO()
	  {
	    // Creating the list lazily means the getter never returns null. Adding to the returned
	    // list is the only way to populate it.
	    if (this.propertyUnitServiceCopyRequestDTO == null) {
	    this.propertyUnitServiceCopyRequestDTO = new ArrayList<PropertyUnitServiceCopyRequestDTO>();
	    }
	    return this.propertyUnitServiceCopyRequestDTO;
	  }
}
