package com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated XML element. JAXB reads and writes the list field directly, so the field name
 * and propOrder fix the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplyCustomerAccountHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "supplyCustomerAccountHandlerServiceResult" })
public class ArrayOfSupplyCustomerAccountHandlerServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	// Because the element is nillable, an entry can arrive as a nil element, so the list may hold
	// null elements.
	@XmlElement(name = "SupplyCustomerAccountHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<SupplyCustomerAccountHandlerServiceResult> supplyCustomerAccountHandlerServiceResult;

	/**
	 * Gets the value of the supplyCustomerAccountHandlerServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the supplyCustomerAccountHandlerServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplyCustomerAccountHandlerServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplyCustomerAccountHandlerServiceResult }
	 * 
	 * 
	 */
	public List<SupplyCustomerAccountHandlerServiceResult> getSupplyCustomerAccountHandlerServiceResult() {
		// Created on first access, so this never returns null, even after unmarshalling a document
		// with no entries. An empty result is an empty list.
		if (supplyCustomerAccountHandlerServiceResult == null) {
			supplyCustomerAccountHandlerServiceResult = new ArrayList<SupplyCustomerAccountHandlerServiceResult>();
		}
		return this.supplyCustomerAccountHandlerServiceResult;
	}

}
