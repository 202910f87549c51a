/*
 * Maps the readWarehouse element to an OperationContext and a WarehouseHoldingsReadDTO. JAXB reads
 * and writes the fields directly, and the setters store values unchecked, null included.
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
 * The fields are bound instead of the accessors. propOrder fixes context as the first element and
 * serviceDTO as the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readWarehouse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadWarehouse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Required plus nillable keeps both elements in every message. A null field turns into an
   // xsi:nil element.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected WarehouseHoldingsReadDTO serviceDTO;

   public OperationContext getContext() {
      return context;
   }

   public void setContext(OperationContext value) {
      context = value;
   }

   public WarehouseHoldingsReadDTO getServiceDTO() {
      return serviceDTO;
   }

   public void setServiceDTO(WarehouseHoldingsReadDTO value) {
      serviceDTO = value;
   }
}
