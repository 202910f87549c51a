/*
 * A request wrapper bound to the root element followUp in the diary namespace. It pairs an
 * OperationContext with a DiaryServiceFollowUpRequestDTO, in that order. Both elements are
 * required and nillable, so either may be null and is then marshalled as an element marked xsi:nil
 * instead of being omitted.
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
 * The empty type name keeps the type anonymous under its root element. propOrder fixes the element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"context", "requestParameters"}
)
@XmlRootElement(
   name = "followUp",
   namespace = "http://diary.ellipse.enterpriseservice.norlavio.com"
)
public class FollowUp implements Serializable {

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
   protected DiaryServiceFollowUpRequestDTO requestParameters;

   // Accessors only store and return references; neither part is validated here.
   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public DiaryServiceFollowUpRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(DiaryServiceFollowUpRequestDTO value) {
      this.requestParameters = value;
   }
}
