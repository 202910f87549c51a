package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-result counterpart to MultipleCreateResponse. With an anonymous type, only the
 * createResponse root name and namespace identify this message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// This element is required and nillable, so a null out is marshalled as an xsi:nil element.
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
