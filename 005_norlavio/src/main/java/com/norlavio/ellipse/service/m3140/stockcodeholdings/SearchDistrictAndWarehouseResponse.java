/*
 * Holds the reply to a searchDistrictAndWarehouse request, whose only element, out, JAXB maps to
 * an ArrayOfStockCodeDistrictAndWarehouseServiceResult.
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
@XmlRootElement(name = "searchDistrictAndWarehouseResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDistrictAndWarehouseResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A null out is marshalled as an xsi:nil element. The setter accepts null or any array object
  // and stores the reference it is given, with no check.
  @XmlElement(namespace="http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfStockCodeDistrictAndWarehouseServiceResult out;
  
  public ArrayOfStockCodeDistrictAndWarehouseServiceResult getOut()
  {
    return this.out;
  }
  
  public void setOut(ArrayOfStockCodeDistrictAndWarehouseServiceResult value)
  {
    this.out = value;
  }
}
