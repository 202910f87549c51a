/*
 * Represents the XML ArrayOfPropertyUnitServiceDeleteReplyDTO type as a list of delete reply DTOs.
 * JAXB binds the field directly through field access, and other code sees the list only via the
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
@XmlType(name="ArrayOfPropertyUnitServiceDeleteReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceDeleteReplyDTO"})
public class ArrayOfPropertyUnitServiceDeleteReplyDTO implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // A null entry is marshalled as a nil element instead of being dropped, since the element is
  // declared nillable.
  @XmlElement(name="PropertyUnitServiceDeleteReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<PropertyUnitServiceDeleteReplyDTO> propertyUnitServiceDeleteReplyDTO;

  public List<PropertyUnitServiceDeleteReplyDTO> getPropertyUnitServiceDeleteReplyDTO()
  {
    // The list is first created here, so the getter never yields null. Any change must be made on
    // the returned list, because the class has no setter.
    if (this.propertyUnitServiceDeleteReplyDTO == null) {
    this.propertyUnitServiceDeleteReplyDTO = new ArrayList<PropertyUnitServiceDeleteReplyDTO>();
    }
    return this.propertyUnitServiceDeleteReplyDTO;
  }
}
