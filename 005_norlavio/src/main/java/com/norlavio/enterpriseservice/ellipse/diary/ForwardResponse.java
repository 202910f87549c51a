/*
 * A reply wrapper bound to the root element forwardResponse. It carries a
 * DiaryServiceForwardReplyDTO in a single out element.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"out"}
)
@XmlRootElement(
   name = "forwardResponse",
   namespace = "http://diary.ellipse.enterpriseservice.norlavio.com"
)
public class ForwardResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Required and nillable, so a null result appears as an out element marked xsi:nil. getOut may
   // return null.
   @XmlElement(
      namespace = "http://diary.ellipse.enterpriseservice.norlavio.com",
      required = true,
      nillable = true
   )
   protected DiaryServiceForwardReplyDTO out;

   public DiaryServiceForwardReplyDTO getOut() {
      return this.out;
   }

   public void setOut(DiaryServiceForwardReplyDTO value) {
      this.out = value;
   }
}
