package com.norlavio.ellipse.service.m1000.systemproperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of SystemPropertiesDTO elements. FIELD access means JAXB sets the field
 * itself, so it may stay null when no element is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemPropertiesDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "systemPropertiesDTO" })
public class ArrayOfSystemPropertiesDTO implements Serializable {

	// Changing this value stops older serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// Entries are nillable, so the list may hold null elements.
	@XmlElement(name = "SystemPropertiesDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<SystemPropertiesDTO> systemPropertiesDTO;

	/**
	 * Gets the value of the systemPropertiesDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the systemPropertiesDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSystemPropertiesDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SystemPropertiesDTO }
	 * 
	 * 
	 */
	public List<SystemPropertiesDTO> getSystemPropertiesDTO() {
		// Create the list on first access so callers always get a live, non-null list to add to.
		if (systemPropertiesDTO == null) {
			systemPropertiesDTO = new ArrayList<SystemPropertiesDTO>();
		}
		return this.systemPropertiesDTO;
	}

}
