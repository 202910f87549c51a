/*
 * Maps the readEmployeeByStockCode element to the same pair of parts that ReadEmployee carries: an
 * OperationContext and an EmployeeCustodianReadDTO. The field types and annotations match that
 * class, so only the root element name tells the two messages apart in the XML.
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
 * With FIELD access, JAXB fills the fields without calling the setters. Keeping the field names in
 * step with propOrder matters, because JAXB rejects a propOrder entry that names no bound
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readEmployeeByStockCode", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadEmployeeByStockCode implements Serializable {

   private static final long serialVersionUID = 1L;

   // A null context or serviceDTO is still marshalled, as an empty xsi:nil element. This is
   // because each element is required and nillable.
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
