/*
 * Binds the array of SupplyCustomerHoldingsServiceResult elements to one list field that JAXB
 * reads and writes directly. Code outside JAXB uses the getter, which allocates an ArrayList while
 * the field is still null and returns that same list on later calls.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplyCustomerHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerHoldingsServiceResult" })
public class ArrayOfSupplyCustomerHoldingsServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SupplyCustomerHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<SupplyCustomerHoldingsServiceResult> supplyCustomerHoldingsServiceResult;

	// Changes made to the returned list are the object's state, so later calls and marshalling see
	// them.
	public List<SupplyCustomerHoldingsServiceResult> getSupplyCustomerHoldingsServiceResult() {
		if (supplyCustomerHoldingsServiceResult == null) {
			supplyCustomerHoldingsServiceResult = new ArrayList<SupplyCustomerHoldingsServiceResult>();
		}
		return this.supplyCustomerHoldingsServiceResult;
	}
}
