/*
 * Defines the JAXB root request element multipleGenerateInvRunReq, which carries an
 * OperationContext and then an ArrayOfBillingParameterServiceGenerateInvRunReqRequestDTO in the
 * fixed propOrder sequence. JAXB fills and reads the fields directly. The setters keep whatever
 * reference they are given, so changes made later to that array object show up when this request
 * is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleGenerateInvRunReq", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleGenerateInvRunReq implements Serializable {
   // Java serialization checks this fixed UID when it reads back a stored instance, so the UID
   // only needs changing on incompatible field changes.
   private static final long serialVersionUID = 1L;
   // Because the field is required and nillable, leaving it null gives an xsi:nil element, not a
   // missing one.
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfBillingParameterServiceGenerateInvRunReqRequestDTO requestParameters;

   public OperationContext getContext() {
      return this.context;
   }

   public void setContext(OperationContext value) {
      this.context = value;
   }

   public ArrayOfBillingParameterServiceGenerateInvRunReqRequestDTO getRequestParameters() {
      return this.requestParameters;
   }

   public void setRequestParameters(ArrayOfBillingParameterServiceGenerateInvRunReqRequestDTO value) {
      this.requestParameters = value;
   }
}
