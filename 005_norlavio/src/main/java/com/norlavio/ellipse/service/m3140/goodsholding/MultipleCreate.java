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
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	// Fixed value, so Java serialization still accepts streams written before any later field
	// change.
	private static final long serialVersionUID = 1L;
	
	// With field access the field name becomes the element name, so renaming context or inputDtos
	// changes the XML and breaks propOrder. A null field is still written as a nil element.
	@XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	@XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGoodsHoldingDTO inputDtos;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public MultipleCreate() {
		// JAXB needs this no-arg constructor to create instances while unmarshalling.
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
		// Keeps the reference as passed; null is allowed.
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfGoodsHoldingDTO }
	 * 
	 */
	public ArrayOfGoodsHoldingDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfGoodsHoldingDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfGoodsHoldingDTO value) {
		this.inputDtos = value;
	}

}
