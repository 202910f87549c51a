package com.norlavio.ellipse.service.m3101.catalogueproperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles a list of catalogue property entry service results.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCataloguePropertyEntryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "cataloguePropertyEntryServiceResult" })
public class ArrayOfCataloguePropertyEntryServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	// Every result is its own CataloguePropertyEntryServiceResult element, with no wrapper.
	// nillable lets a null entry go out as an xsi:nil element, so positions in the list are kept.
	@XmlElement(name = "CataloguePropertyEntryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<CataloguePropertyEntryServiceResult> cataloguePropertyEntryServiceResult;

	/**
	 * Array of Java Beans representing details of processing
	 * 
	 * Gets the value of the cataloguePropertyEntryServiceResult property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CataloguePropertyEntryServiceResult }
	 * 
	 * 
	 */
	public List<CataloguePropertyEntryServiceResult> getCataloguePropertyEntryServiceResult() {
		// Returns the live list, not a copy: items added through it are marshalled with this
		// object. The first call creates the list if none exists yet.
		if (cataloguePropertyEntryServiceResult == null) {
			cataloguePropertyEntryServiceResult = new ArrayList<CataloguePropertyEntryServiceResult>();
		}
		return this.cataloguePropertyEntryServiceResult;
	}

}
