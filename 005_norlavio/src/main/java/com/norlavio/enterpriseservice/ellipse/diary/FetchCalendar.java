/*
 * A request wrapper bound to the root element fetchCalendar in the diary namespace. It pairs an
 * OperationContext with a DiaryServiceFetchCalendarRequestDTO, in that order. Both elements are
 * required and nillable, so a null field is still written, as an element marked xsi:nil, rather
 * than dropped.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, defined inline under the root element. propOrder
 * fixes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"context", "requestParameters"}
)
@XmlRootElement(
   name = "fetchCalendar",
   namespace = "http://diary.ellipse.enterpriseservice.norlavio.com"
)
public class FetchCalendar implements Serializable {

   private static final long serialVersionUID = 1L;

   @XmlElement(
      namespace = "http://diary.ellipse.enterpriseservice.norlavio.com",
      required = true,
      nillable = true
   )
   protected OperationContext context;

   @XmlElement(
      namespace = "http://diary.ellipse.enterpriseservice.norlavio.com",
      required = true,
      nillable = true
   )
   protected DiaryServiceFetchCalendarRequestDTO requestParameters;

   // Pass-through accessors; nothing here checks that either part is set before the wrapper is
   // sent.
   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public DiaryServiceFetchCalendarRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(DiaryServiceFetchCalendarRequestDTO value) {
      this.requestParameters = value;
   }
}
