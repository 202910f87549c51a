/*
 * Binds the root element searchResponse to an ArrayOfCatalogueTemplatePropertyServiceResult held
 * in out, the same shape MultipleUpdateSequenceResponse uses. The accessors pass it through
 * unchanged.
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
@XmlRootElement(name = "searchResponse", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {


	private static final long serialVersionUID = 1L;


	// A single array wrapper, not a Java list. A null out is still written, as a nil element,
	// because the field is required and nillable.
	@XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCatalogueTemplatePropertyServiceResult out;


	public ArrayOfCatalogueTemplatePropertyServiceResult getOut() {
		return out;
	}


	public void setOut(ArrayOfCatalogueTemplatePropertyServiceResult out) {
		this.out = out;
	}

}
