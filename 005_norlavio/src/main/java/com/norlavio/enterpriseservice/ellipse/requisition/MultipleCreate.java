/*
 * Carries a multiple-create request in XML: the root element holds the OperationContext first and
 * then an ArrayOfRequisitionServiceCreateRequestDTO batch. Both are plain fields set through the
 * setters before marshalling, and JAXB fills them directly when unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it appears in a schema only inside the
 * multipleCreate element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // As with context, a null batch is written as a nil element, not omitted.
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfRequisitionServiceCreateRequestDTO requestParameters;
   
   public OperationContext getContext() {
      return context;
   }
   
   public void setContext(OperationContext context) {
      this.context = context;
   }
   
   public ArrayOfRequisitionServiceCreateRequestDTO getRequestParameters() {
      return requestParameters;
   }
   
   public void setRequestParameters(ArrayOfRequisitionServiceCreateRequestDTO requestParameters) {
      this.requestParameters = requestParameters;
   }
   
}
