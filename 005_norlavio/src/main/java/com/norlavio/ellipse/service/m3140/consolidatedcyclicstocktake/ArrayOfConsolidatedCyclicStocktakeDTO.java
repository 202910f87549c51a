package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsolidatedCyclicStocktakeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsolidatedCyclicStocktakeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "consolidatedCyclicStocktakeDTO" })
public class ArrayOfConsolidatedCyclicStocktakeDTO implements Serializable {

	// Kept at 1 so serialized copies of this class stay readable.
	final static private long serialVersionUID = 1;

	// Each list item is written directly inside this type as its own
	// ConsolidatedCyclicStocktakeDTO element. Because of nillable, a null entry is written as a
	// nil element.
	@XmlElement(name = "ConsolidatedCyclicStocktakeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<ConsolidatedCyclicStocktakeDTO> consolidatedCyclicStocktakeDTO;

	/**
	 * Gets the value of the consolidatedCyclicStocktakeDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the consolidatedCyclicStocktakeDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsolidatedCyclicStocktakeDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConsolidatedCyclicStocktakeDTO }
	 * 
	 * 
	 */
	public List<ConsolidatedCyclicStocktakeDTO> getConsolidatedCyclicStocktakeDTO() {
		// The list is created on first access, so callers never get null. An empty list and a
		// never-touched null field both marshal to no item elements.
		if (consolidatedCyclicStocktakeDTO == null) {
			consolidatedCyclicStocktakeDTO = new ArrayList<ConsolidatedCyclicStocktakeDTO>();
		}
		return this.consolidatedCyclicStocktakeDTO;
	}

}
