/*
 * Batch form of Read, bound to the root element multipleRead. An OperationContext comes first,
 * then an ArrayOfRequirementAllocationDTO wrapper whose list holds the DTOs to look up. Its shape
 * matches the other batch requests.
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
@XmlRootElement(name = "multipleRead", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The element must be present but may be nil; a nil value becomes null here instead of an
	// empty wrapper.
	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRequirementAllocationDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	// Returns the stored wrapper or null. No wrapper is created here, so callers set one before
	// filling its list.
	public ArrayOfRequirementAllocationDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfRequirementAllocationDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
