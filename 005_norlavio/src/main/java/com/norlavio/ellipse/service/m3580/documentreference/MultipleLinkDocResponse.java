package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleLinkDoc, with a single element out in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleLinkDocResponse", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class MultipleLinkDocResponse implements Serializable {

  private final static long serialVersionUID = 1L;

  // required = true means the element is always written. When out is null it appears as xsi:nil
  // instead of being omitted.
  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfDocumentReferenceServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ArrayOfDocumentReferenceServiceResult }
   * 
   */
  public ArrayOfDocumentReferenceServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value allowed object is {@link ArrayOfDocumentReferenceServiceResult }
   * 
   */
  public void setOut(ArrayOfDocumentReferenceServiceResult value) {
    this.out = value;
  }

}
