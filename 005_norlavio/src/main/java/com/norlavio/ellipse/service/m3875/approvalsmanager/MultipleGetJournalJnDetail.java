/*
 * Defines the JAXB root element multipleGetJournalJnDetail, which holds a context object and a
 * batch of ArrayOfJournalJnDTO inputs in that element order. The accessors simply return or
 * overwrite the fields that JAXB binds.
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
 * Binding goes through the fields rather than the getters, and propOrder fixes context as the
 * first child and inputDtos as the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetJournalJnDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetJournalJnDetail implements Serializable {              private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
  // Because the element is required and nillable, a null batch is marshalled as an xsi:nil
  // element, not left out.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfJournalJnDTO inputDtos;

public OperationContext getContext() {
	return context;
}

public void setContext(OperationContext value) {
	this.context = value;
}

public ArrayOfJournalJnDTO getInputDtos() {
	return inputDtos;
}

public void setInputDtos(ArrayOfJournalJnDTO value) {
	this.inputDtos = value;
}


}
