package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleUpdate. Its out has the same result array type as the other multiple replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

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
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value allowed object is {@link ArrayOfDocumentReferenceServiceResult }
   * 
   */
  public void setOut(ArrayOfDocumentReferenceServiceResult value) {
    // Replaces the held reference. No copy is taken, and null is accepted.
    this.out = value;
  }

}
