/*
 * Maps the readSupplyCustomerCustodianResponse element, whose single out element carries a
 * SupplyCustomerCustodianServiceResult. JAXB sets the field directly when the response is
 * unmarshalled.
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
@XmlRootElement(name = "readSupplyCustomerCustodianResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadSupplyCustomerCustodianResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Because out is required and nillable, a null result is still sent, as an xsi:nil element.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected SupplyCustomerCustodianServiceResult out;

   public SupplyCustomerCustodianServiceResult getOut() {
      return out;
   }

   public void setOut(SupplyCustomerCustodianServiceResult value) {
      out = value;
   }
}
