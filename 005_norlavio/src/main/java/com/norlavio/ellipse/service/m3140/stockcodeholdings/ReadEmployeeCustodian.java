/*
 * Maps the readEmployeeCustodian element to an OperationContext and an EmployeeCustodianReadDTO.
 * This is the same payload type as readEmployee and readEmployeeByStockCode, so a DTO built for
 * one of these messages can be set on any of them.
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
 * JAXB binds the fields themselves because of FIELD access. The element order on the wire is fixed
 * to context, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readEmployeeCustodian", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadEmployeeCustodian implements Serializable {

   private static final long serialVersionUID = 1L;

   // Setting either field to null does not drop the element. Required plus nillable makes JAXB
   // emit it with xsi:nil instead.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected EmployeeCustodianReadDTO serviceDTO;

   public OperationContext getContext() {
      return context;
   }

   public void setContext(OperationContext value) {
      context = value;
   }

   public EmployeeCustodianReadDTO getServiceDTO() {
      return serviceDTO;
   }

   public void setServiceDTO(EmployeeCustodianReadDTO value) {
      serviceDTO = value;
   }
}
