/*
 * Maps the readSupplyCustomerByStockCode element to an OperationContext and a
 * SupplyCustomerStockCodeReadDTO. The payload type differs from the one used by readSupplyCustomer
 * and readSupplyCustomerCustodian, so each supply customer read message takes its own DTO.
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
 * With FIELD access, JAXB ignores the getters and setters when binding. propOrder puts context
 * before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readSupplyCustomerByStockCode", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadSupplyCustomerByStockCode implements Serializable {

   private static final long serialVersionUID = 1L;

   // A null value for either field is still written, as an xsi:nil element. This is because the
   // element is both required and nillable.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected SupplyCustomerStockCodeReadDTO serviceDTO;

   public OperationContext getContext() {
      return context;
   }

   public void setContext(OperationContext value) {
      context = value;
   }

   public SupplyCustomerStockCodeReadDTO getServiceDTO() {
      return serviceDTO;
   }

   public void setServiceDTO(SupplyCustomerStockCodeReadDTO value) {
      serviceDTO = value;
   }
}
