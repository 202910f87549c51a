package com.norlavio.ellipse.service.m8mwp.autogrouping;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAutoGroupingDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAutoGroupingDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder =
	{ "autoGroupingDTO"
	})
public class ArrayOfAutoGroupingDTO implements Serializable {

	// Fixed at 1 by hand, so it does not track changes to the field layout.
	private static final long serialVersionUID = 1L;

	// The items are written as repeated AutoGroupingDTO elements in the instances namespace, with
	// no extra wrapper element. Nillable lets a single entry be null.
	@XmlElement(name = "AutoGroupingDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<AutoGroupingDTO> autoGroupingDTO;

	/**
	 * Gets the value of the autoGroupingDTO property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the autoGroupingDTO property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAutoGroupingDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AutoGroupingDTO }
	 */
	public List<AutoGroupingDTO> getAutoGroupingDTO() {
		// The list is created on first access, so callers never get null. An absent list, an empty
		// one, and a never-read one all look the same here and marshal to no elements.
		if (autoGroupingDTO == null) {
			autoGroupingDTO = new ArrayList<AutoGroupingDTO>();
		}
		return this.autoGroupingDTO;
	}

}
