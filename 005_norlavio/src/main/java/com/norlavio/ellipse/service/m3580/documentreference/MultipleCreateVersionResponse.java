package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleCreateVersion. Its out holds the create-version result array, a different type
 * from the one the other multiple replies carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateVersionResponse", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class MultipleCreateVersionResponse implements Serializable {

  private final static long serialVersionUID = 1L;

  // With FIELD access JAXB reads this field directly, not through getOut. Logic added to the
  // accessors is skipped when marshalling.
  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfDocumentReferenceCreateVersionServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ArrayOfDocumentReferenceCreateVersionServiceResult }
   * 
   */
  public ArrayOfDocumentReferenceCreateVersionServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value allowed object is {@link ArrayOfDocumentReferenceCreateVersionServiceResult }
   * 
   */
  public void setOut(ArrayOfDocumentReferenceCreateVersionServiceResult value) {
    this.out = value;
  }

}
