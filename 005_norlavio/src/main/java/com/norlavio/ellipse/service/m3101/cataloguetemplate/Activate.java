package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the activate operation. Fields are bound directly, so elements are written
 * in propOrder sequence, context first and then serviceDTO, and the names must match the WebParam
 * names on CatalogueTemplate.activate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "activate", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class Activate implements Serializable {
	// JAXB needs a public no-argument constructor to create the object while unmarshalling.
	public Activate() {
	}

	private static final long serialVersionUID = 1L;
	// required with nillable means the element is always sent, but may carry xsi:nil, so this
	// field can still be null after unmarshalling.
	@XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueTemplateDTO serviceDTO;

	/**
	 * Obtains the value of the context property.
	 * 
	 * @return com.norlavio.ews.service.connectivity.OperationContext possible
	 *         object is com.norlavio.ews.service.connectivity.OperationContext
	 */
	public OperationContext getContext() {
		return this.context;
	}

	/**
	 * Stores a new value for the context property.
	 * 
	 * @param value
	 *            com.norlavio.ews.service.connectivity.OperationContext allowed
	 *            value is com.norlavio.ews.service.connectivity.OperationContext
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Obtains the value of the serviceDTO property.
	 * 
	 * @return com.norlavio.ellipse.service.m3101.cataloguetemplate.CatalogueTemplateDTO
	 *         possible object is
	 *         com.norlavio.ellipse.service.m3101.cataloguetemplate.CatalogueTemplateDTO
	 */
	public CatalogueTemplateDTO getServiceDTO() {
		return this.serviceDTO;
	}

	/**
	 * Stores a new value for the serviceDTO property.
	 * 
	 * @param value
	 *            com.norlavio.ellipse.service.m3101.cataloguetemplate
	 *            .CatalogueTemplateDTO allowed value is
	 *            com.norlavio.ellipse.service.m3101.cataloguetemplate.CatalogueTemplateDTO
	 */
	public void setServiceDTO(CatalogueTemplateDTO value) {
		this.serviceDTO = value;
	}
}
