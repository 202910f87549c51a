/*
 * Defines the JAXB root element multipleGetPurchaseOrderForInvoiceResponse, which holds a single
 * out field of type ArrayOfPoForInvoiceDetailServiceResult behind plain accessors.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses out as a field, and propOrder lists it as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetPurchaseOrderForInvoiceResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetPurchaseOrderForInvoiceResponse implements Serializable {              private static final long serialVersionUID = 1L;
  // Because out is required and nillable, a null value is marshalled as an element flagged xsi:nil
  // rather than skipped.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfPoForInvoiceDetailServiceResult out;

public ArrayOfPoForInvoiceDetailServiceResult getOut() {
	return out;
}

public void setOut(ArrayOfPoForInvoiceDetailServiceResult value) {
	this.out = value;
}


}
