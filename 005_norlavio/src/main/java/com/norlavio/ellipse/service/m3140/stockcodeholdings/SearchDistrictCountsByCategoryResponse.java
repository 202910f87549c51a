/*
 * Holds the reply to searchDistrictCountsByCategory, binding its one out element to an
 * ArrayOfDistrictHoldingsServiceResult for JAXB and Java serialization.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchDistrictCountsByCategoryResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDistrictCountsByCategoryResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element is required and nillable, so a null out is written as xsi:nil, and a nil element
  // read back leaves getOut returning null.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfDistrictHoldingsServiceResult out;
  
  public ArrayOfDistrictHoldingsServiceResult getOut()
  {
    return this.out;
  }
  
  public void setOut(ArrayOfDistrictHoldingsServiceResult value)
  {
    this.out = value;
  }
}
