/*
 * Wraps WarehouseHoldingsReadDTO entries as one list-valued XML type using field access. The
 * getter lazily creates the list and returns it directly, so any change a caller makes is what
 * later marshalling writes.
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
@XmlType(name = "ArrayOfWarehouseHoldingsReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "warehouseHoldingsReadDTO" })
public class ArrayOfWarehouseHoldingsReadDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "WarehouseHoldingsReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<WarehouseHoldingsReadDTO> warehouseHoldingsReadDTO;

	// Returns an empty list, not null, before any entry is added.
	public List<WarehouseHoldingsReadDTO> getWarehouseHoldingsReadDTO() {
		if (warehouseHoldingsReadDTO == null) {
			warehouseHoldingsReadDTO = new ArrayList<WarehouseHoldingsReadDTO>();
		}
		return this.warehouseHoldingsReadDTO;
	}
}
