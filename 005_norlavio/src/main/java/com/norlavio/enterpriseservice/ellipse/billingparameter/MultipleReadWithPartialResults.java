/*
 * Defines the JAXB root request element multipleReadWithPartialResults, which carries an
 * OperationContext and the same ArrayOfBillingParameterServiceReadRequestDTO that MultipleRead
 * uses. Only the root element name differs from MultipleRead, so both requests carry identical
 * payloads. The fields are bound directly, in propOrder sequence.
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
 * propOrder places context before requestParameters. Renaming either field requires updating this
 * list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // Because the field is required and nillable, a null value is marshalled as an xsi:nil element
   // rather than omitted.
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
