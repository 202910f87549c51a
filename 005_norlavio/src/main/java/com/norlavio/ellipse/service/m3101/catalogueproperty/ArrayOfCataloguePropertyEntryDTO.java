package com.norlavio.ellipse.service.m3101.catalogueproperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles a list of catalogue property entry rows.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCataloguePropertyEntryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "cataloguePropertyEntryDTO" })
public class ArrayOfCataloguePropertyEntryDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	// Each item is written as a separate CataloguePropertyEntryDTO element in the instances
	// namespace, with no enclosing list element. A null item is kept as an xsi:nil element instead
	// of being dropped.
	@XmlElement(name = "CataloguePropertyEntryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<CataloguePropertyEntryDTO> cataloguePropertyEntryDTO;

	/**
	 * Array of Java Beans (BusinessEntity) representing the data for specific
	 * implementation <br>
	 * hint: When replaced by specific class, subclassing should be unnecessary
	 * for the object to be used by Ellipse API
	 * 
	 * Gets the value of the cataloguePropertyEntryDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cataloguePropertyEntryDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCataloguePropertyEntryDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CataloguePropertyEntryDTO }
	 * 
	 * 
	 * @return a collection of property entries belonging to the catalogue
	 */
	public List<CataloguePropertyEntryDTO> getCataloguePropertyEntryDTO() {
		// Lazy creation means callers get an empty list, never null, and cannot tell an absent
		// list from an empty one. JAXB reads the field directly under FIELD access, so this check
		// does not run while marshalling.
		if (cataloguePropertyEntryDTO == null) {
			cataloguePropertyEntryDTO = new ArrayList<CataloguePropertyEntryDTO>();
		}
		return this.cataloguePropertyEntryDTO;
	}

}
