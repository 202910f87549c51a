package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element deleteResponse. Its anonymous type means the root name and namespace alone tell it
 * apart from the other single-result responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// This element is required and nillable, so a null out is marshalled as xsi:nil, not omitted.
	@XmlElement(namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportingGroupEntityServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ReportingGroupEntityServiceResult }
	 * 
	 */
	public ReportingGroupEntityServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportingGroupEntityServiceResult }
	 * 
	 */
	public void setOut(ReportingGroupEntityServiceResult value) {
		this.out = value;
	}
}
