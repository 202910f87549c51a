package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ReceiptTaskServiceResult type contains the result from the
 * ReceiptTaskService service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "receiptTaskDTO" })
public class ReceiptTaskServiceResult extends ServiceResult implements
    Serializable {

  // Fixed at 1, so adding or removing fields does not break Java deserialization of older
  // instances; missing fields come back null.
  private static final long serialVersionUID = 1L;

  // Named receiptTaskDTO after the field and omitted from the XML when null, so a result may carry
  // no DTO at all.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected ReceiptTaskDTO receiptTaskDTO;

  /**
   * Gets the value of the receiptTaskDTO property.
   * 
   * @return possible object is {@link ReceiptTaskDTO }
   * 
   */
  public ReceiptTaskDTO getReceiptTaskDTO() {
    return receiptTaskDTO;
  }

  /**
   * Sets the value of the receiptTaskDTO property.
   * 
   * @param value allowed object is {@link ReceiptTaskDTO }
   * 
   */
  public void setReceiptTaskDTO(ReceiptTaskDTO value) {
    this.receiptTaskDTO = value;
  }
}
