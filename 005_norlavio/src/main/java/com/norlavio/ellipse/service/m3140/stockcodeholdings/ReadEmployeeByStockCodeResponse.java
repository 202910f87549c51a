/*
 * Maps the readEmployeeByStockCodeResponse element, whose single out element holds an
 * EmployeeCustodianReadServiceResult. ReadEmployeeResponse and ReadEmployeeCustodianResponse wrap
 * the same result type, so the root element name is what separates them.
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
@XmlRootElement(name = "readEmployeeByStockCodeResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadEmployeeByStockCodeResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Out is required and nillable, so it is always present in the XML. When the field is null it
   // is written as xsi:nil and read back as null.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected EmployeeCustodianReadServiceResult out;

   public EmployeeCustodianReadServiceResult getOut() {
      return out;
   }

   public void setOut(EmployeeCustodianReadServiceResult value)
   {
      this.out = value;
   }
}
