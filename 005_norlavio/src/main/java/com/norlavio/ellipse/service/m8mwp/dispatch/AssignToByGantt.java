/*
 * Wraps the request for the assignToByGantt operation: an OperationContext and a
 * DispatchAssignDTO, marshalled by JAXB as child elements of one root element in the dispatch
 * namespace. Callers fill both through the setters before marshalling, and after unmarshalling the
 * getters return what the XML held.
 */
package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the two fields directly instead of the accessors, and propOrder
 * writes context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","serviceDTO"})
@XmlRootElement(name = "assignToByGantt", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class AssignToByGantt implements Serializable{
  private static final long serialVersionUID = 1L;

  // Required plus nillable means the element must appear but may be xsi:nil, so a null field is
  // written as an explicit nil element rather than left out.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected DispatchAssignDTO serviceDTO;

  public OperationContext getContext() {
    return context;
  }

  public void setContext(OperationContext context) {
    this.context = context;
  }

  public DispatchAssignDTO getServiceDTO() {
    return serviceDTO;
  }

  public void setServiceDTO(DispatchAssignDTO serviceDTO) {
    this.serviceDTO = serviceDTO;
  }

  
}
