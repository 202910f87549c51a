/*
 * Declares an XML-bound type with no fields of its own, so it marshals only the state it inherits
 * from StockCodeHoldingsDTO, under its own type name.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DistrictCustodianDTO complex type contains the District Custodian
 * information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictCustodianDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class DistrictCustodianDTO extends StockCodeHoldingsDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * JAXB needs this public no-argument constructor to create instances when unmarshalling.
	 */
	public DistrictCustodianDTO() {
		super();
	}

}
