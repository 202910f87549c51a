/*
 * Wraps an ArrayOfPlanOptionRateServiceReadReplyDTO in one nullable field. JAXB binds that field
 * through field access as the single element replyElements in the planoptionrate namespace, placed
 * after any inherited properties.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "PlanOptionRateServiceReadReplyCollectionDTO", 
   namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", 
   propOrder = "replyElements"
)
public class PlanOptionRateServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

   private final static long serialVersionUID = 1L;
   @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
   protected ArrayOfPlanOptionRateServiceReadReplyDTO replyElements;

   public ArrayOfPlanOptionRateServiceReadReplyDTO getReplyElements() {
      return replyElements;
   }

   /**
    * Stores the reference itself rather than a copy, so later changes to the passed container show
    * through this DTO. Passing null drops the element on marshal.
    */
   public void setReplyElements(ArrayOfPlanOptionRateServiceReadReplyDTO replyElements) {
      this.replyElements = replyElements;
   }

}
