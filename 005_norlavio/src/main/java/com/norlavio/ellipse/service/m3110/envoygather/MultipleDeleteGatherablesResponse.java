package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in the envoygather namespace; name and namespace must match the service message,
 * since JAXB matches on both when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteGatherablesResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleDeleteGatherablesResponse implements Serializable
{

  private static final long serialVersionUID = 1L;

  // Required and nillable: null is written as xsi:nil.
  @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfGatherableServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ArrayOfGatherableServiceResult }
   */
  public ArrayOfGatherableServiceResult getOut()
  {
    // May be null when the reply carried xsi:nil.
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value allowed object is {@link ArrayOfGatherableServiceResult }
   */
  public void setOut(ArrayOfGatherableServiceResult value)
  {
    this.out = value;
  }

}
