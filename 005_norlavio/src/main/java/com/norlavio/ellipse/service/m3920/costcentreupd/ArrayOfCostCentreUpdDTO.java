package com.norlavio.ellipse.service.m3920.costcentreupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances types namespace. Each list item becomes one CostCentreUpdDTO
 * element, and an empty list produces no elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCentreUpdDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
	"costCentreUpdDTO"
})
public class ArrayOfCostCentreUpdDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "CostCentreUpdDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", nillable = true)
	protected List<CostCentreUpdDTO> costCentreUpdDTO;

	/**
	 * Gets the value of the costCentreUpdDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the costCentreUpdDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCostCentreUpdDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CostCentreUpdDTO }
	 * 
	 * 
	 */
	public List<CostCentreUpdDTO> getCostCentreUpdDTO() {
		// Created on first access so callers never get null; because the element is nillable, a
		// null item is written as an xsi:nil element.
		if (costCentreUpdDTO == null) {
			costCentreUpdDTO = new ArrayList<CostCentreUpdDTO>();
		}
		return this.costCentreUpdDTO;
	}

}
