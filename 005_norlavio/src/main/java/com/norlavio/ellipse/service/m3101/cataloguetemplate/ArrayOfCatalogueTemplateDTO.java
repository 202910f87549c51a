package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type in the instances namespace. The multiple* operations of CatalogueTemplate take
 * it as their inputDtos parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueTemplateDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueTemplateDTO" })
public class ArrayOfCatalogueTemplateDTO implements Serializable {
	public ArrayOfCatalogueTemplateDTO() {
	}

	private static final long serialVersionUID = 1L;
	// Each list entry becomes one repeated CatalogueTemplateDTO element. A nil element unmarshals
	// to a null entry, so readers of the list must allow for nulls.
	@XmlElement(name = "CatalogueTemplateDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<CatalogueTemplateDTO> catalogueTemplateDTO;

	/**
	 * Gets the value of the catalogueTemplateDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the catalogueTemplateDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatalogueTemplateDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatalogueTemplateDTO }
	 * 
	 * 
	 * @return list java.util.List
	 */
	public List<CatalogueTemplateDTO> getCatalogueTemplateDTO() {
		// A message with no entries leaves the field null. Creating the list here means the getter
		// never returns null.
		if (this.catalogueTemplateDTO == null) {
			this.catalogueTemplateDTO = new ArrayList<>();
		}
		return this.catalogueTemplateDTO;
	}
}
