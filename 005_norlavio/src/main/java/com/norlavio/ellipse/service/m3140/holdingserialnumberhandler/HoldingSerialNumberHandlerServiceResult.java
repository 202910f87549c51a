package com.norlavio.ellipse.service.m3140.holdingserialnumberhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for HoldingSerialNumberHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoldingSerialNumberHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="holdingSerialNumberHandlerDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingSerialNumberHandlerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingSerialNumberHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingSerialNumberHandlerDTO" })
public class HoldingSerialNumberHandlerServiceResult extends ServiceResult implements Serializable {

  // The version is fixed at 1; changing the fields needs care so that stored or transmitted
  // instances still deserialize.
  private static final long serialVersionUID = 1L;

  // With nillable false, a null DTO is omitted rather than written as nil, which fits the schema's
  // minOccurs 0. Any other fields come from ServiceResult.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = false)
  protected HoldingSerialNumberHandlerDTO holdingSerialNumberHandlerDTO;

  // JAXB needs this no-argument constructor to create instances during unmarshalling.
  public HoldingSerialNumberHandlerServiceResult() {
  }

  /**
   * Gets the value of the holdingSerialNumberHandlerDTO property.
   * 
   * @return
   *     possible object is {@link HoldingSerialNumberHandlerDTO }
   */
  public HoldingSerialNumberHandlerDTO getHoldingSerialNumberHandlerDTO() {
    // This may return null when the response carried no holdingSerialNumberHandlerDTO element.
    return holdingSerialNumberHandlerDTO;
  }

  /**
   * Sets the value of the holdingSerialNumberHandlerDTO property.
   * 
   * @param value
   *          allowed object is {@link HoldingSerialNumberHandlerDTO }
   */
  public void setHoldingSerialNumberHandlerDTO(HoldingSerialNumberHandlerDTO value) {
    this.holdingSerialNumberHandlerDTO = value;
  }

}
