/*
 * Wraps the reply to the search operation as a searchResponse root element with a single out child
 * that holds an ArrayOfPeriodConfigurationServiceResult.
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
@XmlRootElement(name = "searchResponse", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Because out is required and nillable, it is always present in the XML, and a null value is
	// written as a nil element. getOut returns null, not an empty array, when nothing was set.
	@XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPeriodConfigurationServiceResult out;

	public ArrayOfPeriodConfigurationServiceResult getOut() {
		return this.out;
	}

	public void setOut(ArrayOfPeriodConfigurationServiceResult value) {
		this.out = value;
	}
}
