package com.norlavio.ellipse.service.m8mwp.dispatch;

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
@XmlRootElement(name = "multipleUpdateStatusResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateStatusResponse implements Serializable
{

  // Keep this at 1 only while the serialized fields stay compatible. Otherwise old and new
  // serialized forms are mixed without any error.
  private static final long serialVersionUID = 1L;

  // JAXB binds this field directly, not through the accessors. The element is required and
  // nillable, so a null value is written as xsi:nil instead of being left out.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected ArrayOfDispatchUpdateStatusServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfDispatchUpdateStatusServiceResult }
   *     
   */
  public ArrayOfDispatchUpdateStatusServiceResult getOut()
  {
    // Returns the held reference, not a copy.
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfDispatchUpdateStatusServiceResult }
   *     
   */
  public void setOut(ArrayOfDispatchUpdateStatusServiceResult value)
  {
    this.out = value;
  }

}
