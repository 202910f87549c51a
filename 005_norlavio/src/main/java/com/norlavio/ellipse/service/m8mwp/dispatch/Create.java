/*
 * Wraps the request for the create operation, pairing an OperationContext with a DispatchDTO, both
 * bound by JAXB as elements in the dispatch namespace. The object is filled through its setters
 * before marshalling.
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
 * Field-level access lets JAXB set the fields directly on unmarshalling, bypassing the setters;
 * propOrder keeps context ahead of serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","serviceDTO"})
@XmlRootElement(name = "create", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable{

  private static final long serialVersionUID = 1L;

  // Both elements are required but nillable, so each is always written, as xsi:nil when its field
  // is null.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected DispatchDTO serviceDTO;

  public OperationContext getContext() {
    return context;
  }

  public void setContext(OperationContext context) {
    this.context = context;
  }

  public DispatchDTO getServiceDTO() {
    return serviceDTO;
  }

  public void setServiceDTO(DispatchDTO serviceDTO) {
    this.serviceDTO = serviceDTO;
  }

  
}
