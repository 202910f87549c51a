/*
 * Models the XML ArrayOfPropertyUnitServiceDeleteRequestDTO type as a list of delete request DTOs.
 * JAXB fills the field directly on unmarshalling, and callers build or read the list only through
 * the getter.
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
@XmlType(name="ArrayOfPropertyUnitServiceDeleteRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceDeleteRequestDTO"})
public class ArrayOfPropertyUnitServiceDeleteRequestDTO implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Every list item becomes one element in the namespace shown. A null item is written as a nil
  // element because nillable is true.
  @XmlElement(name="PropertyUnitServiceDeleteRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<PropertyUnitServiceDeleteRequestDTO> propertyUnitServiceDeleteRequestDTO;

  public List<PropertyUnitServiceDeleteRequestDTO> getPropertyUnitServiceDeleteRequestDTO()
  {
    // Creating the list on demand guarantees a non-null result. With no setter, callers populate
    // requests by adding to this returned list.
    if (this.propertyUnitServiceDeleteRequestDTO == null) {
    this.propertyUnitServiceDeleteRequestDTO = new ArrayList<PropertyUnitServiceDeleteRequestDTO>();
    }
    return this.propertyUnitServiceDeleteRequestDTO;
  }
}
