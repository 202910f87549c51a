/*
 * Defines the JAXB root response element multipleModifyResponse, which holds one
 * BillingParameterServiceModifyReplyCollectionDTO as out.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {
   private static final long serialVersionUID = 1L;
   // The field is bound directly. A nil element in the response unmarshals to null, and a null
   // value marshals as xsi:nil, so getOut may return null.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected BillingParameterServiceModifyReplyCollectionDTO out;

   public BillingParameterServiceModifyReplyCollectionDTO getOut() {
      return this.out;
   }

   public void setOut(BillingParameterServiceModifyReplyCollectionDTO value) {
      this.out = value;
   }
}
