/*
 * Holds the WarehouseHoldingsReadServiceResult entries of one XML array type in a single protected
 * list. JAXB writes that field directly during unmarshalling, and Java code reaches it through the
 * getter, which creates an empty ArrayList the first time it finds the field null.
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
@XmlType(name = "ArrayOfWarehouseHoldingsReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "warehouseHoldingsReadServiceResult" })
public class ArrayOfWarehouseHoldingsReadServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element name is capitalised while the field is not, so this annotation sets the XML name
	// explicitly.
	@XmlElement(name = "WarehouseHoldingsReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<WarehouseHoldingsReadServiceResult> warehouseHoldingsReadServiceResult;

	public List<WarehouseHoldingsReadServiceResult> getWarehouseHoldingsReadServiceResult() {
		if (warehouseHoldingsReadServiceResult == null) {
			warehouseHoldingsReadServiceResult = new ArrayList<WarehouseHoldingsReadServiceResult>();
		}
		return this.warehouseHoldingsReadServiceResult;
	}
}
