package com.norlavio.ellipse.service.m8mwp.autogrouping;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipListRefDTO complex type, that is, the collection of {@link EquipListRefDTO}s.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder =
	{ "equipListRefDTO"
	})
public class ArrayOfEquipListRefDTO implements Serializable {

	// Fixed at 1 by hand, so it does not track changes to the field layout.
	private static final long serialVersionUID = 1L;

	// The items are repeated EquipListRefDTO elements in the instances namespace, with no extra
	// wrapper. Nillable lets a single entry be null.
	@XmlElement(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<EquipListRefDTO> equipListRefDTO;

	/**
	 * Gets the value of the equipListRefDTO property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the equipListRefDTO property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEquipListRefDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EquipListRefDTO }
	 */
	public List<EquipListRefDTO> getEquipListRefDTO() {
		// The list is created on first access, so callers never get null. Missing elements and an
		// empty list give the same result, and an empty list marshals to nothing.
		if (equipListRefDTO == null) {
			equipListRefDTO = new ArrayList<EquipListRefDTO>();
		}
		return this.equipListRefDTO;
	}

}
