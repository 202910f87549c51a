/*
 * A request wrapper bound to the root element forward in the diary namespace. It sends an
 * OperationContext followed by a DiaryServiceForwardRequestDTO. Both elements are required and
 * nillable, so a null field is written as an element marked xsi:nil rather than dropped.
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
 * An anonymous type under the root element; propOrder keeps context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"context", "requestParameters"}
)
@XmlRootElement(
   name = "forward",
   namespace = "http://diary.ellipse.enterpriseservice.norlavio.com"
)
public class Forward implements Serializable {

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
   protected DiaryServiceForwardRequestDTO requestParameters;

   // Pass-through accessors with no validation of either part.
   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public DiaryServiceForwardRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(DiaryServiceForwardRequestDTO value) {
      this.requestParameters = value;
   }
}
