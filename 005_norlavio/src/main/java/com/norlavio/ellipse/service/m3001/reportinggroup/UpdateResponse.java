package com.norlavio.ellipse.service.m3001.reportinggroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element updateResponse. The empty XmlType name makes the type anonymous, so only the root
 * element name and namespace identify this message on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// This element is required and nillable, so a null out is written as an xsi:nil element and
	// never left out.
	@XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportingGroupsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ReportingGroupsServiceResult }
	 * 
	 */
	public ReportingGroupsServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportingGroupsServiceResult }
	 * 
	 */
	public void setOut(ReportingGroupsServiceResult value) {
		this.out = value;
	}
}
