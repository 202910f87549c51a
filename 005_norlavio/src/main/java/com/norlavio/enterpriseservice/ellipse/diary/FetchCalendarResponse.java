/*
 * A reply wrapper bound to the root element fetchCalendarResponse. It carries the result in a
 * single out element of type DiaryServiceFetchCalendarReplyDTO.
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
   name = "fetchCalendarResponse",
   namespace = "http://diary.ellipse.enterpriseservice.norlavio.com"
)
public class FetchCalendarResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Required and nillable, so a null result is marshalled as an out element marked xsi:nil.
   // Readers of getOut must therefore allow for null.
   @XmlElement(
      namespace = "http://diary.ellipse.enterpriseservice.norlavio.com",
      required = true,
      nillable = true
   )
   protected DiaryServiceFetchCalendarReplyDTO out;

   public DiaryServiceFetchCalendarReplyDTO getOut() {
      return this.out;
   }

   public void setOut(DiaryServiceFetchCalendarReplyDTO value) {
      this.out = value;
   }
}
