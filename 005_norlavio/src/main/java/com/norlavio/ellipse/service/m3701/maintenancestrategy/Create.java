/*
 * Request wrapper that JAX-WS builds for the create operation: the context and serviceDTO
 * arguments of MaintenanceStrategy.create are copied into these fields and sent, in that order,
 * inside one create element.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="create",namespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class Create
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Both elements are required and nillable: each must appear in the message, but a null value is
  // sent as a nil element rather than left out.
  @XmlElement(namespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",required=true,nillable=true)
  protected OperationContext context;

  @XmlElement(namespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",required=true,nillable=true)
  protected MaintenanceStrategyDTO serviceDTO;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public MaintenanceStrategyDTO getServiceDTO()
  {
    return this.serviceDTO;
  }

  public void setServiceDTO(MaintenanceStrategyDTO value)
  {
    this.serviceDTO = value;
  }
}
