package com.norlavio.ellipse.service.m3140.inventory;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://inventory.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://inventory.m3140.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context", "serviceDTO" })
@XmlRootElement(name = "consume", namespace = "http://inventory.m3140.service.ellipse.norlavio.com")
public class Consume implements Serializable {

	// Request wrapper for Inventory.consume. The root name "consume" and the field names context
	// and serviceDTO must match the RequestWrapper localName and WebParam names there.
	private static final long serialVersionUID = 1L;
	// Required plus nillable: the context element is always written, and a null value is sent as
	// xsi:nil instead of being left out.
	@XmlElement(namespace = "http://inventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Same rule for serviceDTO. propOrder keeps it after context, matching the schema sequence.
	@XmlElement(namespace = "http://inventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InventoryDTO serviceDTO;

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
	 * @return possible object is {@link InventoryDTO }
	 * 
	 */
	public InventoryDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link InventoryDTO }
	 * 
	 */
	public void setServiceDTO(InventoryDTO value) {
		this.serviceDTO = value;
	}

}
