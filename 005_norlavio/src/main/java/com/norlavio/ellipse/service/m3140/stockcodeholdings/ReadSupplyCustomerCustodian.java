/*
 * Maps the readSupplyCustomerCustodian element to an OperationContext and a
 * SupplyCustomerCustodianReadDTO. JAXB binds the two fields directly, in the order given by
 * propOrder.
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
 * FIELD access means the accessors play no part in marshalling. The element sequence is context
 * followed by serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readSupplyCustomerCustodian", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadSupplyCustomerCustodian implements Serializable {

   private static final long serialVersionUID = 1L;

   // Each element is required and nillable. A null field is written as an xsi:nil element, and
   // such an element reads back as null.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected SupplyCustomerCustodianReadDTO serviceDTO;

   public OperationContext getContext() {
      return context;
   }

   public void setContext(OperationContext value) {
      context = value;
   }

   public SupplyCustomerCustodianReadDTO getServiceDTO() {
      return serviceDTO;
   }

   public void setServiceDTO(SupplyCustomerCustodianReadDTO value) {
      serviceDTO = value;
   }
}
