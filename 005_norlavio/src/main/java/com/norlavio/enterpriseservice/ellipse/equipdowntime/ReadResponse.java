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
@XmlRootElement(name = "readResponse", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
  implements Serializable {

  // Kept at 1 so serialized instances stay readable while the field set is unchanged. Changing it
  // makes earlier serialized streams fail to load.
  private final static long serialVersionUID = 1L;
  // This element is required and nillable, so a null out is still written as an element marked
  // xsi:nil rather than left out.
  @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected EquipDownTimeServiceReadReplyDTO out;

  /**
   * Gets the value of the out property.
   *
   * @return
   *     possible object is
   *     {@link EquipDownTimeServiceReadReplyDTO }
   *
   */
  public EquipDownTimeServiceReadReplyDTO getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   *
   * @param value
   *     allowed object is
   *     {@link EquipDownTimeServiceReadReplyDTO }
   *
   */
  public void setOut(EquipDownTimeServiceReadReplyDTO value) {
    this.out = value;
  }

}
