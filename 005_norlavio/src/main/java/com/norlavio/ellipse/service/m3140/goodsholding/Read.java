package com.norlavio.ellipse.service.m3140.goodsholding;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Fixed value, so Java serialization still accepts streams written before any later field
	// change.
	private static final long serialVersionUID = 1L;

	// The field name is the element name; context is written before serviceDTO as propOrder
	// states. A null field is still written as a nil element.
	@XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Holds one GoodsHoldingDTO, not a list as the Multiple requests do.
	@XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GoodsHoldingDTO serviceDTO;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Read() {
		// JAXB needs this no-arg constructor to unmarshal.
		super();
	}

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
	 * @return possible object is {@link GoodsHoldingDTO }
	 * 
	 */
	public GoodsHoldingDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link GoodsHoldingDTO }
	 * 
	 */
	public void setServiceDTO(GoodsHoldingDTO value) {
		// Keeps the reference as passed; null is allowed.
		this.serviceDTO = value;
	}

}
