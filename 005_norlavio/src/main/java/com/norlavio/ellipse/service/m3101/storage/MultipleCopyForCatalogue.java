/*
 * Batch request wrapper for the multipleCopyForCatalogue root element: an OperationContext
 * followed by an ArrayOfCatalogueCopyDTO, so several CatalogueCopyDTO entries share one context in
 * one call. The list element is named inputDtos, not serviceDTO as in the single-item request.
 */
package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCopyForCatalogue", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class MultipleCopyForCatalogue implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: a null holder is written as xsi:nil, while an empty holder gives an
	// element with no entries.
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCatalogueCopyDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfCatalogueCopyDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfCatalogueCopyDTO value) {
		this.inputDtos = value;
	}
}
