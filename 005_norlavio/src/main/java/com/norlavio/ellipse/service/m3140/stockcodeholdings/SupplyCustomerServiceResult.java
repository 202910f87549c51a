package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceResult class of the Supply Customer Read.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerReadDTO" })
public class SupplyCustomerServiceResult extends ServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;

	/** Data Transfer Object which returns the output required. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected SupplyCustomerReadDTO supplyCustomerReadDTO;

	/**
	 * Returns SupplyCustomerReadDTO.
	 * 
	 * @return Object of SupplyCustomerReadDTO.
	 */

	public SupplyCustomerReadDTO getSupplyCustomerReadDTO() {
		// Returns null until the setter runs, in which case the element is left out of the XML.
		return supplyCustomerReadDTO;
	}

	/**
	 * Sets SupplyCustomerReadDTO.
	 * 
	 * @param supplyCustomerReadDTO
	 *            object of SupplyCustomerReadDTO.
	 */

	public void setSupplyCustomerReadDTO(
			SupplyCustomerReadDTO supplyCustomerReadDTO) {
		// Held by reference, so later changes to the DTO are reflected in this result.
		this.supplyCustomerReadDTO = supplyCustomerReadDTO;
	}

}
