/*
 * Carries the reply to searchDistrictByCategory, mapping its single out element to an
 * ArrayOfDistrictHoldingsServiceResult, the same result type used by the two district-count
 * responses.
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
@XmlRootElement(name = "searchDistrictByCategoryResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDistrictByCategoryResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element is required and nillable, so a null out is written as xsi:nil instead of being
  // dropped from the XML.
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
