/*
 * The response envelope for the supply customer account transfer service. It extends ServiceResult
 * and carries one SupplyCustomerAccountTransferDTO, which JAXB binds by field into the instances
 * namespace.
 */
package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so the accessors below are not
 * called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "supplyCustomerAccountTransferDTO"
})
public class SupplyCustomerAccountTransferServiceResult extends ServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;
	// Left null when the response contains no matching element.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected SupplyCustomerAccountTransferDTO supplyCustomerAccountTransferDTO;

	public SupplyCustomerAccountTransferDTO getSupplyCustomerAccountTransferDTO() {
		return supplyCustomerAccountTransferDTO;
	}

	public void setSupplyCustomerAccountTransferDTO(SupplyCustomerAccountTransferDTO supplyCustomerAccountTransferDTO) {
		this.supplyCustomerAccountTransferDTO = supplyCustomerAccountTransferDTO;
	}

}
