/*
 * Binds a searchCustodianCounts request to XML through JAXB. The context, a StockCodeSearchParam
 * and a GlobalHoldingsDTO restart value are written in that order as elements of the
 * stockcodeholdings namespace, and the class is Serializable so it can also travel as a Java
 * object.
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
 * propOrder fixes the element sequence, and the names in it must match the field names, or JAXB
 * rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchCustodianCounts", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCustodianCounts
  implements Serializable
{
  // This stays at 1L, because changing it makes previously serialized instances fail to
  // deserialize.
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected StockCodeSearchParam searchParams;
  // A null restart is still written, as an xsi:nil element, because the element is required and
  // nillable.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected GlobalHoldingsDTO restart;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public StockCodeSearchParam getSearchParams()
  {
    return this.searchParams;
  }
  
  public void setSearchParams(StockCodeSearchParam value)
  {
    this.searchParams = value;
  }
  
  public GlobalHoldingsDTO getRestart()
  {
    return this.restart;
  }
  
  public void setRestart(GlobalHoldingsDTO value)
  {
    this.restart = value;
  }
}
