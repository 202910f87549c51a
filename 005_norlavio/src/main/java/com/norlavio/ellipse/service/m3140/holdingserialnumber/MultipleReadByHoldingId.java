package com.norlavio.ellipse.service.m3140.holdingserialnumber;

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
@XmlRootElement(name = "multipleReadByHoldingId", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class MultipleReadByHoldingId implements Serializable {

	// Fixed so that instances written with Java serialization still read back after the fields
	// change. Changing the value makes old streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB reads this field directly and never goes through the getter. Because
	// the element is nillable, a null context is written as an empty element marked nil rather
	// than left out.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The name must match the entry in propOrder, or building the JAXB context fails.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfHoldingSerialNumberDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfHoldingSerialNumberDTO }
	 * 
	 */
	public ArrayOfHoldingSerialNumberDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfHoldingSerialNumberDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfHoldingSerialNumberDTO value) {
		this.inputDtos = value;
	}

}
