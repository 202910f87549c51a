package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplyCustomerAccountTransferItemServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountTransferItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "supplyCustomerAccountTransferItemDTO" })
public class SupplyCustomerAccountTransferItemServiceResult extends ServiceResult implements Serializable {

	// Kept at 1 for the same serialization compatibility as the DTO.
	private static final long serialVersionUID = 1L;

	// Each result wraps at most one DTO. The field is null when the response carries no item
	// element, so check it before use.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected SupplyCustomerAccountTransferItemDTO supplyCustomerAccountTransferItemDTO;

	/**
	 * Gets the value of the supplyCustomerAccountTransferItemDTO property.
	 *
	 * @return possible object is {@link SupplyCustomerAccountTransferItemDTO }
	 *
	 */
	public SupplyCustomerAccountTransferItemDTO getSupplyCustomerAccountTransferItemDTO() {
		return supplyCustomerAccountTransferItemDTO;
	}

	/**
	 * Sets the value of the supplyCustomerAccountTransferItemDTO property.
	 *
	 * @param value
	 *            allowed object is {@link SupplyCustomerAccountTransferItemDTO }
	 *
	 */
	public void setSupplyCustomerAccountTransferItemDTO(SupplyCustomerAccountTransferItemDTO value) {
		this.supplyCustomerAccountTransferItemDTO = value;
	}

}
