/*
 * Batch form of Update, bound to the root element multipleUpdate. It carries an OperationContext
 * and then an ArrayOfRequirementAllocationDTO wrapper whose list holds the DTOs to update, in the
 * same layout as the other batch requests.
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required but nillable, so a nil inputDtos in the XML becomes null here, not an empty
	// wrapper; code handling a received request needs to check it.
	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRequirementAllocationDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	// Gives back the field unchanged and may return null. Setting a wrapper first is what lets
	// callers add DTOs through its list.
	public ArrayOfRequirementAllocationDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfRequirementAllocationDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
