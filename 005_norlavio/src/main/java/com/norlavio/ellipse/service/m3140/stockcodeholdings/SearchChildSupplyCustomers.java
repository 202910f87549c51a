/*
 * Holds the payload of a searchChildSupplyCustomers request so JAXB can turn it into XML and back.
 * The caller sets the context, the search parameters and the restart value, and JAXB writes the
 * three fields as child elements, in that order, in the stockcodeholdings namespace.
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
 * With FIELD access, JAXB binds the fields rather than these accessors, and each element name
 * defaults to its field name, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchChildSupplyCustomers", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchChildSupplyCustomers
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected StockCodeDistrictSupplyCustomerSearchParam searchParams;
  // The element is required and nillable, so a null restart is still sent as an xsi:nil element
  // instead of being left out.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected SupplyCustomerHoldingsDTO restart;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public StockCodeDistrictSupplyCustomerSearchParam getSearchParams()
  {
    return this.searchParams;
  }
  
  public void setSearchParams(StockCodeDistrictSupplyCustomerSearchParam value)
  {
    this.searchParams = value;
  }
  
  public SupplyCustomerHoldingsDTO getRestart()
  {
    return this.restart;
  }
  
  public void setRestart(SupplyCustomerHoldingsDTO value)
  {
    this.restart = value;
  }
}
