/*
 * Binds the root element readResponse to a single CatalogueTemplatePropertyServiceResult held in
 * out, with plain accessors for Java callers.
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
@XmlRootElement(name = "readResponse", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {


	private static final long serialVersionUID = 1L;


	// Unlike SearchResponse, which carries an array of results, this holds one result. A null out
	// is written as a nil element.
	@XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueTemplatePropertyServiceResult out;


	public CatalogueTemplatePropertyServiceResult getOut() {
		return out;
	}


	public void setOut(CatalogueTemplatePropertyServiceResult out) {
		this.out = out;
	}

}
