/*
 * Carries a multiple-delete-item request, pairing an OperationContext with an
 * ArrayOfRequisitionServiceDeleteItemRequestDTO batch under the multipleDeleteItem root element.
 * The context precedes the batch in the output because of propOrder, and the two are independent:
 * setting one never touches the other.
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
 * Field access means only the annotated fields are bound; the accessor pairs below carry no JAXB
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleDeleteItem", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteItem implements Serializable
{
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfRequisitionServiceDeleteItemRequestDTO requestParameters;
   
   public OperationContext getContext() {
      return context;
   }
   
   public void setContext(OperationContext context) {
      this.context = context;
   }
   
   public ArrayOfRequisitionServiceDeleteItemRequestDTO getRequestParameters() {
      return requestParameters;
   }
   
   // Accepts null, which is marshalled as a nil element.
   public void setRequestParameters(ArrayOfRequisitionServiceDeleteItemRequestDTO requestParameters) {
      this.requestParameters = requestParameters;
   }
   
}
