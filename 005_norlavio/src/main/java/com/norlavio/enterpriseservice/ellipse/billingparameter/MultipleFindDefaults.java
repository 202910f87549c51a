/*
 * Defines the JAXB root request element multipleFindDefaults, which pairs an OperationContext with
 * an ArrayOfBillingParameterServiceFindDefaultsRequestDTO, always written in that order. Field
 * access binding means JAXB ignores the accessor methods, and the setters store the given
 * reference without copying it.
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
 * The empty type name makes this an anonymous type nested in the root element. propOrder must list
 * exactly the bound fields, context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleFindDefaults", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleFindDefaults implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // A null requestParameters still produces an element, marked xsi:nil, because nillable is true.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfBillingParameterServiceFindDefaultsRequestDTO requestParameters;

   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public ArrayOfBillingParameterServiceFindDefaultsRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(ArrayOfBillingParameterServiceFindDefaultsRequestDTO value) {
      this.requestParameters = value;
   }
}
