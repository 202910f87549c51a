package com.norlavio.ellipse.service.m3920.costcentreupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchByReferenceCode", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class SearchByReferenceCode implements Serializable {

	// The serialization version is fixed; change it only if the fields change incompatibly.
	private static final long serialVersionUID = 1L;

	// The element order is context, searchParams, restart, as propOrder lists it. The names must
	// match the fields, or JAXB context creation fails.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The shape matches Search except for this type, CostCentreUpdReferenceCodesSearchParam. The
	// element name stays "searchParams" in both. A null value is written as nil.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CostCentreUpdReferenceCodesSearchParam searchParams;
	// This has the same DTO type as Search. Being required and nillable, a null value is sent as a
	// nil element, not left out.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CostCentreUpdDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CostCentreUpdReferenceCodesSearchParam }
	 *     
	 */
	public CostCentreUpdReferenceCodesSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CostCentreUpdReferenceCodesSearchParam }
	 *     
	 */
	public void setSearchParams(CostCentreUpdReferenceCodesSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CostCentreUpdDTO }
	 *     
	 */
	public CostCentreUpdDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CostCentreUpdDTO }
	 *     
	 */
	public void setRestart(CostCentreUpdDTO value) {
		this.restart = value;
	}

}
