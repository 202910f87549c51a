package com.norlavio.ellipse.service.m3140.holdingserialnumberhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for HoldingSerialNumberHandlerSearchParam complex type, holding an optional serialNumber and stockCode to search on.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingSerialNumberHandlerSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "serialNumber", "stockCode" })
public class HoldingSerialNumberHandlerSearchParam extends AbstractSearchParam implements Serializable {

  // The version is fixed at 1, as for the other serializable types in this package.
  private static final long serialVersionUID = 1L;
  // Null is omitted rather than sent as nil, so an unset criterion does not appear in the request.
  // The propOrder sends it before stockCode.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = false)

  protected String          serialNumber;

  // This criterion is optional in the same way; either field may be left null independently.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = false)
  protected String          stockCode;

  // The no-argument constructor is needed by JAXB and by ObjectFactory to build empty instances
  // before setting the fields.
  public HoldingSerialNumberHandlerSearchParam() {
  }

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
