/*
 * Holds the JAXB-bound body of the multipleReadByEntityKey request element, which carries an
 * operation context followed by an array of labour-cost DTOs, with propOrder fixing context first.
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
 * Field access lets JAXB bind the protected fields directly, so renaming a field changes the
 * propOrder entry it must match, while the accessor names can change freely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleReadByEntityKey", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class MultipleReadByEntityKey implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so the array element appears even when null, written as a nil
	// element.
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
