/*
 * Defines the JAXB root element multipleGetPurchaseReqHeader, which pairs a context object with a
 * batch of ArrayOfRequisitionHeaderDTO inputs. JAXB binds the two fields directly, and callers set
 * them through the setters, which store the references as given.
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
 * Field access means the getters play no part in binding, and propOrder makes context the first
 * child and inputDtos the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetPurchaseReqHeader", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetPurchaseReqHeader implements Serializable {              private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
  // As a required and nillable element, a null inputDtos is still written, carrying xsi:nil,
  // instead of being dropped.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfRequisitionHeaderDTO inputDtos;

public OperationContext getContext() {
	return context;
}

public void setContext(OperationContext value) {
	this.context = value;
}

public ArrayOfRequisitionHeaderDTO getInputDtos() {
	return inputDtos;
}

public void setInputDtos(ArrayOfRequisitionHeaderDTO value) {
	this.inputDtos = value;
}


}
