/*
 * Carries a multiple-create-item request: an OperationContext followed by an
 * ArrayOfRequisitionServiceCreateItemRequestDTO batch under the multipleCreateItem root element.
 * JAXB accesses the protected fields directly, so the getters and setters serve only Java callers
 * and any logic added to them is skipped during marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleCreateItem", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateItem implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Set to the same namespace as the root element; an incoming context in another namespace is
   // not matched to this field.
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfRequisitionServiceCreateItemRequestDTO requestParameters;
   
   public OperationContext getContext() {
      return context;
   }
   
   public void setContext(OperationContext context) {
      this.context = context;
   }
   
   public ArrayOfRequisitionServiceCreateItemRequestDTO getRequestParameters() {
      return requestParameters;
   }
   
   public void setRequestParameters(ArrayOfRequisitionServiceCreateItemRequestDTO requestParameters) {
      this.requestParameters = requestParameters;
   }
   
}
