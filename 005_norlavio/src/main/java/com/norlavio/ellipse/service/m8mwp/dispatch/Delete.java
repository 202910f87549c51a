/*
 * Wraps the request for the delete operation, an OperationContext together with a DispatchDTO,
 * laid out exactly as in Create with only the root element name changed to delete.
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
 * With FIELD access JAXB reads and writes context and serviceDTO directly, keeping them in
 * propOrder sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable{
  private static final long serialVersionUID = 1L;

  // Each element must be present but may be xsi:nil, which is how a null field reaches the wire.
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
