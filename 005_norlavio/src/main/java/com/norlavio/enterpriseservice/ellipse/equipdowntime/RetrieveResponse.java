package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
  implements Serializable {

  // Kept at 1 so serialized instances stay readable. Changing it rejects earlier streams.
  private final static long serialVersionUID = 1L;
  // out holds a single collection DTO, not a list. Because it is required and nillable, a null
  // reply is marshalled as an xsi:nil element and never omitted.
  @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected EquipDownTimeServiceRetrieveReplyCollectionDTO out;

  /**
   * Gets the value of the out property.
   *
   * @return
   *     possible object is
   *     {@link EquipDownTimeServiceRetrieveReplyCollectionDTO }
   *
   */
  public EquipDownTimeServiceRetrieveReplyCollectionDTO getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   *
   * @param value
   *     allowed object is
   *     {@link EquipDownTimeServiceRetrieveReplyCollectionDTO }
   *
   */
  public void setOut(EquipDownTimeServiceRetrieveReplyCollectionDTO value) {
    this.out = value;
  }

}
