/*
 * Defines the JAXB root element multipleGetPurchaseOrderForInvoice, whose two children, a context
 * object and an ArrayOfPoForInvoiceDetailDTO batch, bind straight to its fields. The accessors add
 * no logic, so the request marshals exactly the references that were last set.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields rather than the getters for binding, and propOrder puts context before
 * inputDtos in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetPurchaseOrderForInvoice", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetPurchaseOrderForInvoice implements Serializable {              private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
  // Since the element is required and nillable, leaving this batch null produces an inputDtos
  // element with xsi:nil instead of no element.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfPoForInvoiceDetailDTO inputDtos;

public OperationContext getContext() {
	return context;
}

public void setContext(OperationContext value) {
	this.context = value;
}

public ArrayOfPoForInvoiceDetailDTO getInputDtos() {
	return inputDtos;
}

public void setInputDtos(ArrayOfPoForInvoiceDetailDTO value) {
	this.inputDtos = value;
}


}
