/*
 * Request wrapper that JAXB reads and writes as the copyForCatalogue root element, holding an
 * OperationContext followed by one CatalogueCopyDTO; the copyForCatalogueResponse element is
 * modelled by CopyForCatalogueResponse.
 */
package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "copyForCatalogue", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class CopyForCatalogue implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required plus nillable means the element is always written, as xsi:nil when the field is
	// null.
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueCopyDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public CatalogueCopyDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(CatalogueCopyDTO value) {
		this.serviceDTO = value;
	}
}
