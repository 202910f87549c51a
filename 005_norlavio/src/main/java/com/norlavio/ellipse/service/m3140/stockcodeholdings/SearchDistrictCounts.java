/*
 * Models a searchDistrictCounts request for JAXB. The context, a StockCodeSearchParam and a
 * DistrictHoldingsDTO restart value are marshalled in that order under the searchDistrictCounts
 * root, and the object is also Java-serializable.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchDistrictCounts", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDistrictCounts
  implements Serializable
{
  // This stays at 1L, because a change makes earlier serialized instances fail to deserialize with
  // an InvalidClassException.
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // This uses the same parameter type as SearchCustodianCounts, but here it is paired with a
  // DistrictHoldingsDTO restart value rather than a GlobalHoldingsDTO.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected StockCodeSearchParam searchParams;
  // A null restart is still sent, as an xsi:nil element, since the element is required and
  // nillable.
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
  
  public StockCodeSearchParam getSearchParams()
  {
    return this.searchParams;
  }
  
  public void setSearchParams(StockCodeSearchParam value)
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
