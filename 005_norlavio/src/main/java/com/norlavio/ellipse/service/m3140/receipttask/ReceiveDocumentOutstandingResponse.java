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
@XmlRootElement(name = "receiveDocumentOutstandingResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class ReceiveDocumentOutstandingResponse implements Serializable {

  // Fixed at 1 so Java deserialization survives changes to the field list.
  private static final long serialVersionUID = 1L;

  // Always present in the response. A null result is written as a nil element and read back as
  // null, so callers must check it. It has the same type as ReceiveDocumentResponse.
  @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReceiptTaskCreateDocumentReceiveServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ReceiptTaskCreateDocumentReceiveServiceResult }
   * 
   */
  public ReceiptTaskCreateDocumentReceiveServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value allowed object is {@link ReceiptTaskCreateDocumentReceiveServiceResult }
   * 
   */
  public void setOut(ReceiptTaskCreateDocumentReceiveServiceResult value) {
    this.out = value;
  }

}
