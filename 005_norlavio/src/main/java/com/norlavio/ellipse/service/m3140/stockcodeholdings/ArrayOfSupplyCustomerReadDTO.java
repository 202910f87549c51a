/*
 * Holds SupplyCustomerReadDTO entries as the content of one XML array type. JAXB accesses the
 * field directly, while Java callers get the list lazily from the getter and add entries to it, as
 * there is no setter.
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
@XmlType(name = "ArrayOfSupplyCustomerReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerReadDTO" })
public class ArrayOfSupplyCustomerReadDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each list entry becomes one element with this name, and null entries are kept as nil
	// elements.
	@XmlElement(name = "SupplyCustomerReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<SupplyCustomerReadDTO> supplyCustomerReadDTO;

	public List<SupplyCustomerReadDTO> getSupplyCustomerReadDTO() {
		if (supplyCustomerReadDTO == null) {
			supplyCustomerReadDTO = new ArrayList<SupplyCustomerReadDTO>();
		}
		return this.supplyCustomerReadDTO;
	}
}
