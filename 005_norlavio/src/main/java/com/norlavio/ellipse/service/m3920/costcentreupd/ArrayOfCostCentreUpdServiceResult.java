package com.norlavio.ellipse.service.m3920.costcentreupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the result list. Each item is written as a CostCentreUpdServiceResult element in the
 * instances types namespace, and an empty list writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCentreUpdServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
	"costCentreUpdServiceResult"
})
public class ArrayOfCostCentreUpdServiceResult implements Serializable
{

	private final static long serialVersionUID = 1L;
	// A null entry in the list is written as an xsi:nil element.
	@XmlElement(name = "CostCentreUpdServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", nillable = true)
	protected List<CostCentreUpdServiceResult> costCentreUpdServiceResult;

	/**
	 * Gets the value of the costCentreUpdServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the costCentreUpdServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCostCentreUpdServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CostCentreUpdServiceResult }
	 * 
	 * 
	 */
	public List<CostCentreUpdServiceResult> getCostCentreUpdServiceResult() {
		// Created lazily so the getter never returns null, even when the message held no result
		// elements.
		if (costCentreUpdServiceResult == null) {
			costCentreUpdServiceResult = new ArrayList<CostCentreUpdServiceResult>();
		}
		return this.costCentreUpdServiceResult;
	}

}
