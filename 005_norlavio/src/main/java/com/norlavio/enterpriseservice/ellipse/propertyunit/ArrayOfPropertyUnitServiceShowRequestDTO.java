/*
 * Maps the XML ArrayOfPropertyUnitServiceShowRequestDTO type to a list of show request DTOs. JAXB
 * fills the field directly, and callers add requests through the list returned by the getter
 * before marshalling.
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
@XmlType(name="ArrayOfPropertyUnitServiceShowRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceShowRequestDTO"})
public class ArrayOfPropertyUnitServiceShowRequestDTO implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Each request becomes one element, and a null entry is written as a nil element because
  // nillable is true.
  @XmlElement(name="PropertyUnitServiceShowRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<PropertyUnitServiceShowRequestDTO> propertyUnitServiceShowRequestDTO;

  public List<PropertyUnitServiceShowRequestDTO> getPropertyUnitServiceShowRequestDTO()
  {
    // Creating the list on demand keeps the getter from returning null. The absence of a setter
    // makes this returned list the only way to populate requests.
    if (this.propertyUnitServiceShowRequestDTO == null) {
    this.propertyUnitServiceShowRequestDTO = new ArrayList<PropertyUnitServiceShowRequestDTO>();
    }
    return this.propertyUnitServiceShowRequestDTO;
  }
}
