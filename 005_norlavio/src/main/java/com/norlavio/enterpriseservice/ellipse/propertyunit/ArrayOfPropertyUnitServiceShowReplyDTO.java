/*
 * Maps the XML ArrayOfPropertyUnitServiceShowReplyDTO type to a list of show reply DTOs. JAXB
 * binds the field directly, while callers read the entries through the getter, which supplies an
 * empty list if none was set.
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
@XmlType(name="ArrayOfPropertyUnitServiceShowReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceShowReplyDTO"})
public class ArrayOfPropertyUnitServiceShowReplyDTO implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Each entry is one element, and a null entry is marshalled as a nil element.
  @XmlElement(name="PropertyUnitServiceShowReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<PropertyUnitServiceShowReplyDTO> propertyUnitServiceShowReplyDTO;

  public List<PropertyUnitServiceShowReplyDTO> getPropertyUnitServiceShowReplyDTO()
  {
    // The list is built on first access so null is never returned. Without a setter, callers
    // change the returned list in place.
    if (this.propertyUnitServiceShowReplyDTO == null) {
    this.propertyUnitServiceShowReplyDTO = new ArrayList<PropertyUnitServiceShowReplyDTO>();
    }
    return this.propertyUnitServiceShowReplyDTO;
  }
}
