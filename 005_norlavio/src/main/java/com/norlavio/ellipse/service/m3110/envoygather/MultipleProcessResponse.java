package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries ArrayOfGatheringServiceResult, not the ArrayOfGatherableServiceResult of
 * MultipleMultiProcessResponse. Field access makes out the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleProcessResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleProcessResponse implements Serializable
{

  private static final long serialVersionUID = 1L;

  // A null out is written as xsi:nil, not omitted.
  @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfGatheringServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ArrayOfGatheringServiceResult }
   */
  public ArrayOfGatheringServiceResult getOut()
  {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value allowed object is {@link ArrayOfGatheringServiceResult }
   */
  public void setOut(ArrayOfGatheringServiceResult value)
  {
    this.out = value;
  }

}
