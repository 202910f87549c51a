/*
 * A reply wrapper bound to the root element fetchStdTextRefResponse. Its single out element holds
 * a DiaryServiceFetchStdTextRefReplyDTO.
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
   name = "fetchStdTextRefResponse",
   namespace = "http://diary.ellipse.enterpriseservice.norlavio.com"
)
public class FetchStdTextRefResponse implements Serializable {

   private static final long serialVersionUID = 1L;

   // Required and nillable, so a missing result is written as an out element marked xsi:nil.
   // getOut can return null.
   @XmlElement(
      namespace = "http://diary.ellipse.enterpriseservice.norlavio.com",
      required = true,
      nillable = true
   )
   protected DiaryServiceFetchStdTextRefReplyDTO out;

   public DiaryServiceFetchStdTextRefReplyDTO getOut() {
      return this.out;
   }

   public void setOut(DiaryServiceFetchStdTextRefReplyDTO value) {
      this.out = value;
   }
}
