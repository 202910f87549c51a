/*
 * Batch create request, marshalled by JAXB as the root element multipleCreate. It pairs an
 * OperationContext with an ArrayOfReviewActivitiesNewEquipmentResultsDTO, so several DTOs travel
 * in one message. Callers set the context, build the wrapper by adding DTOs to its lazily created
 * list, and pass it to setInputDtos.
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
 * propOrder requires context to precede inputDtos in the XML; the empty type name keeps this
 * content tied to the multipleCreate root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "inputDtos"})
@XmlRootElement(name="multipleCreate", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // A null inputDtos is written as a nil element, which is distinct from an empty batch. An empty
  // batch is a wrapper with no child entries.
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
