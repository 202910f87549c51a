/*
 * Maps the readEmployeeCustodianResponse element, which carries one
 * EmployeeCustodianReadServiceResult in its out element. Its shape matches the other two employee
 * read responses, and only the root element name differs.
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
@XmlRootElement(name = "readEmployeeCustodianResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadEmployeeCustodianResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // The out element is always emitted, because it is required. A null value is written as xsi:nil
   // because it is nillable.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected EmployeeCustodianReadServiceResult out;

   public EmployeeCustodianReadServiceResult getOut() {
      return out;
   }

   public void setOut(EmployeeCustodianReadServiceResult value) {
      out = value;
   }
}
