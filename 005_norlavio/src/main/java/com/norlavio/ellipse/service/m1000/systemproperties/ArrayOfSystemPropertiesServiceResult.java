package com.norlavio.ellipse.service.m1000.systemproperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of SystemPropertiesServiceResult elements. FIELD access means JAXB sets the
 * field directly, so it may be null until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemPropertiesServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "systemPropertiesServiceResult" })
public class ArrayOfSystemPropertiesServiceResult implements Serializable {

	// Changing this value stops older serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// Entries are nillable, so the list may hold null elements.
	@XmlElement(name = "SystemPropertiesServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<SystemPropertiesServiceResult> systemPropertiesServiceResult;

	/**
	 * Gets the value of the systemPropertiesServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the systemPropertiesServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSystemPropertiesServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SystemPropertiesServiceResult }
	 * 
	 * 
	 */
	public List<SystemPropertiesServiceResult> getSystemPropertiesServiceResult() {
		// Create the list on first access so callers always get a live, non-null list. An empty
		// list writes no elements.
		if (systemPropertiesServiceResult == null) {
			systemPropertiesServiceResult = new ArrayList<SystemPropertiesServiceResult>();
		}
		return this.systemPropertiesServiceResult;
	}

}
