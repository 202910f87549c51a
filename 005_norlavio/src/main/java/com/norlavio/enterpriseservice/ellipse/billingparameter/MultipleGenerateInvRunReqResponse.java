/*
 * Defines the JAXB root response element multipleGenerateInvRunReqResponse, whose single field out
 * holds a BillingParameterServiceGenerateInvRunReqReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleGenerateInvRunReqResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleGenerateInvRunReqResponse implements Serializable {
   private static final long serialVersionUID = 1L;
   // This field is bound through field access. When it is null, it is marshalled as an empty
   // element with xsi:nil, and a nil element unmarshals back to null here.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected BillingParameterServiceGenerateInvRunReqReplyCollectionDTO out;

   public BillingParameterServiceGenerateInvRunReqReplyCollectionDTO getOut() {
      return this.out;
   }

   public void setOut(BillingParameterServiceGenerateInvRunReqReplyCollectionDTO value) {
      this.out = value;
   }
}
