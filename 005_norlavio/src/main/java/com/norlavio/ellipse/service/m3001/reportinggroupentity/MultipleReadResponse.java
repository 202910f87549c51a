package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleReadResponse. out carries an ArrayOfReportingGroupEntityServiceResult
 * rather than the single result used by ReadResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// A null out goes out as an xsi:nil element. Check for null before asking the wrapper for its
	// list.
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
