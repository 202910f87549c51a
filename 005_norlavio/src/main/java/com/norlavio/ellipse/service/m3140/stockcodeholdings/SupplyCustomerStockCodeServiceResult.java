package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceResult class for the Supply Customer Stock Code read. Extends from
 * ServiceResult class.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerStockCodeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerStockCodeReadDTO" })
public class SupplyCustomerStockCodeServiceResult extends ServiceResult
		implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Hold one instance of ReadDTO. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected SupplyCustomerStockCodeReadDTO supplyCustomerStockCodeReadDTO;

	/**
	 * @return the supplyCustomerStockCodeReadDTO
	 */
	public SupplyCustomerStockCodeReadDTO getSupplyCustomerStockCodeReadDTO() {
		// Null until the setter runs, and JAXB then omits the element.
		return supplyCustomerStockCodeReadDTO;
	}

	/**
	 * @param supplyCustomerStockCodeReadDTO
	 *            the supplyCustomerStockCodeReadDTO to set
	 */
	public void setSupplyCustomerStockCodeReadDTO(
			SupplyCustomerStockCodeReadDTO supplyCustomerStockCodeReadDTO) {
		// Held by reference, so later edits to the DTO by the caller appear in this result when it
		// is marshalled.
		this.supplyCustomerStockCodeReadDTO = supplyCustomerStockCodeReadDTO;
	}

}
