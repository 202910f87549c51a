/*
 * Defines the JAXB root response element multiplePRStatusUpdateResponse, which holds one
 * BillingParameterServicePRStatusUpdateReplyCollectionDTO in out.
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
@XmlRootElement(name = "multiplePRStatusUpdateResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultiplePRStatusUpdateResponse implements Serializable {
   private static final long serialVersionUID = 1L;
   // The field is bound directly. Since it is nillable, a null reply is written as xsi:nil, and a
   // nil element read back yields null from getOut.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected BillingParameterServicePRStatusUpdateReplyCollectionDTO out;

   public BillingParameterServicePRStatusUpdateReplyCollectionDTO getOut() {
      return this.out;
   }

   public void setOut(BillingParameterServicePRStatusUpdateReplyCollectionDTO value) {
      this.out = value;
   }
}
