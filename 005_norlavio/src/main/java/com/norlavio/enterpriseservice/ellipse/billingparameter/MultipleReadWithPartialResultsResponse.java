/*
 * Defines the JAXB root response element multipleReadWithPartialResultsResponse, which holds the
 * same BillingParameterServiceReadReplyCollectionDTO type as MultipleReadResponse in the field
 * out.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
   private static final long serialVersionUID = 1L;
   // The field is bound directly and is nillable, so null is written as xsi:nil. A nil element
   // read back leaves out null, which getOut then returns.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected BillingParameterServiceReadReplyCollectionDTO out;

   public BillingParameterServiceReadReplyCollectionDTO getOut() {
      return this.out;
   }

   public void setOut(BillingParameterServiceReadReplyCollectionDTO value) {
      this.out = value;
   }
}
