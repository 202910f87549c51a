/*
 * Wraps a multiple-detail-object-new request: the root element holds the OperationContext and then
 * an ArrayOfRequisitionServiceDetailObjectNewRequestDTO batch. Instances are plain mutable
 * holders; whatever the fields hold at marshal time, including null, is what gets written.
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
 * The name is empty, so the type has no schema name of its own and is reachable only through the
 * multipleDetailObjectNew root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleDetailObjectNew", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleDetailObjectNew implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Shares the root element's namespace; an incoming context in any other namespace does not bind
   // here.
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfRequisitionServiceDetailObjectNewRequestDTO requestParameters;
   
   public OperationContext getContext() {
      return context;
   }
   
   public void setContext(OperationContext context) {
      this.context = context;
   }
   
   public ArrayOfRequisitionServiceDetailObjectNewRequestDTO getRequestParameters() {
      return requestParameters;
   }
   
   public void setRequestParameters(ArrayOfRequisitionServiceDetailObjectNewRequestDTO requestParameters) {
      this.requestParameters = requestParameters;
   }
   
}
