package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the list field itself, so the element name and namespace come from
 * the field's annotation and the getter is not used while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributesListValueDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "customAttributesListValueDTO" })
public class ArrayOfCustomAttributesListValueDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable means an entry can arrive as a nil element, so the list may hold null entries as
	// well as DTOs.
	@XmlElement(name = "CustomAttributesListValueDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
	protected List<CustomAttributesListValueDTO> customAttributesListValueDTO;

	public ArrayOfCustomAttributesListValueDTO() {
	}

	/**
	 * Gets the value of the customAttributesListValueDTO property.
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the customAttributesListValueDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomAttributesListValueDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomAttributesListValueDTO }
	 * 
	 * 
	 * @return
	 *     The value of the customAttributesListValueDTO property.
	 */
	public List<CustomAttributesListValueDTO> getCustomAttributesListValueDTO() {
		// Created on first access, so callers always get a list and never null, even when the
		// message carried no entries.
		if (customAttributesListValueDTO == null) {
			customAttributesListValueDTO = new ArrayList<CustomAttributesListValueDTO>();
		}
		return this.customAttributesListValueDTO;
	}

}
