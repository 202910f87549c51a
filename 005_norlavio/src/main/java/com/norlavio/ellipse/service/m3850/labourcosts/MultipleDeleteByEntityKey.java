/*
 * Holds the JAXB-bound body of the multipleDeleteByEntityKey request element, which carries an
 * operation context followed by an array of labour-cost DTOs, in the order given by propOrder.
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
 * Field access means JAXB reads and writes the two fields directly, so the accessors below serve
 * only Java callers; the empty type name makes this an anonymous schema type local to the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDeleteByEntityKey", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class MultipleDeleteByEntityKey implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so the element is always written, and a null context goes out as an
	// explicit nil element rather than being left out.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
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
