/*
 * Binds the XML ArrayOfPropertyUnitServiceModifyReplyDTO type to a list of modify reply DTOs. JAXB
 * accesses the field directly, and other code reads the entries through the lazily created list
 * returned by the getter.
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
@XmlType(name="ArrayOfPropertyUnitServiceModifyReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceModifyReplyDTO"})
public class ArrayOfPropertyUnitServiceModifyReplyDTO implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Null list entries survive marshalling as nil elements, because the element is declared
  // nillable.
  @XmlElement(name="PropertyUnitServiceModifyReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<PropertyUnitServiceModifyReplyDTO> propertyUnitServiceModifyReplyDTO;

  public List<PropertyUnitServiceModifyReplyDTO> getPropertyUnitServiceModifyReplyDTO()
  {
    // The list is allocated only on first access, so the method never returns null. Changes are
    // made on the returned live list, since the class offers no setter.
    if (this.propertyUnitServiceModifyReplyDTO == null) {
    this.propertyUnitServiceModifyReplyDTO = new ArrayList<PropertyUnitServiceModifyReplyDTO>();
    }
    return this.propertyUnitServiceModifyReplyDTO;
  }
}
