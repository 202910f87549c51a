/*
 * Defines the JAXB root element multipleGetParentWorkOrderDetail, which maps a context object and
 * a batch of ArrayOfParentWorkOrderDTO inputs onto two fields. The setters store the given
 * references unchanged, so later changes to those objects show up when the request is marshalled.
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
 * Field access makes the field annotations govern binding, and propOrder writes context before
 * inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetParentWorkOrderDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetParentWorkOrderDetail implements Serializable {              private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
  // A null batch is still marshalled as an inputDtos element carrying xsi:nil, because the element
  // is required and nillable.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfParentWorkOrderDTO inputDtos;

public OperationContext getContext() {
	return context;
}

public void setContext(OperationContext value) {
	this.context = value;
}

public ArrayOfParentWorkOrderDTO getInputDtos() {
	return inputDtos;
}

public void setInputDtos(ArrayOfParentWorkOrderDTO value) {
	this.inputDtos = value;
}


}
