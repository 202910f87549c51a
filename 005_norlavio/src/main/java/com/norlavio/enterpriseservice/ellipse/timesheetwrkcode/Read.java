/*
 * Binds the read request element of this namespace to an object that holds the operation context
 * and the read request parameters, in that element order. The getters and setters pass values
 * straight through with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly. The getters and setters
 * play no part in marshalling, so any logic added to them is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{
   private final static long serialVersionUID = 1L;
   // required together with nillable means the element must be present but may be nil. A null
   // field is written as a nil element rather than left out.
   @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected TimesheetWrkCodeServiceReadRequestDTO requestParameters;

   public OperationContext getContext()
   {
      return context;
   }

   public void setContext(OperationContext value)
   {
      this.context = value;
   }

   public TimesheetWrkCodeServiceReadRequestDTO getRequestParameters()
   {
      return requestParameters;
   }

   public void setRequestParameters(TimesheetWrkCodeServiceReadRequestDTO value)
   {
      this.requestParameters = value;
   }
}
