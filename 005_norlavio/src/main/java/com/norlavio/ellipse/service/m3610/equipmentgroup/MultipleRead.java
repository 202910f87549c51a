package com.norlavio.ellipse.service.m3610.equipmentgroup;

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
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class MultipleRead
		implements Serializable {

	private final static long serialVersionUID = 1L;
	// Both elements are required but nillable, so each getter may return null. The field names and
	// order must match the WebParams of multipleRead.
	@XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", nillable = true, required = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", nillable = true, required = true)
	protected ArrayOfEProfileJavaReadRequestDTO inputDtos;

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
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfEProfileJavaReadRequestDTO }
	 * 
	 */
	public ArrayOfEProfileJavaReadRequestDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEProfileJavaReadRequestDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfEProfileJavaReadRequestDTO value) {
		this.inputDtos = value;
	}
}
