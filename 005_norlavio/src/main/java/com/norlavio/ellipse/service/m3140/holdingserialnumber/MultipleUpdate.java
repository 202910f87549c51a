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
@XmlRootElement(name = "multipleUpdate", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	// Held constant so that streams produced by Java serialization of this class remain readable.
	private static final long serialVersionUID = 1L;
	// JAXB binds this field directly because access is FIELD, so logic added to the getter or
	// setter is skipped when marshalling. A null context is sent as a nil element.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Written second, after context, as propOrder requires. Renaming the field without updating
	// propOrder stops the JAXB context from building.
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
