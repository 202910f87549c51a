/*
 * Defines the JAXB root element multipleGetInvoiceDetail, which carries a context object followed
 * by a batch of ArrayOfInvoiceDetailDTO inputs. The getters and setters only expose the two
 * fields, which JAXB itself accesses directly.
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
 * Field access means annotations on the fields drive binding, and propOrder fixes context as the
 * first child and inputDtos as the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetInvoiceDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetInvoiceDetail implements Serializable {              private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
  // A null batch is not omitted: as a required, nillable element, it is written with xsi:nil set.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfInvoiceDetailDTO inputDtos;

public OperationContext getContext() {
	return context;
}

public void setContext(OperationContext value) {
	this.context = value;
}

public ArrayOfInvoiceDetailDTO getInputDtos() {
	return inputDtos;
}

public void setInputDtos(ArrayOfInvoiceDetailDTO value) {
	this.inputDtos = value;
}


}
