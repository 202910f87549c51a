/*
 * Wraps the reply to a searchCustodianCounts request, exposing its one out element, an
 * ArrayOfGlobalHoldingsServiceResult, to JAXB and to Java serialization.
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
@XmlRootElement(name = "searchCustodianCountsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCustodianCountsResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The out element is required and nillable, so a null value is written as xsi:nil and the
  // element is never left out of the message.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfGlobalHoldingsServiceResult out;
  
  public ArrayOfGlobalHoldingsServiceResult getOut()
  {
    return this.out;
  }
  
  public void setOut(ArrayOfGlobalHoldingsServiceResult value)
  {
    this.out = value;
  }
}
