package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "receive", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class Receive implements Serializable {

  // Fixed at 1 so the field list can change without failing Java deserialization of earlier
  // instances.
  private static final long serialVersionUID = 1L;

  // required and nillable together mean the element is always written. A null context is sent as
  // an empty element marked xsi:nil, not left out. It sits in the service namespace, not the types
  // namespace used by the DTOs.
  @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // The same rule applies: a null DTO still yields a nil element. propOrder fixes the order with
  // context first.
  @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReceiptTaskReceiveDTO serviceDTO;

  /**
   * Gets the value of the context property.
   * 
   * @return possible object is {@link OperationContext }
   * 
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value allowed object is {@link OperationContext }
   * 
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the serviceDTO property.
   * 
   * @return possible object is {@link ReceiptTaskReceiveDTO }
   * 
   */
  public ReceiptTaskReceiveDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value allowed object is {@link ReceiptTaskReceiveDTO }
   * 
   */
  public void setServiceDTO(ReceiptTaskReceiveDTO value) {
    this.serviceDTO = value;
  }

}
