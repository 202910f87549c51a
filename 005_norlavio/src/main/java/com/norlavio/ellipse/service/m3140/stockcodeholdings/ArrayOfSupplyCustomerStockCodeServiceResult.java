/*
 * Represents an XML array of SupplyCustomerStockCodeServiceResult elements as a single Java list.
 * Since the class has no setter, callers and JAXB populate the same field, callers doing so
 * through the list the getter creates and returns.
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
@XmlType(name = "ArrayOfSupplyCustomerStockCodeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerStockCodeServiceResult" })
public class ArrayOfSupplyCustomerStockCodeServiceResult implements Serializable {

	// Fixed version number for Java serialization; changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SupplyCustomerStockCodeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<SupplyCustomerStockCodeServiceResult> supplyCustomerStockCodeServiceResult;

	public List<SupplyCustomerStockCodeServiceResult> getSupplyCustomerStockCodeServiceResult() {
		if (supplyCustomerStockCodeServiceResult == null) {
			supplyCustomerStockCodeServiceResult = new ArrayList<SupplyCustomerStockCodeServiceResult>();
		}
		return this.supplyCustomerStockCodeServiceResult;
	}
}
