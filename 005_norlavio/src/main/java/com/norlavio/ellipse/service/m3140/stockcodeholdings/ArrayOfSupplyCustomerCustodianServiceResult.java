/*
 * Maps a sequence of SupplyCustomerCustodianServiceResult elements onto a Java list for XML
 * binding. The getter is the only Java entry point and always yields a usable list, which callers
 * change in place to build the outgoing array.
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
@XmlType(name = "ArrayOfSupplyCustomerCustodianServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerCustodianServiceResult" })
public class ArrayOfSupplyCustomerCustodianServiceResult implements Serializable {

	// Kept at 1L so Java serialization of stored or transmitted instances stays compatible across
	// rebuilds.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SupplyCustomerCustodianServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<SupplyCustomerCustodianServiceResult> supplyCustomerCustodianServiceResult;

	public List<SupplyCustomerCustodianServiceResult> getSupplyCustomerCustodianServiceResult() {
		if (supplyCustomerCustodianServiceResult == null) {
			supplyCustomerCustodianServiceResult = new ArrayList<SupplyCustomerCustodianServiceResult>();
		}
		return this.supplyCustomerCustodianServiceResult;
	}
}
