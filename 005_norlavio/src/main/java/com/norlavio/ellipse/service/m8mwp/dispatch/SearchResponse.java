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
@XmlRootElement(name = "searchResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

  // Keep at 1 only while the serialized fields stay compatible.
  private static final long serialVersionUID = 1L;

  // Holds an ArrayOfDispatchServiceResult wrapper, not a single DispatchServiceResult as in
  // ReadResponse. It is null when the reply element is xsi:nil.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected ArrayOfDispatchServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfDispatchServiceResult }
   *     
   */
  public ArrayOfDispatchServiceResult getOut()
  {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfDispatchServiceResult }
   *     
   */
  public void setOut(ArrayOfDispatchServiceResult value)
  {
    this.out = value;
  }

}
