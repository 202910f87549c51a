package com.norlavio.ellipse.service.m3101.cataloguetemplate;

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
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createNewVersionResponse", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class CreateNewVersionResponse implements Serializable {

	// Reply wrapper for createNewVersion. The single out element carries the result. Its root
	// element name must match the WSDL.
	private final static long serialVersionUID = 1L;
    // Required and nillable. The element is always present, but nil unmarshals to a null out, so
    // check for null before reading the DTO.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true) 
	protected CatalogueTemplateServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link CatalogueTemplateServiceResult }
	 * 
	 */
	public CatalogueTemplateServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogueTemplateServiceResult }
	 * 
	 */
	public void setOut(CatalogueTemplateServiceResult value) {
		this.out = value;
	}

}
