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
@XmlRootElement(name = "releaseWorkResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class ReleaseWorkResponse implements Serializable
{

  // Keep at 1 only while the serialized fields stay compatible.
  private static final long serialVersionUID = 1L;

  // Bound by field. A nil element in the reply leaves this null, so check before use.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
  protected DispatchServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link DispatchServiceResult }
   *     
   */
  public DispatchServiceResult getOut()
  {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link DispatchServiceResult }
   *     
   */
  public void setOut(DispatchServiceResult value)
  {
    this.out = value;
  }

}
