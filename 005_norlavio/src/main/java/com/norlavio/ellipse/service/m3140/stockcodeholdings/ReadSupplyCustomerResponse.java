/*
 * Maps the readSupplyCustomerResponse element, which wraps one SupplyCustomerServiceResult in its
 * out element.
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
@XmlRootElement(name = "readSupplyCustomerResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadSupplyCustomerResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Out is always emitted because it is required. When null it becomes xsi:nil.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected SupplyCustomerServiceResult out;

   public SupplyCustomerServiceResult getOut() {
      return out;
   }

   public void setOut(SupplyCustomerServiceResult value) {
      out = value;
   }
}
