/*
 * Binds the readResponse element. Its single out element carries one read reply DTO, not a
 * collection as in the retrieve response.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{
   private final static long serialVersionUID = 1L;
   // Because out is nillable, a null reply is written as a nil element, and a nil element
   // unmarshals back to null.
   @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected TimesheetWrkCodeServiceReadReplyDTO out;

   public TimesheetWrkCodeServiceReadReplyDTO getOut()
   {
      return out;
   }

   public void setOut(TimesheetWrkCodeServiceReadReplyDTO value)
   {
      this.out = value;
   }
}
