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
@XmlRootElement(name = "search", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// The serialization version is fixed. Saved instances stay compatible only while these three
	// fields keep a compatible layout.
	private static final long serialVersionUID = 1L;

	// Element order is context, searchParams, restart, as propOrder lists it. Renaming any field
	// without updating propOrder makes JAXB context creation fail.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element is named after this field and qualified in the service namespace. A null value
	// is still written, as a nil element.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CostCentreUpdSearchParam searchParams;
	// This is typed as the DTO itself, the same type SearchByReferenceCode uses. It is always
	// sent, and null goes out as a nil element.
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
	 *     {@link CostCentreUpdSearchParam }
	 *     
	 */
	public CostCentreUpdSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CostCentreUpdSearchParam }
	 *     
	 */
	public void setSearchParams(CostCentreUpdSearchParam value) {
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
