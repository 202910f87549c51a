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
@XmlRootElement(name = "read", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// The serialization version stays 1 so instances serialized by one build can be read by
	// another with the same fields.
	private static final long serialVersionUID = 1L;

	// The child elements use the same namespace as the root. An incoming element in another
	// namespace does not match this field, so the field is left null.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Order follows propOrder, so context comes first and then serviceDTO. Being required and
	// nillable, a null value is sent as nil rather than omitted.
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
