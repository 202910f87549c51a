/*
 * Request body for a batch validate call: JAXB binds the root element multipleValidateCommon to
 * one OperationContext and one ArrayOfImmediateIssueReturnDTO, written in the order context then
 * inputDtos in the service namespace. A caller fills both fields through the setters before
 * marshalling.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding; the empty type name keeps the type anonymous, local to this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleValidateCommon", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleValidateCommon implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Because the element is nillable, a null inputDtos is still written, as an empty element
	// marked xsi:nil, rather than left out.
	@XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfImmediateIssueReturnDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfImmediateIssueReturnDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfImmediateIssueReturnDTO inputDtos) {
		this.inputDtos = inputDtos;
	}
}
