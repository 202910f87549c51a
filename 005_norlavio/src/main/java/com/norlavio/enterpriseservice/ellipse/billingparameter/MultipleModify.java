/*
 * Defines the JAXB root request element multipleModify, which bundles an OperationContext with an
 * ArrayOfBillingParameterServiceModifyRequestDTO, context first. The fields themselves are bound,
 * so the accessors are ordinary Java members outside the XML mapping.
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
 * The names in propOrder must match the field names exactly. If they do not, JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleModify", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // Nillable plus required means null is emitted as an xsi:nil element for requestParameters
   // instead of being dropped.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfBillingParameterServiceModifyRequestDTO requestParameters;

   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public ArrayOfBillingParameterServiceModifyRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(ArrayOfBillingParameterServiceModifyRequestDTO value) {
      this.requestParameters = value;
   }
}
