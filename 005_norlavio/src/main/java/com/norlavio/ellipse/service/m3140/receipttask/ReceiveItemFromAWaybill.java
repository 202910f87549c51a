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
@XmlRootElement(name = "receiveItemFromAWaybill", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class ReceiveItemFromAWaybill implements Serializable {

  // Fixed at 1 so Java deserialization survives changes to the field list.
  private static final long serialVersionUID = 1L;

  // Always written, even when null: required plus nillable turns a null context into an element
  // marked xsi:nil.
  @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // The same DTO type as Receive and ReceiveItemForWarehouseTransfer use. Only the root element
  // name receiveItemFromAWaybill distinguishes this request on the wire.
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
