package com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ServiceDTO. propOrder lists only the two fields declared here and fixes their element
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
		"supplyCustomerId", "supplyCustomerName" })
public class SupplyCustomerAccountHandlerDTO extends ServiceDTO implements Serializable {

	private final static long serialVersionUID = 1L;

	// Neither field is marked required, so a missing element unmarshals to null and both getters
	// can return null.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String supplyCustomerId;

	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String supplyCustomerName;

	/**
	 * Gets the value of the supplyCustomerId property.
	 *
	 * @return possible object is String
	 *
	 */
	public String getSupplyCustomerId() {
		return supplyCustomerId;
	}

	/**
	 * Sets the value of the supplyCustomerId property.
	 *
	 * @param value
	 *            allowed object is String
	 *
	 */
	public void setSupplyCustomerId(String value) {
		this.supplyCustomerId = value;
	}

	/**
	 * Gets the value of the supplyCustomerName property.
	 *
	 * @return possible object is String
	 *
	 *
	 */
	public String getSupplyCustomerName() {
		return supplyCustomerName;
	}

	/**
	 * Sets the value of the supplyCustomerName property.
	 *
	 * @param value
	 *            allowed object is String
	 *
	 */
	public void setSupplyCustomerName(String value) {
		this.supplyCustomerName = value;
	}
}
