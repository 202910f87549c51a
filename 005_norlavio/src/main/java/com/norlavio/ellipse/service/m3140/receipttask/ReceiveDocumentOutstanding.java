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
@XmlRootElement(name = "receiveDocumentOutstanding", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class ReceiveDocumentOutstanding implements Serializable {

  // Fixed at 1 so Java deserialization survives changes to the field list.
  private static final long serialVersionUID = 1L;

  // Always written, even when null: required plus nillable turns a null context into an element
  // marked xsi:nil, never an omitted one.
  @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Identical in type and binding to ReceiveDocument. Only the root element name
  // receiveDocumentOutstanding tells the two requests apart, so renaming it changes which
  // operation is called.
  @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReceiptTaskCreateDocumentReceiveDTO serviceDTO;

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
   * @return possible object is {@link ReceiptTaskCreateDocumentReceiveDTO }
   * 
   */
  public ReceiptTaskCreateDocumentReceiveDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value allowed object is {@link ReceiptTaskCreateDocumentReceiveDTO }
   * 
   */
  public void setServiceDTO(ReceiptTaskCreateDocumentReceiveDTO value) {
    this.serviceDTO = value;
  }

}
