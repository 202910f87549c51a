/*
 * Binds the reply of a modify-item call to XML as one root element whose only child, out, holds a
 * RequisitionServiceModifyItemReplyDTO, with field access so JAXB reads and writes out directly.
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
@XmlRootElement(name = "modifyItemResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class ModifyItemResponse implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Being nillable, a null out is marshalled as an out element marked xsi:nil rather than
   // dropped.
   @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected RequisitionServiceModifyItemReplyDTO out;
   
   public RequisitionServiceModifyItemReplyDTO getOut() {
      return out;
   }
   
   public void setOut(RequisitionServiceModifyItemReplyDTO out) {
      this.out = out;
   }
   
}
