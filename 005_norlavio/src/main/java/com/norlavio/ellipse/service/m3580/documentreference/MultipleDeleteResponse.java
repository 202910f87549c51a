package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleDelete. It uses the same result array type as the create-doc, link, update and
 * search replies, so only the root element name separates them on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

  private final static long serialVersionUID = 1L;

  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfDocumentReferenceServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ArrayOfDocumentReferenceServiceResult }
   * 
   */
  public ArrayOfDocumentReferenceServiceResult getOut() {
    // May be null, either when never set or when the element arrived as xsi:nil.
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
