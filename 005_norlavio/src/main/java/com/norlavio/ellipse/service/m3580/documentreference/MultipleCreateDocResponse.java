package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the multiple-create-doc reply. Its name and namespace must match the peer's
 * exactly, or unmarshalling rejects it as an unexpected element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateDocResponse", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class MultipleCreateDocResponse implements Serializable {

  private final static long serialVersionUID = 1L;

  // Required and nillable, so a null out is still written, as an element marked xsi:nil, not left
  // out.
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
