/*
 * Represents a searchDistrictAndWarehouse request as a JAXB bean. A caller sets the context, a
 * StockCodeDistrictAndWarehouseSearchParam and a StockCodeDistrictAndWarehouseDTO restart value,
 * then JAXB writes them as three child elements of the searchDistrictAndWarehouse root, in the
 * order context, searchParams, restart.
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
 * FIELD access binds the protected fields directly. The getters and setters only give Java code
 * access and do no conversion or validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchDistrictAndWarehouse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDistrictAndWarehouse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected StockCodeDistrictAndWarehouseSearchParam searchParams;
  // The element is required and nillable, so a null restart still appears in the XML carrying
  // xsi:nil, and the element is present in every marshalled request.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected StockCodeDistrictAndWarehouseDTO restart;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public StockCodeDistrictAndWarehouseSearchParam getSearchParams()
  {
    return this.searchParams;
  }
  
  public void setSearchParams(StockCodeDistrictAndWarehouseSearchParam value)
  {
    this.searchParams = value;
  }
  
  public StockCodeDistrictAndWarehouseDTO getRestart()
  {
    return this.restart;
  }
  
  public void setRestart(StockCodeDistrictAndWarehouseDTO value)
  {
    this.restart = value;
  }
}
