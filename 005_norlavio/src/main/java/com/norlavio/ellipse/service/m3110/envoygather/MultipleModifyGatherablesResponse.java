package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper; field access means the element name is taken from the field out, so renaming it
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyGatherablesResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleModifyGatherablesResponse implements Serializable
{

  private static final long serialVersionUID = 1L;

  // Required and nillable: null is written as xsi:nil, never left out.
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
