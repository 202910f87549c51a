/*
 * Defines the JAXB root element multipleGetParentWorkOrderDetailResponse, which holds one out
 * field of type ArrayOfParentWorkOrderServiceResult that is read and replaced through simple
 * accessors.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the out field itself, and propOrder names it as the sole child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetParentWorkOrderDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetParentWorkOrderDetailResponse implements Serializable {              private static final long serialVersionUID = 1L;
  // Because out is required and nillable, a null out is emitted as an xsi:nil element instead of
  // being omitted.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfParentWorkOrderServiceResult out;

public ArrayOfParentWorkOrderServiceResult getOut() {
	return out;
}

public void setOut(ArrayOfParentWorkOrderServiceResult value) {
	this.out = value;
}


}
