/*
 * Receives the reply to searchDetailCategoryAuthorityRespected, binding its single out element to
 * an ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult.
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
@XmlRootElement(name = "searchDetailCategoryAuthorityRespectedResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDetailCategoryAuthorityRespectedResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Because out is required and nillable, JAXB writes a null as xsi:nil. Reading such a nil
  // element back leaves getOut returning null, so callers must check it before use.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult out;
  
  public ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult getOut()
  {
    return this.out;
  }
  
  public void setOut(ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult value)
  {
    this.out = value;
  }
}
