/*
 * Carries the reply whose root element is multipleRestrictAddServiceResponse, with one out child
 * bound directly to the field under FIELD access.
 */
package com.norlavio.ellipse.service.m1000.smartexcel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleRestrictAddServiceResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleRestrictAddServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Per-item results arrive wrapped in ArrayOfSmartExcelServiceResult. The field is null when
	// out is sent as nil, so check it before reading the list.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSmartExcelServiceResult out;

	public MultipleRestrictAddServiceResponse() {
	}

	public ArrayOfSmartExcelServiceResult getOut() {
		return this.out;
	}

	public void setOut(ArrayOfSmartExcelServiceResult value) {
		this.out = value;
	}
}
