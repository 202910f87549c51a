/*
 * Request for the outstanding-document receive operation: JAXB marshals the operation context and
 * then the create-document receive DTO array as children of one namespaced root. The body has the
 * same shape as the plain document receive request; the root element name is the only difference.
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
@XmlRootElement(name = "multipleReceiveDocumentOutstanding", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveDocumentOutstanding implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// The element name comes from the field, so renaming inputDtos changes the XML. Because the
	// element is required and nillable, a null array becomes an xsi:nil element.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReceiptTaskCreateDocumentReceiveDTO inputDtos;
	
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfReceiptTaskCreateDocumentReceiveDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfReceiptTaskCreateDocumentReceiveDTO inputDtos) {
		this.inputDtos = inputDtos;
	}
}
