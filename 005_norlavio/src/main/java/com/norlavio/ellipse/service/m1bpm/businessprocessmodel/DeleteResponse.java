package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for deleteResponse. Its only content is the out element, and propOrder must
 * name it by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // A null result is written as xsi:nil rather than dropped, so getOut may return null after
  // unmarshalling.
  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected BusinessProcessModelServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link BusinessProcessModelServiceResult }
   * 
   */
  public BusinessProcessModelServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *          allowed object is {@link BusinessProcessModelServiceResult }
   * 
   */
  public void setOut(BusinessProcessModelServiceResult value) {
    this.out = value;
  }

}
