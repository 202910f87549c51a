/*
 * Maps the repeated WarehouseHoldingsServiceResult elements of one XML array type onto a Java
 * list. The getter is the sole accessor and returns the live list, created on first use, which
 * callers fill in place.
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
@XmlType(name = "ArrayOfWarehouseHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "warehouseHoldingsServiceResult" })
public class ArrayOfWarehouseHoldingsServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "WarehouseHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<WarehouseHoldingsServiceResult> warehouseHoldingsServiceResult;

	// Repeated calls return the same instance, so a reference taken earlier stays in step with
	// later additions.
	public List<WarehouseHoldingsServiceResult> getWarehouseHoldingsServiceResult() {
		if (warehouseHoldingsServiceResult == null) {
			warehouseHoldingsServiceResult = new ArrayList<WarehouseHoldingsServiceResult>();
		}
		return this.warehouseHoldingsServiceResult;
	}
}
