/*
 * Binds the reply to a multiple-create-item request: one out child holding a
 * RequisitionServiceCreateItemReplyCollectionDTO under the multipleCreateItemResponse root
 * element.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleCreateItemResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateItemResponse implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Required and nillable: when out is null the marshalled XML carries an out element with
   // xsi:nil set, keeping the child present for readers that expect it.
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected RequisitionServiceCreateItemReplyCollectionDTO out;
   
   public RequisitionServiceCreateItemReplyCollectionDTO getOut() {
      return out;
   }
   
   public void setOut(RequisitionServiceCreateItemReplyCollectionDTO out) {
      this.out = out;
   }
   
}
