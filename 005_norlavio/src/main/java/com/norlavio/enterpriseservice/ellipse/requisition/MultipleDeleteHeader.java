/*
 * Maps a multiple-delete-header request to XML: an OperationContext and then an
 * ArrayOfRequisitionServiceDeleteHeaderRequestDTO batch under one root element, in the order
 * propOrder fixes. Both fields start null and stay so until set; because they are nillable, an
 * instance marshalled without them still produces both elements, each marked xsi:nil.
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
@XmlRootElement(name = "multipleDeleteHeader", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteHeader implements Serializable
{
   // Pinned so serialized forms do not depend on a class ID computed from the members.
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfRequisitionServiceDeleteHeaderRequestDTO requestParameters;
   
   public OperationContext getContext() {
      return context;
   }
   
   public void setContext(OperationContext context) {
      this.context = context;
   }
   
   public ArrayOfRequisitionServiceDeleteHeaderRequestDTO getRequestParameters() {
      return requestParameters;
   }
   
   // Keeps the caller's array object itself, so later changes made to it through that reference
   // show up here.
   public void setRequestParameters(ArrayOfRequisitionServiceDeleteHeaderRequestDTO requestParameters) {
      this.requestParameters = requestParameters;
   }
   
}
