/*
 * Reply wrapper mapped to the deleteResponse root element, carrying one StorageServiceResult as
 * out, which is written as xsi:nil when null because the element is required and nillable.
 */
package com.norlavio.ellipse.service.m3101.storage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Same result type that CreateResponse uses.
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StorageServiceResult out;

	public StorageServiceResult getOut() {
		return out;
	}

	public void setOut(StorageServiceResult value) {
		this.out = value;
	}
}
