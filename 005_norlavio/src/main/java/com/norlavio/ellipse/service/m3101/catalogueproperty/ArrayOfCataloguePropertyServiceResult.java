package com.norlavio.ellipse.service.m3101.catalogueproperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles a list of catalogue property service results.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCataloguePropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "cataloguePropertyServiceResult" })
public class ArrayOfCataloguePropertyServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	// Results are written as repeated CataloguePropertyServiceResult elements in the instances
	// namespace, without an enclosing element. A null result becomes an xsi:nil element rather
	// than being skipped, so the count matches the list size.
	@XmlElement(name = "CataloguePropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<CataloguePropertyServiceResult> cataloguePropertyServiceResult;

	/**
	 * Array of Java Beans representing details of processing
	 * 
	 * Gets the value of the cataloguePropertyServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cataloguePropertyServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCataloguePropertyServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CataloguePropertyServiceResult }
	 * 
	 * 
	 */
	public List<CataloguePropertyServiceResult> getCataloguePropertyServiceResult() {
		// Callers always get a list here, never null; an empty one is made on first use. JAXB
		// works on the field itself, so a list never fetched marshals as no items.
		if (cataloguePropertyServiceResult == null) {
			cataloguePropertyServiceResult = new ArrayList<CataloguePropertyServiceResult>();
		}
		return this.cataloguePropertyServiceResult;
	}

}
