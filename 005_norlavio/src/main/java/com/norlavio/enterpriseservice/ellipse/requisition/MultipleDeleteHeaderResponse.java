/*
 * Holds the reply to a multiple-delete-header request: a
 * RequisitionServiceDeleteHeaderReplyCollectionDTO kept in out, the sole child of the root
 * element, read and written by JAXB through the field.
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
@XmlRootElement(name = "multipleDeleteHeaderResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteHeaderResponse implements Serializable
{
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected RequisitionServiceDeleteHeaderReplyCollectionDTO out;
   
   // Returns the stored reference, which is null until a setter call or unmarshalling fills it,
   // including when the XML carried a nil out.
   public RequisitionServiceDeleteHeaderReplyCollectionDTO getOut() {
      return out;
   }
   
   public void setOut(RequisitionServiceDeleteHeaderReplyCollectionDTO out) {
      this.out = out;
   }
   
}
