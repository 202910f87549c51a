/*
 * Maps the readSupplyCustomerByStockCodeResponse element, whose out element holds a
 * SupplyCustomerStockCodeServiceResult. That result type is distinct from the results of the other
 * supply customer responses.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readSupplyCustomerByStockCodeResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadSupplyCustomerByStockCodeResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Out is required and nillable, so it is always present in the XML. A null value is written as
   // xsi:nil.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected SupplyCustomerStockCodeServiceResult out;

   public SupplyCustomerStockCodeServiceResult getOut() {
      return out;
   }

   public void setOut(SupplyCustomerStockCodeServiceResult value) {
      out = value;
   }
}
