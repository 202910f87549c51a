package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element name and namespace must match the message exactly; JAXB matches both when reading
 * the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multiplePreCommitResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultiplePreCommitResponse implements Serializable
{

  private static final long serialVersionUID = 1L;

  // Required and nillable: a null out is written as xsi:nil, so readers may get null back.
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
