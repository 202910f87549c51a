/*
 * Request for receiving an item from a waybill: JAXB marshals the operation context and then the
 * receive DTO array under a namespaced root element, binding the fields directly. Apart from the
 * root element name, it matches the warehouse-transfer and plain receive requests.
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
@XmlRootElement(name = "multipleReceiveItemFromAWaybill", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveItemFromAWaybill implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// The element is named after the field because the annotation sets no name; because it is
	// nillable, a null array becomes an xsi:nil element.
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
