/*
 * Wraps the reply to a multiple-finalise request: a RequisitionServiceFinaliseReplyCollectionDTO
 * held in out, the only child of the multipleFinaliseResponse root element, accessed by JAXB
 * through the field.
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
@XmlRootElement(name = "multipleFinaliseResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleFinaliseResponse implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Marked required and nillable, so a null out still marshals as an element carrying xsi:nil
   // rather than disappearing.
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected RequisitionServiceFinaliseReplyCollectionDTO out;
   
   public RequisitionServiceFinaliseReplyCollectionDTO getOut() {
      return out;
   }
   
   public void setOut(RequisitionServiceFinaliseReplyCollectionDTO out) {
      this.out = out;
   }
   
}
