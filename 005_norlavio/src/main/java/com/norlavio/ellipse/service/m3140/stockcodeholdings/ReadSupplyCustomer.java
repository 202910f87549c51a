/*
 * Maps the readSupplyCustomer element to an OperationContext and a SupplyCustomerReadDTO. JAXB
 * accesses both fields directly, and the setters store whatever they are given, including null.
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
 * The annotations bind fields rather than accessors. They also fix the XML order as context, then
 * serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readSupplyCustomer", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadSupplyCustomer implements Serializable {

   private static final long serialVersionUID = 1L;

   // Required and nillable: each element appears in every marshalled message. A null field is
   // emitted with xsi:nil rather than omitted.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected SupplyCustomerReadDTO serviceDTO;

   public OperationContext getContext() {
      return context;
   }

   public void setContext(OperationContext value) {
      context = value;
   }

   public SupplyCustomerReadDTO getServiceDTO() {
      return serviceDTO;
   }

   public void setServiceDTO(SupplyCustomerReadDTO value) {
      serviceDTO = value;
   }
}
