package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsolidatedCyclicStocktakeServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsolidatedCyclicStocktakeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "consolidatedCyclicStocktakeServiceResult" })
public class ArrayOfConsolidatedCyclicStocktakeServiceResult implements Serializable {

	// Kept at 1 so serialized copies of this class stay readable.
	final static private long serialVersionUID = 1;

	// Items bind straight to this field under the element name
	// ConsolidatedCyclicStocktakeServiceResult. Null entries go out as nil elements.
	@XmlElement(name = "ConsolidatedCyclicStocktakeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<ConsolidatedCyclicStocktakeServiceResult> consolidatedCyclicStocktakeServiceResult;

	/**
	 * Gets the value of the consolidatedCyclicStocktakeServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the consolidatedCyclicStocktakeServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsolidatedCyclicStocktakeServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConsolidatedCyclicStocktakeServiceResult }
	 * 
	 * 
	 */
	public List<ConsolidatedCyclicStocktakeServiceResult> getConsolidatedCyclicStocktakeServiceResult() {
		// Lazy creation means the getter never returns null. With no setter, it is the only way to
		// fill the list from code, and since it returns the live field, additions are marshalled.
		if (consolidatedCyclicStocktakeServiceResult == null) {
			consolidatedCyclicStocktakeServiceResult = new ArrayList<ConsolidatedCyclicStocktakeServiceResult>();
		}
		return this.consolidatedCyclicStocktakeServiceResult;
	}

}
