/*
 * Holds the reply to a batched update-sequence call. JAXB binds the single field out directly as
 * the root element in the service namespace, and the getter and setter only give Java callers
 * access to it.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateSequenceResponse", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateSequenceResponse implements Serializable {


	private static final long serialVersionUID = 1L;


	// The element is marked required and nillable, so a null out is still written, as an element
	// with xsi:nil set, rather than left out.
	@XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCatalogueTemplatePropertyServiceResult out;


	public ArrayOfCatalogueTemplatePropertyServiceResult getOut() {
		return out;
	}


	public void setOut(ArrayOfCatalogueTemplatePropertyServiceResult out) {
		this.out = out;
	}

}
