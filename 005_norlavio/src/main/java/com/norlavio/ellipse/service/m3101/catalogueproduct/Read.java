package com.norlavio.ellipse.service.m3101.catalogueproduct;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles on-the-wire request element for Read operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Changing this value stops Java serialization from reading instances written with the current
	// one.
	private final static long serialVersionUID = 1L;
	// Elements are written in propOrder sequence, context then serviceDTO, so reordering propOrder
	// changes the XML sent. Both are required and nillable: a null field goes out as an xsi:nil
	// element, not an absent one.
	@XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueProductDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Returns the held reference, so changes made through it appear in this request.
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
		this.serviceDTO = value;
	}

}
