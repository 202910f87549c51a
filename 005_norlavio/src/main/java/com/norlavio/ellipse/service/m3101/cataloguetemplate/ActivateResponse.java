package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for activate. Its single element is named "out" to match the WebResult name
 * declared on CatalogueTemplate.activate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "activateResponse", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class ActivateResponse implements Serializable {
	public ActivateResponse() {
	}

	private static final long serialVersionUID = 1L;
	// A null result is still written, as an element marked xsi:nil, rather than being left out.
	@XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueTemplateServiceResult out;

	/**
	 * Obtains the value of the out property.
	 * 
	 * @return com.norlavio.ellipse.service.m3101.cataloguetemplate
	 *         .CatalogueTemplateServiceResult possible object is
	 *         com.norlavio.ellipse.service.m3101.cataloguetemplate
	 *         .CatalogueTemplateServiceResult
	 */
	public CatalogueTemplateServiceResult getOut() {
		return this.out;
	}

	/**
	 * Stores a new value for the out property.
	 * 
	 * @param value
	 *            com.norlavio.ellipse.service.m3101.cataloguetemplate
	 *            .CatalogueTemplateServiceResult allowed value is
	 *            com.norlavio.ellipse.service.m3101.cataloguetemplate
	 *            .CatalogueTemplateServiceResult
	 */
	public void setOut(CatalogueTemplateServiceResult value) {
		this.out = value;
	}
}
