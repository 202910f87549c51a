package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// Keep this value fixed so earlier serialized responses still deserialize.
	private static final long serialVersionUID = 1L;

	// The only child element. It is required and nillable, so a null result is sent as an xsi:nil
	// element rather than omitted.
	@XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCatalogueServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfCatalogueServiceResult }
	 * 
	 */
	public ArrayOfCatalogueServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCatalogueServiceResult }
	 * 
	 */
	public void setOut(ArrayOfCatalogueServiceResult value) {
		this.out = value;
	}

}
