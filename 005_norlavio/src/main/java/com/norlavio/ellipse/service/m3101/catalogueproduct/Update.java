package com.norlavio.ellipse.service.m3101.catalogueproduct;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles on-the-wire request element for Update operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private final static long serialVersionUID = 1L;
	// Context is written first, then serviceDTO, as propOrder lists them. Each is required and
	// nillable, so a null field is sent as an xsi:nil element rather than omitted.
	@XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This has the same shape as Read; only the root element name "update" tells the two requests
	// apart on the wire.
	@XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueProductDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link CatalogueProductDTO }
	 * 
	 */
	public CatalogueProductDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogueProductDTO }
	 * 
	 */
	public void setServiceDTO(CatalogueProductDTO value) {
		// Stores the reference as given, so later changes to the DTO before marshalling are sent.
		this.serviceDTO = value;
	}

}
