/*
 * Groups SupplyCustomerCustodianReadDTO items under one XML array type bound by field access. The
 * list field is filled either by JAXB or by callers adding to what the getter returns, since the
 * class offers no setter.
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
@XmlType(name = "ArrayOfSupplyCustomerCustodianReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerCustodianReadDTO" })
public class ArrayOfSupplyCustomerCustodianReadDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SupplyCustomerCustodianReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<SupplyCustomerCustodianReadDTO> supplyCustomerCustodianReadDTO;

	// A newly built wrapper and one with no entries look the same to callers, because both get an
	// empty list here.
	public List<SupplyCustomerCustodianReadDTO> getSupplyCustomerCustodianReadDTO() {
		if (supplyCustomerCustodianReadDTO == null) {
			supplyCustomerCustodianReadDTO = new ArrayList<SupplyCustomerCustodianReadDTO>();
		}
		return this.supplyCustomerCustodianReadDTO;
	}
}
