/*
 * Reply message bound by JAXB to the deleteResponse root element. It carries one
 * ReviewActivitiesNewEquipmentResultsServiceResult in out through plain accessors.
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
@XmlRootElement(name="deleteResponse", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // A null out is not skipped; because the element is required and nillable, it is written as nil,
  // and a nil element read back yields null here.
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
