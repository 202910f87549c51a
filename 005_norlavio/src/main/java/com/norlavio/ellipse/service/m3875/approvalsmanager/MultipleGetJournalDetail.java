/*
 * Defines the JAXB root element multipleGetJournalDetail, which pairs a context object with a
 * batch of ArrayOfJournalDTO inputs. JAXB works on the fields directly, while callers fill them in
 * through the setters before marshalling.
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
 * Field access means the getters are not used for binding, and propOrder puts context ahead of
 * inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetJournalDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetJournalDetail implements Serializable {              private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
  // A null here still yields an inputDtos element marked xsi:nil, because the element is both
  // required and nillable.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfJournalDTO inputDtos;

public OperationContext getContext() {
	return context;
}

public void setContext(OperationContext value) {
	this.context = value;
}

public ArrayOfJournalDTO getInputDtos() {
	return inputDtos;
}

public void setInputDtos(ArrayOfJournalDTO value) {
	this.inputDtos = value;
}


}
