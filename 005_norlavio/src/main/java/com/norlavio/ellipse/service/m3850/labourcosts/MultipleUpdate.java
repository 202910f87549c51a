/*
 * Holds the JAXB-bound body of the multipleUpdate request element, which carries an operation
 * context and then an array of labour-cost DTOs, in the order fixed by propOrder.
 */
package com.norlavio.ellipse.service.m3850.labourcosts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two protected fields directly, and the empty type name keeps this as an
 * anonymous type nested in the multipleUpdate root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so a null inputDtos is still written, as a nil element, instead of
	// being dropped from the request.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLabourCostsDTO inputDtos;

	public OperationContext getContext() {
		return (this.context);
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfLabourCostsDTO getInputDtos() {
		return (this.inputDtos);
	}

	public void setInputDtos(ArrayOfLabourCostsDTO value) {
		this.inputDtos = value;
	}
}
