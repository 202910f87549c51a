package com.norlavio.ellipse.service.m3101.catalogueproperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles a list of catalogue property rows.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCataloguePropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "cataloguePropertyDTO" })
public class ArrayOfCataloguePropertyDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	// There is no wrapper element: each item becomes its own CataloguePropertyDTO element in the
	// instances namespace. Being nillable, a null item is written as an xsi:nil element and keeps
	// its position in the list.
	@XmlElement(name = "CataloguePropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<CataloguePropertyDTO> cataloguePropertyDTO;

	/**
	 * Array of Java Beans (BusinessEntity) representing the data for specific
	 * implementation <br>
	 * hint: When replaced by specific class, subclassing should be unnecessary
	 * for the object to be used by Ellipse API
	 * 
	 * Gets the value of the cataloguePropertyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cataloguePropertyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCataloguePropertyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CataloguePropertyDTO }
	 * 
	 * 
	 * @return a collection of properties belonging to the catalogue
	 */
	public List<CataloguePropertyDTO> getCataloguePropertyDTO() {
		// The getter never returns null; the first call creates an empty list. With FIELD access
		// JAXB reads the field itself, so a list never fetched marshals as no items, the same as
		// an empty one.
		if (cataloguePropertyDTO == null) {
			cataloguePropertyDTO = new ArrayList<CataloguePropertyDTO>();
		}
		return this.cataloguePropertyDTO;
	}

}
