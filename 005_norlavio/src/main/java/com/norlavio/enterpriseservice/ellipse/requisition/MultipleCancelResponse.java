/*
 * Holds the reply to a multiple-cancel request in a root element whose single out child is a
 * RequisitionServiceCancelReplyCollectionDTO, bound by field so JAXB reads the field, not the
 * accessors.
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
@XmlRootElement(name = "multipleCancelResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancelResponse implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Required and nillable, so an unset out still appears in the XML as a nil element.
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected RequisitionServiceCancelReplyCollectionDTO out;
   
   public RequisitionServiceCancelReplyCollectionDTO getOut() {
      return out;
   }
   
   public void setOut(RequisitionServiceCancelReplyCollectionDTO out) {
      this.out = out;
   }
   
}
