package com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a dropdown result. It extends ServiceResult and adds a single DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = "supplyCustomerAccountHandlerDTO")
public class SupplyCustomerAccountHandlerServiceResult extends ServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	/**
	 * Not required, so an entry without this element unmarshals with a null DTO. Check for null
	 * before use.
	 */
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected SupplyCustomerAccountHandlerDTO supplyCustomerAccountHandlerDTO;

	/**
	 * Gets the value of the supplyCustomerAccountHandlerDTO property.
	 * 
	 * @return possible object is {@link SupplyCustomerAccountHandlerDTO }
	 * 
	 */
	public SupplyCustomerAccountHandlerDTO getSupplyCustomerAccountHandlerDTO() {
		return supplyCustomerAccountHandlerDTO;
	}

	/**
	 * Sets the value of the supplyCustomerAccountHandlerDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplyCustomerAccountHandlerDTO }
	 * 
	 */
	public void setSupplyCustomerAccountHandlerDTO(SupplyCustomerAccountHandlerDTO value) {
		this.supplyCustomerAccountHandlerDTO = value;
	}

}
