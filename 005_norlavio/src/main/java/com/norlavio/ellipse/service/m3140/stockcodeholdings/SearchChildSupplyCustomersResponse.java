/*
 * Carries the reply to a searchChildSupplyCustomers request. JAXB maps its single out element to
 * an ArrayOfSupplyCustomerHoldingsServiceResult in the stockcodeholdings namespace.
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
@XmlRootElement(name = "searchChildSupplyCustomersResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchChildSupplyCustomersResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A null out is marshalled as an xsi:nil element rather than dropped, and unmarshalling a nil
  // element leaves this field null.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfSupplyCustomerHoldingsServiceResult out;
  
  public ArrayOfSupplyCustomerHoldingsServiceResult getOut()
  {
    return this.out;
  }
  
  public void setOut(ArrayOfSupplyCustomerHoldingsServiceResult value)
  {
    this.out = value;
  }
}
