/*
 * Request message for a single create call, marshalled by JAXB as the root element create. It
 * carries an OperationContext followed by one ReviewActivitiesNewEquipmentResultsDTO. Fields are
 * bound directly, so the getters and setters below simply store and return the references without
 * checks.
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
 * name="" makes the type anonymous, so it exists only as the content of the create root element.
 * propOrder fixes context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="create", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Because the field is both required and nillable, its element is always written; a null value
  // appears as an explicit nil element rather than being left out.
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
