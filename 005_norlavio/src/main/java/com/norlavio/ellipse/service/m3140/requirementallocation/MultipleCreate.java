/*
 * Batch form of Create, bound to the root element multipleCreate. It holds an OperationContext
 * plus an ArrayOfRequirementAllocationDTO wrapper whose inner list holds the DTOs to create.
 * Unlike the wrapper's own list getter, getInputDtos returns null until a wrapper is set or
 * unmarshalled.
 */
package com.norlavio.ellipse.service.m3140.requirementallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRequirementAllocationDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	// Returns the field as it is. Code building a request must first call setInputDtos with a
	// wrapper, such as one from ObjectFactory, and then add DTOs through that wrapper's list.
	public ArrayOfRequirementAllocationDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfRequirementAllocationDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
