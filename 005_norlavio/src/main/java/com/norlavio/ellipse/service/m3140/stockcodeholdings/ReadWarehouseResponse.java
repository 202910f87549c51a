/*
 * Maps the readWarehouseResponse element, which carries a WarehouseHoldingsReadServiceResult in
 * its single out element.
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
@XmlRootElement(name = "readWarehouseResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadWarehouseResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Out is always present in the XML, because it is required. A null value is marshalled as
   // xsi:nil and unmarshalled back to null.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected WarehouseHoldingsReadServiceResult out;

   public WarehouseHoldingsReadServiceResult getOut() {
      return out;
   }

   public void setOut(WarehouseHoldingsReadServiceResult value) {
      out = value;
   }
}
