package com.norlavio.ellipse.service.m3101.catalogueproduct;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles on-the-wire request element for Search operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private final static long serialVersionUID = 1L;
	// propOrder fixes the wire order as context, searchParams, restart. Each is required and
	// nillable, so a null value is sent as an xsi:nil element and the three elements are always
	// present.
	@XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueProductSearchParam searchParams;
	// restart is typed as a CatalogueProductDTO, the same bean the single-record operations carry,
	// not as a search parameter. Leaving it null still emits the element, marked nil.
	@XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueProductDTO restart;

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
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link CatalogueProductSearchParam }
	 * 
	 */
	public CatalogueProductSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogueProductSearchParam }
	 * 
	 */
	public void setSearchParams(CatalogueProductSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link CatalogueProductDTO }
	 * 
	 */
	public CatalogueProductDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogueProductDTO }
	 * 
	 */
	public void setRestart(CatalogueProductDTO value) {
		this.restart = value;
	}

}
