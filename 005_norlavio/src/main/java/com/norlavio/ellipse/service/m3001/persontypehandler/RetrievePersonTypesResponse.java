/*
 * Wraps the reply of retrievePersonTypes. The runtime takes out from it and returns that as the
 * method's result, matching the WebResult name declared in PersonTypeHandler.
 */
package com.norlavio.ellipse.service.m3001.persontypehandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrievePersonTypesResponse", namespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com")
public class RetrievePersonTypesResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Because out is required and nillable, a null result travels as a nil out element. getOut
	// then returns null, whereas the array's own getter never returns null.
	@XmlElement(namespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPersonTypeHandlerServiceResult out;

	public ArrayOfPersonTypeHandlerServiceResult getOut() {
		return this.out;
	}

	public void setOut(ArrayOfPersonTypeHandlerServiceResult value) {
		this.out = value;
	}
}
