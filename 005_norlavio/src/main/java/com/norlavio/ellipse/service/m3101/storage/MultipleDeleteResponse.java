/*
 * Batch reply wrapper mapped to the multipleDeleteResponse root element, returning an
 * ArrayOfStorageServiceResult as out, shaped like MultipleCreateResponse.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so null is written as an out element marked xsi:nil instead of being
	// omitted.
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfStorageServiceResult out;

	public ArrayOfStorageServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfStorageServiceResult value) {
		this.out = value;
	}
}
