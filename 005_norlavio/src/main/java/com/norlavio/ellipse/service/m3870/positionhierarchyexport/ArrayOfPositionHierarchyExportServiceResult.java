package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated PositionHierarchyExportServiceResult element in the instances namespace. The
 * bulk export calls return it as their "out" value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPositionHierarchyExportServiceResult", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = { "positionHierarchyExportServiceResult" })
public class ArrayOfPositionHierarchyExportServiceResult implements
		Serializable {

	private final static long serialVersionUID = 1L;
	// Nillable, so a null entry in the list is written as a nil element. The element is not
	// required, so an empty result list is valid.
	@XmlElement(name = "PositionHierarchyExportServiceResult", namespace = "http://instances.m3870.types.ellipse.norlavio.com", nillable = true)
	protected List<PositionHierarchyExportServiceResult> positionHierarchyExportServiceResult;

	/**
	 * Gets the value of the positionHierarchyExportServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the positionHierarchyExportServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPositionHierarchyExportServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PositionHierarchyExportServiceResult }
	 * 
	 * 
	 */
	public List<PositionHierarchyExportServiceResult> getPositionHierarchyExportServiceResult() {
		// Created on first access, so callers always get a list and never null. An object
		// unmarshalled with no entries gets an empty list, and adds to that list stay in this
		// object.
		if (positionHierarchyExportServiceResult == null) {
			positionHierarchyExportServiceResult = new ArrayList<PositionHierarchyExportServiceResult>();
		}
		return this.positionHierarchyExportServiceResult;
	}

}
