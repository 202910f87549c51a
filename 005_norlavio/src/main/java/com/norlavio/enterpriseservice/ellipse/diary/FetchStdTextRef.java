/*
 * A request wrapper bound to the root element fetchStdTextRef in the diary namespace. It sends an
 * OperationContext followed by a DiaryServiceFetchStdTextRefRequestDTO. Both elements are required
 * and nillable, so a null field is still written, as an element marked xsi:nil, rather than left
 * out.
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
 * An anonymous type, defined inline under the root element. propOrder keeps context ahead of
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"context", "requestParameters"}
)
@XmlRootElement(
   name = "fetchStdTextRef",
   namespace = "http://diary.ellipse.enterpriseservice.norlavio.com"
)
public class FetchStdTextRef implements Serializable {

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
   protected DiaryServiceFetchStdTextRefRequestDTO requestParameters;

   // Plain accessors that store and return references, with no checks that either part is present.
   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public DiaryServiceFetchStdTextRefRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(DiaryServiceFetchStdTextRefRequestDTO value) {
      this.requestParameters = value;
   }
}
