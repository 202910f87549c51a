/*
 * Binds the root element search in the service namespace to three parts, sent in order: the
 * OperationContext, the CatalogueTemplatePropertySearchParam, and a CatalogueTemplatePropertyDTO
 * named restart. JAXB reads and writes the fields directly, so the accessors only serve Java
 * callers. The request is built empty, filled through the setters, and then marshalled.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable {


	private static final long serialVersionUID = 1L;


	@XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;


	@XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueTemplatePropertySearchParam searchParams;


	// restart has the same DTO type that Read and Update send. It is required and nillable, so a
	// null restart is still written, as a nil element.
	@XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueTemplatePropertyDTO restart;


	public OperationContext getContext() {
		return context;
	}


	public void setContext(OperationContext context) {
		this.context = context;
	}


	public CatalogueTemplatePropertySearchParam getSearchParams() {
		return searchParams;
	}


	public void setSearchParams(CatalogueTemplatePropertySearchParam searchParams) {
		this.searchParams = searchParams;
	}


	public CatalogueTemplatePropertyDTO getRestart() {
		return restart;
	}


	public void setRestart(CatalogueTemplatePropertyDTO restart) {
		this.restart = restart;
	}

}
