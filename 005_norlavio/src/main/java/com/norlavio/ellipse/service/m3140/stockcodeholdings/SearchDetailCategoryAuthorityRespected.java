/*
 * Models a searchDetailCategoryAuthorityRespected request for JAXB. The operation context, a
 * StockCodeHoldingsDetailSearchParam and a StockCodeHoldingsCompleteHoldingDetailsDTO restart
 * value map, in that order, to elements of the stockcodeholdings namespace, and the reply comes
 * back as SearchDetailCategoryAuthorityRespectedResponse.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, defined inline inside the
 * searchDetailCategoryAuthorityRespected root element rather than as a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchDetailCategoryAuthorityRespected", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDetailCategoryAuthorityRespected
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected StockCodeHoldingsDetailSearchParam searchParams;
  // A restart left null is sent as xsi:nil, because the element is required and nillable. The
  // setter below stores whatever it is given without checks.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected StockCodeHoldingsCompleteHoldingDetailsDTO restart;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public StockCodeHoldingsDetailSearchParam getSearchParams()
  {
    return this.searchParams;
  }
  
  public void setSearchParams(StockCodeHoldingsDetailSearchParam value)
  {
    this.searchParams = value;
  }
  
  public StockCodeHoldingsCompleteHoldingDetailsDTO getRestart()
  {
    return this.restart;
  }
  
  public void setRestart(StockCodeHoldingsCompleteHoldingDetailsDTO value)
  {
    this.restart = value;
  }
}
