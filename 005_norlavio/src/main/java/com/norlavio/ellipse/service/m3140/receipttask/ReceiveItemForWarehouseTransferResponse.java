package com.norlavio.ellipse.service.m3140.receipttask;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "receiveItemForWarehouseTransferResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class ReceiveItemForWarehouseTransferResponse implements Serializable {

  // Fixed at 1 so Java deserialization survives changes to the field list.
  private static final long serialVersionUID = 1L;

  // Always present in the response. A nil element reads back as null, so callers must check it
  // before use. The result type differs from the document operations.
  @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReceiptTaskReceiveServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ReceiptTaskReceiveServiceResult }
   * 
   */
  public ReceiptTaskReceiveServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value allowed object is {@link ReceiptTaskReceiveServiceResult }
   * 
   */
  public void setOut(ReceiptTaskReceiveServiceResult value) {
    this.out = value;
  }

}
