/*
 * Batch update request, marshalled by JAXB as the root element multipleUpdate. It pairs an
 * OperationContext with an ArrayOfReviewActivitiesNewEquipmentResultsDTO in the same order and
 * shape as the other batch requests. The getters and setters just hold the references the caller
 * supplies.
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
 * The anonymous type limits this content to the multipleUpdate root element, and propOrder makes
 * context appear before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "inputDtos"})
@XmlRootElement(name="multipleUpdate", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // Since the element is required and nillable, setting inputDtos to null yields a nil element,
  // not an absent one.
  @XmlElement(namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfReviewActivitiesNewEquipmentResultsDTO inputDtos;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public ArrayOfReviewActivitiesNewEquipmentResultsDTO getInputDtos()
  {
    return this.inputDtos;
  }
  
  public void setInputDtos(ArrayOfReviewActivitiesNewEquipmentResultsDTO value)
  {
    this.inputDtos = value;
  }
}
