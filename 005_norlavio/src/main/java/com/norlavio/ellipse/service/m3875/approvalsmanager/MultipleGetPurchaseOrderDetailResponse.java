/*
 * Defines the JAXB root element multipleGetPurchaseOrderDetailResponse, which wraps an
 * ArrayOfPurchaseOrderServiceResult in its single out field, exposed through a plain getter and
 * setter.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind out directly, and propOrder makes it the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetPurchaseOrderDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetPurchaseOrderDetailResponse implements Serializable {              private static final long serialVersionUID = 1L;
  // As a required, nillable element, out still appears when null, marked with xsi:nil instead of
  // being left out.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfPurchaseOrderServiceResult out;

public ArrayOfPurchaseOrderServiceResult getOut() {
	return out;
}

public void setOut(ArrayOfPurchaseOrderServiceResult value) {
	this.out = value;
}


}
