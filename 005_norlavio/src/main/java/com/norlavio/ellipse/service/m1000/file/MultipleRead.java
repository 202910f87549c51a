package com.norlavio.ellipse.service.m1000.file;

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
@XmlType(name = "", propOrder = {
		"context", 
		"inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed so Java-serialized instances stay readable across builds as long as the fields are
	// unchanged.
	private static final long serialVersionUID = 1L;
	// Required and nillable: the element is always written, and a null context goes out as an
	// explicit nil element, not omitted.
	@XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This field name must match the "inputDtos" entry in propOrder, or JAXB rejects the class.
	@XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFileDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfFileDTO }
	 * 
	 */
	public ArrayOfFileDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfFileDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfFileDTO value) {
		this.inputDtos = value;
	}
}
