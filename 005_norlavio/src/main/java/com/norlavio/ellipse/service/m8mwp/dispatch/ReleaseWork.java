package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "releaseWork", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class ReleaseWork implements Serializable
{

  // Keep at 1 only while the serialized field set stays compatible.
  private static final long serialVersionUID = 1L;

  // propOrder fixes this as the first element. Null is written as xsi:nil, not omitted.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected OperationContext context;
  // Same DispatchDTO type as in Read and Reschedule. A null value marshals as xsi:nil.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected DispatchDTO serviceDTO;

  /**
   * Gets the value of the context property.
   * 
   * @return
   *     possible object is
   *     {@link OperationContext }
   *     
   */
  public OperationContext getContext()
  {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value
   *     allowed object is
   *     {@link OperationContext }
   *     
   */
  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  /**
   * Gets the value of the serviceDTO property.
   * 
   * @return
   *     possible object is
   *     {@link DispatchDTO }
   *     
   */
  public DispatchDTO getServiceDTO()
  {
    // Returns the stored reference, not a copy.
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value
   *     allowed object is
   *     {@link DispatchDTO }
   *     
   */
  public void setServiceDTO(DispatchDTO value)
  {
    this.serviceDTO = value;
  }

}
