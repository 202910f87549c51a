/*
 * Batch request wrapper for the multipleRead root element: an OperationContext followed by an
 * ArrayOfStorageDTO, the same input holder that the batch create and delete requests use.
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
@XmlRootElement(name = "multipleRead", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context is still written, as xsi:nil.
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// getInputDtos returns null until a holder is set here; that holder then hands back a non-null
	// list to fill.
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
