/*
 * Collects SupplyCustomerStockCodeReadDTO entries into one list-valued XML type. JAXB binds the
 * protected field itself, and other code uses the getter, which returns the same mutable list
 * every time once it has been created.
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
@XmlType(name = "ArrayOfSupplyCustomerStockCodeReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerStockCodeReadDTO" })
public class ArrayOfSupplyCustomerStockCodeReadDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// nillable keeps null positions in the list as explicit nil elements rather than leaving them
	// out, so entry order and count carry through marshalling.
	@XmlElement(name = "SupplyCustomerStockCodeReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<SupplyCustomerStockCodeReadDTO> supplyCustomerStockCodeReadDTO;

	public List<SupplyCustomerStockCodeReadDTO> getSupplyCustomerStockCodeReadDTO() {
		if (supplyCustomerStockCodeReadDTO == null) {
			supplyCustomerStockCodeReadDTO = new ArrayList<SupplyCustomerStockCodeReadDTO>();
		}
		return this.supplyCustomerStockCodeReadDTO;
	}
}
