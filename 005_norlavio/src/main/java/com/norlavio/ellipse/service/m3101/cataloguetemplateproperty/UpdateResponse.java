/*
 * Binds the root element updateResponse to one CatalogueTemplatePropertyServiceResult held in out,
 * with accessors that pass it through unchanged.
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
@XmlRootElement(name = "updateResponse", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {


	private static final long serialVersionUID = 1L;


	// Holds one result, not an array as SearchResponse does. A null out is written as nil because
	// the element is required and nillable.
	@XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueTemplatePropertyServiceResult out;


	public CatalogueTemplatePropertyServiceResult getOut() {
		return out;
	}


	public void setOut(CatalogueTemplatePropertyServiceResult out) {
		this.out = out;
	}

}
