package com.norlavio.ellipse.service.m3140.holdingserialnumberhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for HoldingSerialNumberHandlerDTO complex type, holding an optional serialNumber and stockCode.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingSerialNumberHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "serialNumber", "stockCode" })
public class HoldingSerialNumberHandlerDTO extends ServiceDTO implements Serializable {

  // The version is fixed at 1; serialized DTOs stay compatible only while the fields keep their
  // names and types.
  private static final long serialVersionUID = 1L;

  // With nillable false, a null serialNumber is left out of the XML rather than written as nil.
  // The propOrder puts it before stockCode.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = false)
  protected String          serialNumber;
  // Null is omitted, as for serialNumber. Both fields are optional, so a DTO may carry either one,
  // both or neither.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = false)
  protected String          stockCode;

  /**
   * Gets the value of the serialNumber property.
   * 
   * @return
   *     possible object is {@link String }
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }

  /**
   * Gets the value of the stockCode property.
   * 
   * @return
   *     possible object is {@link String }
   */
  public String getStockCode() {
    return stockCode;
  }

  /**
   * Sets the value of the stockCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setStockCode(String value) {
    this.stockCode = value;
  }

}
