/*
 * Request wrapper for the create-document receive operation. It binds an operation context and the
 * create-document receive DTO array as ordered children of one JAXB root element. Its fields and
 * array type match the outstanding-document request, so the two differ only in root element name.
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
@XmlRootElement(name = "multipleReceiveDocument", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveDocument implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Listed first in propOrder, so it precedes inputDtos in the XML; when null it is written as
	// xsi:nil.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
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
