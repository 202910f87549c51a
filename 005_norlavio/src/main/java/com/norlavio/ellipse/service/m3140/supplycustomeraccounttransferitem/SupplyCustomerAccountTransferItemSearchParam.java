package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplyCustomerAccountTransferItemSearchParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountTransferItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "transferNumber" })
public class SupplyCustomerAccountTransferItemSearchParam extends AbstractSearchParam implements Serializable {

	// Kept at 1 for the same serialization compatibility as the DTO.
	private static final long serialVersionUID = 1L;

	// This is the only criterion this type adds to AbstractSearchParam. If it is null, JAXB leaves
	// the element out of the search request.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String transferNumber;

	/**
	 * Gets the value of the transferNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransferNumber() {
		return transferNumber;
	}

	/**
	 * Sets the value of the transferNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransferNumber(String value) {
		this.transferNumber = value;
	}

}
