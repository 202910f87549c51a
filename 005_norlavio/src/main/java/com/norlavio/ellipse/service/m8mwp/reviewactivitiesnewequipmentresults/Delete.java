/*
 * Request message for a single delete call, marshalled by JAXB as the root element delete. Its
 * content has the same shape as the single create request: an OperationContext and then one
 * ReviewActivitiesNewEquipmentResultsDTO. The accessors hold and return the references unchanged.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type (name="") binds the content only to the delete root element, and propOrder
 * puts context ahead of serviceDTO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="delete", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // required=true with nillable=true means the element is never omitted; leaving the field null
  // produces a nil element.
  @XmlElement(namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ReviewActivitiesNewEquipmentResultsDTO serviceDTO;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public ReviewActivitiesNewEquipmentResultsDTO getServiceDTO()
  {
    return this.serviceDTO;
  }
  
  public void setServiceDTO(ReviewActivitiesNewEquipmentResultsDTO value)
  {
    this.serviceDTO = value;
  }
}
