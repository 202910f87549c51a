/*
 * Batch request wrapper for the multipleCreate root element, carrying one OperationContext and an
 * ArrayOfStorageDTO of entries handled in a single call. It differs from MultipleDelete and
 * MultipleRead only in its root element name.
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
@XmlRootElement(name = "multipleCreate", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Null is written as xsi:nil; to add entries, call getStorageDTO() on a holder set here, since
	// the holder's list has no setter.
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfStorageDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfStorageDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfStorageDTO value) {
		this.inputDtos = value;
	}
}
