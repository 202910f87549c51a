package com.norlavio.ellipse.service.m3140.holdingswap;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one HoldingSwapDTO after the elements inherited from ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingSwapServiceResult", propOrder = { "holdingSwapDTO" }, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class HoldingSwapServiceResult extends ServiceResult implements Serializable {

  private static final long serialVersionUID = 1L;
  // Not nillable, so a null DTO is left out of the XML, and the getter then returns null after
  // unmarshalling.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected HoldingSwapDTO holdingSwapDTO;

  /**
   * Gets the value of the holdingSwapDTO property.
   * 
   * @return
   *     possible object is
   *     {@link HoldingSwapDTO }
   *     
   */
  public HoldingSwapDTO getHoldingSwapDTO() {
    return holdingSwapDTO;
  }

  /**
   * Sets the value of the holdingSwapDTO property.
   * 
   * @param value
   *     allowed object is
   *     {@link HoldingSwapDTO }
   *     
   */
  public void setHoldingSwapDTO(HoldingSwapDTO value) {
    this.holdingSwapDTO = value;
  }

}
