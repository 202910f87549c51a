package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated PositionHierarchyExportDTO element in the instances namespace. The bulk export
 * calls use it as their input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPositionHierarchyExportDTO", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = { "positionHierarchyExportDTO" })
public class ArrayOfPositionHierarchyExportDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	// Nillable, so a null entry in the list is written as a nil element. The element is not
	// required, so a list with zero entries is valid.
	@XmlElement(name = "PositionHierarchyExportDTO", namespace = "http://instances.m3870.types.ellipse.norlavio.com", nillable = true)
	protected List<PositionHierarchyExportDTO> positionHierarchyExportDTO;

	/**
	 * Gets the value of the positionHierarchyExportDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the positionHierarchyExportDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPositionHierarchyExportDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PositionHierarchyExportDTO }
	 * 
	 * 
	 */
	public List<PositionHierarchyExportDTO> getPositionHierarchyExportDTO() {
		// The list is created on first access, so this getter never returns null. The new list is
		// stored in the field, which makes items added later part of this object.
		if (positionHierarchyExportDTO == null) {
			positionHierarchyExportDTO = new ArrayList<PositionHierarchyExportDTO>();
		}
		return this.positionHierarchyExportDTO;
	}

}
