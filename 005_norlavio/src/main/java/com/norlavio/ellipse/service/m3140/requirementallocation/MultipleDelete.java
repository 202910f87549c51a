/*
 * Batch form of Delete, bound to the root element multipleDelete. It holds an OperationContext and
 * an ArrayOfRequirementAllocationDTO wrapper whose list names the allocations to delete. Its
 * layout matches MultipleCreate, with the context written before inputDtos.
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
@XmlRootElement(name = "multipleDelete", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required but nillable, so a received request may carry a nil inputDtos, which arrives here
	// as null rather than as an empty wrapper.
	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRequirementAllocationDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	// Does not create a wrapper on demand: this returns null until setInputDtos runs or JAXB fills
	// the field.
	public ArrayOfRequirementAllocationDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfRequirementAllocationDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
