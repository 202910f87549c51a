/*
 * Holds the reply to a multiple-create-header request, exposing a
 * RequisitionServiceCreateHeaderReplyCollectionDTO as the single out child of the root element;
 * Serializable so the wrapper can also pass through Java serialization.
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
@XmlRootElement(name = "multipleCreateHeaderResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateHeaderResponse implements Serializable
{
   // Pinned so the stream ID stays the same across edits instead of being derived from the class
   // members.
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected RequisitionServiceCreateHeaderReplyCollectionDTO out;
   
   public RequisitionServiceCreateHeaderReplyCollectionDTO getOut() {
      return out;
   }
   
   public void setOut(RequisitionServiceCreateHeaderReplyCollectionDTO out) {
      this.out = out;
   }
   
}
