/*
 * Request wrapper for the receive operation: JAXB emits the operation context and then the receive
 * DTO array under a single namespaced root element. The warehouse-transfer and waybill requests
 * use the same array type, so only the root element name tells these three apart in the XML.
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
@XmlRootElement(name = "multipleReceive", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceive implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// Because the element is required and nillable, a null array still appears as an xsi:nil
	// element.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReceiptTaskReceiveDTO inputDtos;
	
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfReceiptTaskReceiveDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfReceiptTaskReceiveDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
