package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to update. Its out is a single DocumentReferenceServiceResult, not the array type the
 * multiple and search replies use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

  private final static long serialVersionUID = 1L;

  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected DocumentReferenceServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link DocumentReferenceServiceResult }
   * 
   */
  public DocumentReferenceServiceResult getOut() {
    // Null if the element arrived as xsi:nil or was never set.
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value allowed object is {@link DocumentReferenceServiceResult }
   * 
   */
  public void setOut(DocumentReferenceServiceResult value) {
    this.out = value;
  }

}
