package com.norlavio.enterpriseservice.ellipse.equiphiretran;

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
@XmlRootElement(name = "createResponse", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
  implements Serializable {

  // Kept at 1 so serialized instances stay readable. Changing it rejects earlier streams.
  private final static long serialVersionUID = 1L;
  // This element is required and nillable, so a null out is written as an element marked xsi:nil
  // rather than left out.
  @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected EquipHireTranServiceCreateReplyDTO out;

  /**
   * Gets the value of the out property.
   *
   * @return
   *     possible object is
   *     {@link EquipHireTranServiceCreateReplyDTO }
   *
   */
  public EquipHireTranServiceCreateReplyDTO getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   *
   * @param value
   *     allowed object is
   *     {@link EquipHireTranServiceCreateReplyDTO }
   *
   */
  public void setOut(EquipHireTranServiceCreateReplyDTO value) {
    this.out = value;
  }

}
