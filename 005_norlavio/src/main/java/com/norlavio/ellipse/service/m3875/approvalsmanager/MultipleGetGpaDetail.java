/*
 * Defines the JAXB root element multipleGetGpaDetail, which holds a context object and a batch of
 * ArrayOfGpaDTO inputs. JAXB fills and reads the two fields directly, and the accessors only
 * return or replace them.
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
 * Field access makes JAXB bind the fields rather than the getters, and propOrder writes context
 * before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetGpaDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetGpaDetail implements Serializable {              private static final long serialVersionUID = 1L;
  // Because the element is required and nillable, a null value is still marshalled as an element
  // flagged xsi:nil instead of being dropped.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfGpaDTO inputDtos;

public OperationContext getContext() {
	return context;
}

public void setContext(OperationContext value) {
	this.context = value;
}

public ArrayOfGpaDTO getInputDtos() {
	return inputDtos;
}

public void setInputDtos(ArrayOfGpaDTO value) {
	this.inputDtos = value;
}


}
