/*
 * Reply message bound by JAXB to the createResponse root element. It wraps a single
 * ReviewActivitiesNewEquipmentResultsServiceResult in out, with plain accessors.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="createResponse", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // The element is required and nillable, so a null out is still emitted as a nil element. On
  // reading, that nil comes back as null, which callers of getOut must allow for.
  @XmlElement(namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ReviewActivitiesNewEquipmentResultsServiceResult out;
  
  public ReviewActivitiesNewEquipmentResultsServiceResult getOut()
  {
    return this.out;
  }
  
  public void setOut(ReviewActivitiesNewEquipmentResultsServiceResult value)
  {
    this.out = value;
  }
}
