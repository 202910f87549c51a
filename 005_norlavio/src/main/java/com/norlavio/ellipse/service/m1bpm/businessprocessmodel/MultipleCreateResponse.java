package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch create response. The results travel as a single array element named out, the only entry in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // Null is written as xsi:nil, so getOut can return null and callers must check before reading
  // entries.
  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfBusinessProcessModelServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ArrayOfBusinessProcessModelServiceResult }
   * 
   */
  public ArrayOfBusinessProcessModelServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *          allowed object is {@link ArrayOfBusinessProcessModelServiceResult }
   * 
   */
  public void setOut(ArrayOfBusinessProcessModelServiceResult value) {
    this.out = value;
  }

}
