package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name = "") tied to this root element and namespace; every bound field must
 * appear in propOrder or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateGatherableResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleCreateGatherableResponse implements Serializable
{

  private static final long serialVersionUID = 1L;

  // Since it is required and nillable, a null out still marshals, as an element with
  // xsi:nil="true".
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
