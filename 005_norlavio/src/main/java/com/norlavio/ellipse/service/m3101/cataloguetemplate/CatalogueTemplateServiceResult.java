package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogueTemplateServiceResult complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
        "catalogueTemplateDTO" })
public class CatalogueTemplateServiceResult extends ServiceResult implements
		Serializable {

	// Kept at 1. Changing it makes previously serialized results unreadable by this class.
	private final static long serialVersionUID = 1L;
    // Optional and not nillable. A null DTO is omitted from the XML, and a missing element
    // unmarshals to a null field.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com") 
	protected CatalogueTemplateDTO catalogueTemplateDTO;

	/**
	 * Gets the value of the catalogueTemplateDTO property.
	 * 
	 * @return possible object is {@link CatalogueTemplateDTO }
	 * 
	 */
	public CatalogueTemplateDTO getCatalogueTemplateDTO() {
		// Callers check for null before using the DTO.
		return catalogueTemplateDTO;
	}

	/**
	 * Sets the value of the catalogueTemplateDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogueTemplateDTO }
	 * 
	 */
	public void setCatalogueTemplateDTO(CatalogueTemplateDTO value) {
		this.catalogueTemplateDTO = value;
	}

}
