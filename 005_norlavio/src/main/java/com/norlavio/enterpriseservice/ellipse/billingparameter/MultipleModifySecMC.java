/*
 * Defines the JAXB root request element multipleModifySecMC, which carries an OperationContext
 * followed by an ArrayOfBillingParameterServiceModifySecMCRequestDTO. JAXB binds the two fields
 * directly in propOrder sequence. The setters store the given reference as is, without copying it.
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
 * With FIELD access, every non-static, non-transient field is mapped. A new field must therefore
 * be added to propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleModifySecMC", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifySecMC implements Serializable {
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // Because the field is nillable, a null value is written as an xsi:nil element rather than
   // being omitted.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfBillingParameterServiceModifySecMCRequestDTO requestParameters;

   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public ArrayOfBillingParameterServiceModifySecMCRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(ArrayOfBillingParameterServiceModifySecMCRequestDTO value) {
      this.requestParameters = value;
   }
}
