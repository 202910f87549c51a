/*
 * Defines the JAXB root element multipleGetGpaDetailResponse, which wraps a single out field of
 * type ArrayOfGpaServiceResult behind plain accessors.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and a one-entry propOrder, JAXB reads out directly, and out is the only child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetGpaDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetGpaDetailResponse implements Serializable {              private static final long serialVersionUID = 1L;
  // Because out is required and nillable, a null value still appears in the XML, marked xsi:nil,
  // instead of being left out.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfGpaServiceResult out;

public ArrayOfGpaServiceResult getOut() {
	return out;
}

public void setOut(ArrayOfGpaServiceResult value) {
	this.out = value;
}


}
