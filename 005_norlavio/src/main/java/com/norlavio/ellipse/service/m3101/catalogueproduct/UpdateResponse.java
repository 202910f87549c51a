package com.norlavio.ellipse.service.m3101.catalogueproduct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles on-the-wire response element for Update operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// This holds a single result. A null out is written as an xsi:nil element because the element
	// is required and nillable, so the response never lacks it.
	@XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueProductServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link CatalogueProductServiceResult }
	 * 
	 */
	public CatalogueProductServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogueProductServiceResult }
	 * 
	 */
	public void setOut(CatalogueProductServiceResult value) {
		this.out = value;
	}

}
