package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleDeleteResponse. out holds a list wrapper, not a single result as in
 * DeleteResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// A null out is written as xsi:nil. Callers must test it before reaching for the
	// always-present list inside it.
	@XmlElement(namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportingGroupEntityServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfReportingGroupEntityServiceResult }
	 * 
	 */
	public ArrayOfReportingGroupEntityServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReportingGroupEntityServiceResult }
	 * 
	 */
	public void setOut(ArrayOfReportingGroupEntityServiceResult value) {
		this.out = value;
	}
}
