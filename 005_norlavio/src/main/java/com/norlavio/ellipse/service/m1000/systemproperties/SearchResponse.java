/*
 * Wraps the single return value of the search operation so that it maps to one searchResponse
 * element; the runtime unwraps out and hands it back as the result of SystemProperties.search.
 */
package com.norlavio.ellipse.service.m1000.systemproperties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Response wrapper of the search operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	// Always written; a null result appears as an explicit nil element named out.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSystemPropertiesServiceResult out;

	public ArrayOfSystemPropertiesServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfSystemPropertiesServiceResult out) {
		this.out = out;
	}
	
	

}
