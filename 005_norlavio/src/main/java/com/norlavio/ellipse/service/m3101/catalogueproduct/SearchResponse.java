package com.norlavio.ellipse.service.m3101.catalogueproduct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles on-the-wire response element for Search operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Unlike ReadResponse, out here is the array wrapper. A null out is marshalled as a nil
	// element, while an empty wrapper is written as an element with no children; callers should
	// handle both.
	@XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCatalogueProductServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfCatalogueProductServiceResult }
	 * 
	 */
	public ArrayOfCatalogueProductServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCatalogueProductServiceResult
	 *            }
	 * 
	 */
	public void setOut(ArrayOfCatalogueProductServiceResult value) {
		this.out = value;
	}

}
