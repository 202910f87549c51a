/*
 * A reply wrapper bound to the root element followUpResponse. It holds a
 * DiaryServiceFollowUpReplyDTO in a single out element.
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
   name = "followUpResponse",
   namespace = "http://diary.ellipse.enterpriseservice.norlavio.com"
)
public class FollowUpResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Required and nillable, so a null result is still written, as an out element marked xsi:nil.
   // Callers of getOut must allow for null.
   @XmlElement(
      namespace = "http://diary.ellipse.enterpriseservice.norlavio.com",
      required = true,
      nillable = true
   )
   protected DiaryServiceFollowUpReplyDTO out;

   public DiaryServiceFollowUpReplyDTO getOut() {
      return this.out;
   }

   public void setOut(DiaryServiceFollowUpReplyDTO value) {
      this.out = value;
   }
}
