package com.norlavio.ellipse.service.m3140.initialstockload;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {


	private final static long serialVersionUID = 1L;
	// context is always written, as xsi:nil when null, and comes before serviceDTO in propOrder.
	@XmlElement(namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Unlike the multiple operations, read carries exactly one DTO rather than an ArrayOf wrapper.
	@XmlElement(namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InitialStockLoadDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 *
	 * @return possible object is
	 * {@link InitialStockLoadDTO }
	 */
	public InitialStockLoadDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value allowed object is
	 *              {@link InitialStockLoadDTO }
	 */
	public void setServiceDTO(InitialStockLoadDTO value) {
		this.serviceDTO = value;
	}

}
