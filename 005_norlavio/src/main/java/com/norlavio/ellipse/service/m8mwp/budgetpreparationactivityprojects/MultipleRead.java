/*
 * Batch read request bound to the multipleRead root element. It holds an OperationContext and an
 * ArrayOfBudgetPreparationActivityProjectsDTO with the records to read, and the root element name
 * is the only thing separating it from the other batch requests, whose fields are identical.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type; propOrder makes context precede inputDtos in both marshalled and expected XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead",
	namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed serialization version, so stored instances stay readable across compatible changes.
	private static final long serialVersionUID = 1L;

	// Required yet nillable, so context may be null after an explicit nil.
	@XmlElement(namespace =
	"http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com",
			required = true, nillable = true)
	protected OperationContext context;
	// A nil array element leaves inputDtos null, which is distinct from a wrapper with no entries.
	@XmlElement(namespace =
	"http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com",
			required = true, nillable = true)
	protected ArrayOfBudgetPreparationActivityProjectsDTO inputDtos;

	/**
	 * @return the context
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * @param context the context to set
	 */
	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * @return the inputDtos
	 */
	public ArrayOfBudgetPreparationActivityProjectsDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * @param inputDtos the inputDtos to set
	 */
	public void setInputDtos(
	ArrayOfBudgetPreparationActivityProjectsDTO inputDtos) {
		this.inputDtos = inputDtos;
	}
}
