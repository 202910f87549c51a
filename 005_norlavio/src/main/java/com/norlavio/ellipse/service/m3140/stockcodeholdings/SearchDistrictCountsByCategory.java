/*
 * Represents a searchDistrictCountsByCategory request. Its three fields hold the context, a
 * StockCodeInventoryCategorySearchParam and a DistrictHoldingsDTO restart value, and JAXB writes
 * them in that order as elements of the stockcodeholdings namespace under the
 * searchDistrictCountsByCategory root.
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
 * FIELD access means JAXB reads these fields directly, and each element name defaults to its field
 * name, so renaming a field changes the element it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchDistrictCountsByCategory", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDistrictCountsByCategory
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected StockCodeInventoryCategorySearchParam searchParams;
  // Because the element is required and nillable, restart is sent as xsi:nil when left null.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected DistrictHoldingsDTO restart;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public StockCodeInventoryCategorySearchParam getSearchParams()
  {
    return this.searchParams;
  }
  
  public void setSearchParams(StockCodeInventoryCategorySearchParam value)
  {
    this.searchParams = value;
  }
  
  public DistrictHoldingsDTO getRestart()
  {
    return this.restart;
  }
  
  public void setRestart(DistrictHoldingsDTO value)
  {
    this.restart = value;
  }
}
