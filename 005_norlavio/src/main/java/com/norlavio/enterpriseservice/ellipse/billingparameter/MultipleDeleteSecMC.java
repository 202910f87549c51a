/*
 * Defines the JAXB root request element multipleDeleteSecMC, which carries an OperationContext
 * followed by an ArrayOfBillingParameterServiceDeleteSecMCRequestDTO. JAXB reads and writes the
 * two fields directly, so the getters and setters are plain Java access and play no part in
 * binding.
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
 * propOrder puts context before requestParameters in the XML. If a field is renamed and this list
 * is not updated to match, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleDeleteSecMC", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSecMC implements Serializable {
   private static final long serialVersionUID = 1L;
   // Because the field is both required and nillable, a null value is written as an empty element
   // marked xsi:nil instead of being left out.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfBillingParameterServiceDeleteSecMCRequestDTO requestParameters;

   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public ArrayOfBillingParameterServiceDeleteSecMCRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(ArrayOfBillingParameterServiceDeleteSecMCRequestDTO value) {
      this.requestParameters = value;
   }
}
