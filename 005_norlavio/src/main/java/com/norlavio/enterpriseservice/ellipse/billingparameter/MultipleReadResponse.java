/*
 * Defines the JAXB root response element multipleReadResponse, which wraps one
 * BillingParameterServiceReadReplyCollectionDTO as out.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
   private static final long serialVersionUID = 1L;
   // MultipleReadWithPartialResultsResponse shares this reply type. Here a nil element unmarshals
   // to null, so getOut may return null.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected BillingParameterServiceReadReplyCollectionDTO out;

   public BillingParameterServiceReadReplyCollectionDTO getOut() {
      return this.out;
   }

   public void setOut(BillingParameterServiceReadReplyCollectionDTO value) {
      this.out = value;
   }
}
