/*
 * Request body for the district-warehouse lookup. JAXB writes an operation context and then the
 * input DTO array under one namespaced root element, taking values from the fields rather than the
 * accessors. Callers fill both through the setters before marshalling.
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
@XmlRootElement(name = "multipleGetDocumentItemDistrictWarehouse", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleGetDocumentItemDistrictWarehouse implements Serializable {

	private static final long serialVersionUID = 1L;

	// This element is serialized first because propOrder lists context before inputDtos;
	// reordering that list changes the element order in the XML.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com",required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com",required = true, nillable = true)
	protected ArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO inputDtos;
	
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO getInputDtos() {
		return inputDtos;
	}

	// Keeps the caller's array object itself, so later changes to it show up when this request is
	// marshalled.
	public void setInputDtos(
			ArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
