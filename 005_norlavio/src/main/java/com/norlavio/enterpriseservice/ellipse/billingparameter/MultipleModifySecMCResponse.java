/*
 * Defines the JAXB root response element multipleModifySecMCResponse, which wraps one
 * BillingParameterServiceModifySecMCReplyCollectionDTO in the field out.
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
@XmlRootElement(name = "multipleModifySecMCResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifySecMCResponse implements Serializable {
   private static final long serialVersionUID = 1L;
   // The field is bound directly and is nillable, so null is written as xsi:nil. Unmarshalling a
   // nil out leaves this field null, which getOut then returns.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected BillingParameterServiceModifySecMCReplyCollectionDTO out;

   public BillingParameterServiceModifySecMCReplyCollectionDTO getOut() {
      return this.out;
   }

   public void setOut(BillingParameterServiceModifySecMCReplyCollectionDTO value) {
      this.out = value;
   }
}
