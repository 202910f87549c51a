/*
 * Holds the repeated copy reply DTO elements of one XML ArrayOfPropertyUnitServiceCopyReplyDTO
 * value. JAXB binds the field directly, and other code reaches the list through the getter.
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
@XmlType(name="ArrayOfPropertyUnitServiceCopyReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder={"propertyUnitServiceCopyReplyDTO"})
public class ArrayOfPropertyUnitServiceCopyReplyDTO implements Serializable
{
	  private static final long serialVersionUID = 1L;
	  
	  // A null entry in the list is written as a nil element because nillable is true. The wrapper
	  // itself never rejects nulls.
	  @XmlElement(name="PropertyUnitServiceCopyReplyDTO", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", nillable=true)
	  protected List<PropertyUnitServiceCopyReplyDTO> propertyUnitServiceCopyReplyDTO;

	  public List<PropertyUnitServiceCopyReplyDTO> getPropertyUnitServiceCopyReplyDTO()
	  {
	    // The list is created on first call, so the getter never returns null. There is no setter,
	    // so callers edit the returned live list.
	    if (this.propertyUnitServiceCopyReplyDTO == null) {
	    this.propertyUnitServiceCopyReplyDTO = new ArrayList<PropertyUnitServiceCopyReplyDTO>();
	    }
	    return this.propertyUnitServiceCopyReplyDTO;
	  }
}
