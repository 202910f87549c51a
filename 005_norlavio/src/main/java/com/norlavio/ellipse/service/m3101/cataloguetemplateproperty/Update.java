/*
 * Binds the root element update in the service namespace to an OperationContext followed by a
 * CatalogueTemplatePropertyDTO, in the order propOrder sets. Its XML content matches Read and
 * UpdateSequence, and only the root element name differs, so that name alone tells the three
 * requests apart.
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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class Update implements Serializable {


	private static final long serialVersionUID = 1L;


	@XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;


	// Required and nillable, so a DTO left null is sent as a nil element rather than omitted.
	@XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueTemplatePropertyDTO serviceDTO;


	public OperationContext getContext() {
		return context;
	}


	public void setContext(OperationContext context) {
		this.context = context;
	}


	public CatalogueTemplatePropertyDTO getServiceDTO() {
		return serviceDTO;
	}


	public void setServiceDTO(CatalogueTemplatePropertyDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}

}
