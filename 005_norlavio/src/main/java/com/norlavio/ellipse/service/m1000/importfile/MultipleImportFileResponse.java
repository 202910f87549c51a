/*
 * JAXB response body for multipleImportFile, wrapping the single out element that holds an
 * ArrayOfFileServiceResult. As in the request, FIELD access means JAXB binds the field directly
 * and the accessors are for callers only.
 */
package com.norlavio.ellipse.service.m1000.importfile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleImportFileResponse", namespace = "http://importfile.m1000.service.ellipse.norlavio.com")
public class MultipleImportFileResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable: a null value is marshalled as an explicit xsi:nil element, not
	// omitted.
	@XmlElement(namespace = "http://importfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFileServiceResult out;

	public ArrayOfFileServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfFileServiceResult out) {
		this.out = out;
	}
}
