/*
 * Request for the batch read operation. JAXB marshals it as a root element containing the
 * operation context and then the array of receipt-task DTOs, in propOrder sequence. Access is by
 * field, and the annotations set no element names, so renaming a field renames its XML element.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com",required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable like context, so a null value is written as an xsi:nil element, not
	// skipped.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com",required = true, nillable = true)
	protected ArrayOfReceiptTaskDTO inputDtos;
	
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfReceiptTaskDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfReceiptTaskDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
