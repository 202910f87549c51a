/*
 * Wraps the reply to the update operation as an updateResponse root element with one out child.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Unlike SearchResponse, out here is a single PeriodConfigurationServiceResult, not an array.
	// Because it is required and nillable, it is written as a nil element when null.
	@XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PeriodConfigurationServiceResult out;

	public PeriodConfigurationServiceResult getOut() {
		return this.out;
	}

	public void setOut(PeriodConfigurationServiceResult value) {
		this.out = value;
	}
}
