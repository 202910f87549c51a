/*
 * Holds the reply to a multiple-detail-object-new request: the root element's single out child is
 * a RequisitionServiceDetailObjectNewReplyCollectionDTO, bound through the field.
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
@XmlRootElement(name = "multipleDetailObjectNewResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleDetailObjectNewResponse implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Required and nillable, so the element is kept in the XML even when out is null, written with
   // xsi:nil set.
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected RequisitionServiceDetailObjectNewReplyCollectionDTO out;
   
   // Returns null after unmarshalling a nil out.
   public RequisitionServiceDetailObjectNewReplyCollectionDTO getOut() {
      return out;
   }
   
   public void setOut(RequisitionServiceDetailObjectNewReplyCollectionDTO out) {
      this.out = out;
   }
   
}
