/*
 * Defines the JAXB root request element multiplePRStatusUpdate, which carries an OperationContext
 * and an ArrayOfBillingParameterServicePRStatusUpdateRequestDTO, in that order. JAXB reads and
 * writes the fields directly, so the accessor methods do not affect the XML. The setters keep the
 * reference they receive.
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
 * The empty type name makes the type anonymous inside the root element. propOrder fixes context as
 * the first child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multiplePRStatusUpdate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultiplePRStatusUpdate implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // As a required, nillable element, a null requestParameters becomes an xsi:nil element instead
   // of a missing one.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfBillingParameterServicePRStatusUpdateRequestDTO requestParameters;

   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public ArrayOfBillingParameterServicePRStatusUpdateRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(ArrayOfBillingParameterServicePRStatusUpdateRequestDTO value) {
      this.requestParameters = value;
   }
}
