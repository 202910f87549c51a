/*
 * Binds the retrieve request element, which carries the operation context, the retrieve request
 * parameters, the required attributes DTO and a restartInfo string, written in that order. Each
 * setter stores its value as given and each getter returns it unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{
   private final static long serialVersionUID = 1L;
   @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected TimesheetWrkCodeServiceRetrieveRequestDTO requestParameters;
   @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected TimesheetWrkCodeServiceRetrieveRequiredAttributesDTO requiredAttributes;
   // restartInfo is a plain String, not a DTO. Like the other three elements it must appear in the
   // message, and a null value is sent as nil rather than dropped.
   @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected String restartInfo;

   public OperationContext getContext()
   {
      return context;
   }

   public void setContext(OperationContext value)
   {
      this.context = value;
   }

   public TimesheetWrkCodeServiceRetrieveRequestDTO getRequestParameters()
   {
      return requestParameters;
   }

   public void setRequestParameters(TimesheetWrkCodeServiceRetrieveRequestDTO value)
   {
      this.requestParameters = value;
   }

   public TimesheetWrkCodeServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
   {
      return requiredAttributes;
   }

   public void setRequiredAttributes(TimesheetWrkCodeServiceRetrieveRequiredAttributesDTO value)
   {
      this.requiredAttributes = value;
   }

   public String getRestartInfo()
   {
      return restartInfo;
   }

   public void setRestartInfo(String value)
   {
      this.restartInfo = value;
   }
}
