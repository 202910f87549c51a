/*
 * Batch read request, marshalled by JAXB as the root element multipleRead. Like the other batch
 * requests, it carries an OperationContext and then an
 * ArrayOfReviewActivitiesNewEquipmentResultsDTO whose entries are sent together in one message.
 * Fields are accessed directly by JAXB, and the accessors do no validation.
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
 * The empty type name makes this content belong only to the multipleRead root element, and
 * propOrder keeps context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "inputDtos"})
@XmlRootElement(name="multipleRead", namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace="http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // required and nillable together mean a null inputDtos is still sent, as a nil element. An empty
  // wrapper, by contrast, sends an element with no entries.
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
