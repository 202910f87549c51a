/*
 * Wraps a multiple-create-header request, carrying an OperationContext and an
 * ArrayOfRequisitionServiceCreateHeaderRequestDTO batch in that order under one root element. The
 * class only holds references: setters store what they are given, getters return the same object,
 * and no check is made for null.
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
 * Element order on the wire follows propOrder, not field declaration order, and every name in
 * propOrder has to match one of the two fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleCreateHeader", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateHeader implements Serializable
{
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfRequisitionServiceCreateHeaderRequestDTO requestParameters;
   
   public OperationContext getContext() {
      return context;
   }
   
   public void setContext(OperationContext context) {
      this.context = context;
   }
   
   public ArrayOfRequisitionServiceCreateHeaderRequestDTO getRequestParameters() {
      return requestParameters;
   }
   
   public void setRequestParameters(ArrayOfRequisitionServiceCreateHeaderRequestDTO requestParameters) {
      this.requestParameters = requestParameters;
   }
   
}
