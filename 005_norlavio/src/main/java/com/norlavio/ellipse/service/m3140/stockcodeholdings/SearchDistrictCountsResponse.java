/*
 * Carries the reply to a searchDistrictCounts request, whose single out element JAXB maps to an
 * ArrayOfDistrictHoldingsServiceResult.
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
@XmlRootElement(name = "searchDistrictCountsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDistrictCountsResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A null out is marshalled as xsi:nil rather than omitted, and setOut stores its argument as
  // given, including null.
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
