/*
 * Defines the JAXB root response element multipleFindDefaultsResponse, which holds one
 * BillingParameterServiceFindDefaultsReplyCollectionDTO in the field out.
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
@XmlRootElement(name = "multipleFindDefaultsResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleFindDefaultsResponse implements Serializable {
   private static final long serialVersionUID = 1L;
   // The field is bound directly and is nillable, so a null reply is written as an xsi:nil element
   // rather than omitted. Callers should check getOut for null.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected BillingParameterServiceFindDefaultsReplyCollectionDTO out;

   public BillingParameterServiceFindDefaultsReplyCollectionDTO getOut() {
      return this.out;
   }

   public void setOut(BillingParameterServiceFindDefaultsReplyCollectionDTO value) {
      this.out = value;
   }
}
