/*
 * Defines the JAXB root element multipleGetInvoiceDetailResponse, which holds one out field of
 * type ArrayOfInvoiceDetailServiceResult that is read and replaced through simple accessors.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the out field directly, and propOrder lists it as the sole child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetInvoiceDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetInvoiceDetailResponse implements Serializable {              private static final long serialVersionUID = 1L;
  // Since out is required and nillable, marshalling a null here emits the element with xsi:nil
  // rather than skipping it.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfInvoiceDetailServiceResult out;

public ArrayOfInvoiceDetailServiceResult getOut() {
	return out;
}

public void setOut(ArrayOfInvoiceDetailServiceResult value) {
	this.out = value;
}


}
