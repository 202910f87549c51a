/*
 * Maps a multiple-cancel request to XML as a root element with two children, the OperationContext
 * and a batch of cancel request DTOs, in that fixed order. Callers set both before marshalling;
 * unmarshalling fills the fields directly because access is by field.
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
 * propOrder must name existing fields exactly; a rename left out of this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleCancel", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancel implements Serializable
{
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // A null batch still yields a requestParameters element, marked xsi:nil.
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfRequisitionServiceCancelRequestDTO requestParameters;
   
   public OperationContext getContext() {
      return context;
   }
   
   public void setContext(OperationContext context) {
      this.context = context;
   }
   
   public ArrayOfRequisitionServiceCancelRequestDTO getRequestParameters() {
      return requestParameters;
   }
   
   public void setRequestParameters(ArrayOfRequisitionServiceCancelRequestDTO requestParameters) {
      this.requestParameters = requestParameters;
   }
   
}
