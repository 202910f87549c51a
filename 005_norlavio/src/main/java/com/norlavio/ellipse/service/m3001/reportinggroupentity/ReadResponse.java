package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element readResponse. Because the type is anonymous, only the root name and namespace
 * distinguish it from CreateResponse and DeleteResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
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
