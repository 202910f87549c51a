/*
 * Defines the JAXB root response element multipleDeleteSecMCResponse, which wraps one
 * BillingParameterServiceDeleteSecMCReplyCollectionDTO under the element name out.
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
@XmlRootElement(name = "multipleDeleteSecMCResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSecMCResponse implements Serializable {
   private static final long serialVersionUID = 1L;
   // The field is bound directly and is nillable, so a null out is written as an xsi:nil element.
   // After unmarshalling, getOut returns null when the reply element was nil.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected BillingParameterServiceDeleteSecMCReplyCollectionDTO out;

   public BillingParameterServiceDeleteSecMCReplyCollectionDTO getOut() {
      return this.out;
   }

   public void setOut(BillingParameterServiceDeleteSecMCReplyCollectionDTO value) {
      this.out = value;
   }
}
