/*
 * Wraps a list of SupplyCustomerServiceResult elements for XML binding with field access. The
 * getter creates the backing ArrayList on demand and returns it by reference, so building a
 * response means adding items to that list.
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
@XmlType(name = "ArrayOfSupplyCustomerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerServiceResult" })
public class ArrayOfSupplyCustomerServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SupplyCustomerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<SupplyCustomerServiceResult> supplyCustomerServiceResult;

	// The null check covers a newly constructed object, whose field starts unset.
	public List<SupplyCustomerServiceResult> getSupplyCustomerServiceResult() {
		if (supplyCustomerServiceResult == null) {
			supplyCustomerServiceResult = new ArrayList<SupplyCustomerServiceResult>();
		}
		return this.supplyCustomerServiceResult;
	}
}
