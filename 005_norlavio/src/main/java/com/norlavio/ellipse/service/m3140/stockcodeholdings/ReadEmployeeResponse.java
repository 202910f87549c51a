/*
 * Maps the readEmployeeResponse element, whose one out element holds an
 * EmployeeCustodianReadServiceResult. This is the same result type returned in the by-stock-code
 * and custodian employee responses.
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
@XmlRootElement(name = "readEmployeeResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadEmployeeResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Out is required and nillable, so a null result still appears in the XML, as an xsi:nil
   // element.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected EmployeeCustodianReadServiceResult out;

   public EmployeeCustodianReadServiceResult getOut() {
      return out;
   }

   public void setOut(EmployeeCustodianReadServiceResult value) {
      out = value;
   }
}
