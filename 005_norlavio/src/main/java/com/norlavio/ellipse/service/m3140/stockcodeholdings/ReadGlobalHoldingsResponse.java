/*
 * Maps the readGlobalHoldingsResponse element, which has a single out element of type
 * GlobalHoldingsReadServiceResult. This result type is used by no other response among these
 * classes.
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
@XmlRootElement(name = "readGlobalHoldingsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadGlobalHoldingsResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Out is always written because it is required. A null field becomes xsi:nil and is read back
   // as null.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected GlobalHoldingsReadServiceResult out;

   public GlobalHoldingsReadServiceResult getOut() {
      return out;
   }

   public void setOut(GlobalHoldingsReadServiceResult value) {
      out = value;
   }
}
