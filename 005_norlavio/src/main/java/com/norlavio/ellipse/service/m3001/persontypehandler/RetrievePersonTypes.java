/*
 * Wraps the three arguments of PersonTypeHandler.retrievePersonTypes in a retrievePersonTypes root
 * element. The JAX-WS runtime copies each argument into the field of the same name, so callers of
 * the interface never build this object directly. Its shape mirrors the period configuration
 * Search wrapper, with person type classes in place of the period configuration ones.
 */
package com.norlavio.ellipse.service.m3001.persontypehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrievePersonTypes", namespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com")
public class RetrievePersonTypes implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each field is required and nillable, so null arguments still appear as nil elements, in the
	// order context, searchParams, restart.
	@XmlElement(namespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PersonTypeHandlerSearchParam searchParams;
	// restart uses the same DTO type that each result item carries.
	@XmlElement(namespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PersonTypeHandlerDTO restart;

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public PersonTypeHandlerSearchParam getSearchParams() {
		return this.searchParams;
	}

	public void setSearchParams(PersonTypeHandlerSearchParam value) {
		this.searchParams = value;
	}

	public PersonTypeHandlerDTO getRestart() {
		return this.restart;
	}

	public void setRestart(PersonTypeHandlerDTO value) {
		this.restart = value;
	}
}
