/*
 * Binds the XML ArrayOfPropertyUnitServiceModifyRequestDTO type to a list of modify request DTOs.
 * JAXB sets the field directly, while callers fill it through the getter before marshalling a
 * request.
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
@XmlType(name="ArrayOfPropertyUnitServiceModifyRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceModifyRequestDTO"})
public class ArrayOfPropertyUnitServiceModifyRequestDTO implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Each entry is written as one element, and a null entry is written as a nil element because
  // nillable is true.
  @XmlElement(name="PropertyUnitServiceModifyRequestDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<PropertyUnitServiceModifyRequestDTO> propertyUnitServiceModifyRequestDTO;

  public List<PropertyUnitServiceModifyRequestDTO> getPropertyUnitServiceModifyRequestDTO()
  {
    // The list is created lazily, so the getter never returns null even before JAXB or a caller
    // fills it. Without a setter, adding to this list is the only way to supply requests.
    if (this.propertyUnitServiceModifyRequestDTO == null) {
    this.propertyUnitServiceModifyRequestDTO = new ArrayList<PropertyUnitServiceModifyRequestDTO>();
    }
    return this.propertyUnitServiceModifyRequestDTO;
  }
}
