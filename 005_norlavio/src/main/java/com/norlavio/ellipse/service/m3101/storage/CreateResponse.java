/*
 * Reply wrapper mapped to the createResponse root element, holding one StorageServiceResult as
 * out; DeleteResponse has the same shape under a different root name.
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
@XmlRootElement(name = "createResponse", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// A null result is still written, as an out element marked xsi:nil.
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StorageServiceResult out;

	public StorageServiceResult getOut() {
		return out;
	}

	public void setOut(StorageServiceResult value) {
		this.out = value;
	}
}
