/*
 * Wraps the reply to a multiple-create request, holding a
 * RequisitionServiceCreateReplyCollectionDTO as the only child, out, of the root element; field
 * access means JAXB writes the field itself.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected RequisitionServiceCreateReplyCollectionDTO out;
   
   public RequisitionServiceCreateReplyCollectionDTO getOut() {
      return out;
   }
   
   // Stores the reference unchecked; a null leaves out to be marshalled as a nil element.
   public void setOut(RequisitionServiceCreateReplyCollectionDTO out) {
      this.out = out;
   }
   
}
