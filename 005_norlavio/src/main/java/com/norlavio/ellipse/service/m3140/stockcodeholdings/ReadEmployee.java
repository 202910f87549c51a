/*
 * Maps the readEmployee XML element in the stockcodeholdings namespace to a Java object that holds
 * an OperationContext and an EmployeeCustodianReadDTO. JAXB reads and writes these two fields
 * directly, so the getters and setters are only there for Java callers.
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
 * FIELD access tells JAXB to bind the protected fields, not the accessors. propOrder makes context
 * always come before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readEmployee", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadEmployee implements Serializable {

   private static final long serialVersionUID = 1L;

   // Because both elements are required and nillable, they are always written. A null field comes
   // out as an xsi:nil element instead of being left out, and it reads back as null.
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
   protected EmployeeCustodianReadDTO serviceDTO;

   public OperationContext getContext()
   {
      return this.context;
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
