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
@XmlRootElement(name = "printJobCard", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class PrintJobCard implements Serializable
{

  // Keep this at 1 only while the serialized fields stay compatible with copies already written.
  private static final long serialVersionUID = 1L;

  // Element order on the wire follows propOrder (context, then serviceDTO), not field declaration
  // order. Renaming a field without updating propOrder breaks the binding.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected OperationContext context;
  // Required and nillable, so a null DTO is sent as xsi:nil. The setter does not reject null.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected DispatchPrintJobCardDTO serviceDTO;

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
    // Returns the held reference. Changes made through it alter this request.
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
   *     {@link DispatchPrintJobCardDTO }
   *     
   */
  public DispatchPrintJobCardDTO getServiceDTO()
  {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value
   *     allowed object is
   *     {@link DispatchPrintJobCardDTO }
   *     
   */
  public void setServiceDTO(DispatchPrintJobCardDTO value)
  {
    this.serviceDTO = value;
  }

}
