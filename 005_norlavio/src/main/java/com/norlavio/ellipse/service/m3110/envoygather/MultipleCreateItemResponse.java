package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the element name comes from the field out, so renaming the field alters
 * the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateItemResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleCreateItemResponse implements Serializable
{

  private static final long serialVersionUID = 1L;

  // Required and nillable; when out is null the element is written with xsi:nil.
  @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfGatherableServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ArrayOfGatherableServiceResult }
   */
  public ArrayOfGatherableServiceResult getOut()
  {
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
