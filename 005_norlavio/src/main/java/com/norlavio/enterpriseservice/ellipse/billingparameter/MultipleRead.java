/*
 * Defines the JAXB root request element multipleRead, which pairs an OperationContext with an
 * ArrayOfBillingParameterServiceReadRequestDTO in propOrder sequence. JAXB works on the fields
 * themselves, and the setters store references without copying them.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a bound field. A mismatch makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleRead", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // MultipleReadWithPartialResults uses this same request array type. Because the element is
   // nillable, a null value is written as xsi:nil.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfBillingParameterServiceReadRequestDTO requestParameters;

   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public ArrayOfBillingParameterServiceReadRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(ArrayOfBillingParameterServiceReadRequestDTO value) {
      this.requestParameters = value;
   }
}
