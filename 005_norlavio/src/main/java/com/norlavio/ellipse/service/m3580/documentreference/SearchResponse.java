package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to search. Results come back in the same array type as the multiple replies, not in a
 * search-specific type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

  private final static long serialVersionUID = 1L;

  // Null when the reply carried out as xsi:nil.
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
