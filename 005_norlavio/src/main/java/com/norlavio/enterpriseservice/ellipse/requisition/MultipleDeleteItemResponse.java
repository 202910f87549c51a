/*
 * Binds the reply to a multiple-delete-item request, carrying a
 * RequisitionServiceDeleteItemReplyCollectionDTO as the single out child of the
 * multipleDeleteItemResponse root element.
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
@XmlRootElement(name = "multipleDeleteItemResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteItemResponse implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Protected and accessed by field, so a subclass can reach it and JAXB binds it without the
   // accessors; a null value is written as a nil element.
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected RequisitionServiceDeleteItemReplyCollectionDTO out;
   
   public RequisitionServiceDeleteItemReplyCollectionDTO getOut() {
      return out;
   }
   
   public void setOut(RequisitionServiceDeleteItemReplyCollectionDTO out) {
      this.out = out;
   }
   
}
