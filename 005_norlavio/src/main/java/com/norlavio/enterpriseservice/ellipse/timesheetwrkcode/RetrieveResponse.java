/*
 * Binds the retrieveResponse element, whose single out element holds a reply collection DTO rather
 * than the single reply that ReadResponse carries.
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{
   private final static long serialVersionUID = 1L;
   // Declared required and nillable, so a null collection is marshalled as a nil out element;
   // callers of getOut must handle null.
   @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected TimesheetWrkCodeServiceRetrieveReplyCollectionDTO out;

   public TimesheetWrkCodeServiceRetrieveReplyCollectionDTO getOut()
   {
      return out;
   }

   public void setOut(TimesheetWrkCodeServiceRetrieveReplyCollectionDTO value)
   {
      this.out = value;
   }
}
