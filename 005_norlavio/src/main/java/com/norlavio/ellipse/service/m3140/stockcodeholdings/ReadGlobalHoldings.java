/*
 * Maps the readGlobalHoldings element to an OperationContext and a GlobalHoldingsReadDTO. Unlike
 * the employee messages, its serviceDTO uses a type of its own, so a DTO from another read message
 * cannot be set here.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. propOrder writes context first and serviceDTO
 * second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readGlobalHoldings", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadGlobalHoldings implements Serializable {

   private static final long serialVersionUID = 1L;

   // Both elements are required and nillable. Leaving a field null yields an xsi:nil element in
   // the output rather than a missing one.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected GlobalHoldingsReadDTO serviceDTO;

   public OperationContext getContext() {
      return context;
   }

   public void setContext(OperationContext value) {
      context = value;
   }

   public GlobalHoldingsReadDTO getServiceDTO() {
      return serviceDTO;
   }

   public void setServiceDTO(GlobalHoldingsReadDTO value) {
      serviceDTO = value;
   }
}
