package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type returned by search and by every multiple* operation of CatalogueTemplate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueTemplateServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueTemplateServiceResult" })
public class ArrayOfCatalogueTemplateServiceResult implements Serializable {
	public ArrayOfCatalogueTemplateServiceResult() {
	}

	private static final long serialVersionUID = 1L;
	// Each entry is one repeated CatalogueTemplateServiceResult element. nillable allows null
	// entries, written as xsi:nil, so code walking the list must allow for them.
	@XmlElement(name = "CatalogueTemplateServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<CatalogueTemplateServiceResult> catalogueTemplateServiceResult;

	/**
	 * Gets the value of the catalogueTemplateServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the catalogueTemplateServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatalogueTemplateServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatalogueTemplateServiceResult }
	 * 
	 * 
	 * @return list java.util.List
	 */
	public List<CatalogueTemplateServiceResult> getCatalogueTemplateServiceResult() {
		// The field stays null until first access or until an entry is unmarshalled. Creating it
		// here means callers always get a list, and an empty list when nothing was sent.
		if (this.catalogueTemplateServiceResult == null) {
			this.catalogueTemplateServiceResult = new ArrayList<>();
		}
		return this.catalogueTemplateServiceResult;
	}
}
