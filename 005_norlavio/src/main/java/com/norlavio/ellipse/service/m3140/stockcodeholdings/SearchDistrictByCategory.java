/*
 * Binds a searchDistrictByCategory request for JAXB. The operation context, a
 * StockCodeInventoryCategorySearchParam and a DistrictHoldingsDTO restart value become, in that
 * order, child elements of the searchDistrictByCategory root in the stockcodeholdings namespace.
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
 * propOrder must name exactly the bound fields. Adding a field without listing it here makes JAXB
 * reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchDistrictByCategory", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDistrictByCategory
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected StockCodeInventoryCategorySearchParam searchParams;
  // This request shares its parameter and restart types with SearchDistrictCountsByCategory. A
  // null restart is sent as an xsi:nil element.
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
