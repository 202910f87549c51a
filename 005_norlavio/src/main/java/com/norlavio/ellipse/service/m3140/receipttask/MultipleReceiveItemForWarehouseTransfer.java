/*
 * Request for receiving an item in a warehouse transfer: JAXB writes the operation context and
 * then the receive DTO array under one namespaced root, reading the fields directly. It reuses the
 * receive DTO array type that the plain receive and waybill requests also use.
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
@XmlRootElement(name = "multipleReceiveItemForWarehouseTransfer", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveItemForWarehouseTransfer implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// First in propOrder, so it comes before inputDtos; because the element is nillable, a null
	// context is marshalled as xsi:nil.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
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
