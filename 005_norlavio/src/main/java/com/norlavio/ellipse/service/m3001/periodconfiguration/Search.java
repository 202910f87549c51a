/*
 * Holds the request body of the period configuration search operation. JAXB marshals its three
 * fields as children of a search root element, in the order context, searchParams, restart.
 * Callers fill it through the setters before sending and read it through the getters after
 * unmarshalling. No field is checked or defaulted.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so it never calls the getters and
 * setters. The empty type name makes this an anonymous type that exists only inside the search
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {
	private static final long serialVersionUID = 1L;
	// Because the element is both required and nillable, it is always written. A null context is
	// sent as an element marked nil, not left out.
	@XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PeriodConfigurationSearchParam searchParams;
	// restart is typed as PeriodConfigurationDTO, the same type that Update sends as serviceDTO.
	@XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PeriodConfigurationDTO restart;

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public PeriodConfigurationSearchParam getSearchParams() {
		return this.searchParams;
	}

	public void setSearchParams(PeriodConfigurationSearchParam value) {
		this.searchParams = value;
	}

	public PeriodConfigurationDTO getRestart() {
		return this.restart;
	}

	public void setRestart(PeriodConfigurationDTO value) {
		this.restart = value;
	}
}
