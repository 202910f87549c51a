/*
 * Response wrapper for the delete operation: JAX-WS reads the single out element of deleteResponse
 * and returns it as the MaintenanceStrategyServiceResult of MaintenanceStrategy.delete.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="deleteResponse",namespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class DeleteResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Named out to match the @WebResult of delete; a null result is sent as a nil element.
  @XmlElement(namespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",required=true,nillable=true)
  protected MaintenanceStrategyServiceResult out;

  public MaintenanceStrategyServiceResult getOut()
  {
    return this.out;
  }

  public void setOut(MaintenanceStrategyServiceResult value)
  {
    this.out = value;
  }
}
