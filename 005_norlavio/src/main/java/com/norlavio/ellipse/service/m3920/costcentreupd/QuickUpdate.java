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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "quickUpdate", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class QuickUpdate implements Serializable {

	// The serialization version is fixed. Saved instances stay compatible only while the fields
	// keep a compatible layout.
	private static final long serialVersionUID = 1L;

	// With field access, element names come from field names, and propOrder must list those same
	// names. Renaming a field without updating propOrder makes JAXB context creation fail.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This element is written after context, as propOrder sets. A null DTO still appears, as an
	// element marked nil.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CostCentreUpdDTO serviceDTO;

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
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CostCentreUpdDTO }
	 *     
	 */
	public CostCentreUpdDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CostCentreUpdDTO }
	 *     
	 */
	public void setServiceDTO(CostCentreUpdDTO value) {
		this.serviceDTO = value;
	}

}
