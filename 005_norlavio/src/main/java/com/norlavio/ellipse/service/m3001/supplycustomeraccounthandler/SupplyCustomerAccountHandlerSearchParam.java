package com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search filter for dropdown, extending AbstractSearchParam. propOrder fixes the element order of
 * the four fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountHandlerSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
		"isNormalOnly", "isOffsiteOnly", "isRepairOnly", "supplyCustomerId" })
public class SupplyCustomerAccountHandlerSearchParam extends AbstractSearchParam
		implements Serializable {

	private final static long serialVersionUID = 1L;
	// The flags are boxed Boolean, so null (element left out) stays distinct from false. Code that
	// unboxes a getter result must check for null first.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected Boolean isNormalOnly;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected Boolean isOffsiteOnly;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected Boolean isRepairOnly;
	// Optional like the flags. When it is null, no element is written.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String supplyCustomerId;

	/**
	 * Gets the value of the isNormalOnly property.
	 *
	 * @return possible object is Boolean
	 *
	 */
	public Boolean getIsNormalOnly() {
		return isNormalOnly;
	}

	/**
	 * Sets the value of the isNormalOnly property.
	 *
	 * @param value
	 *            allowed object is Boolean
	 *
	 */
	public void setIsNormalOnly(Boolean value) {
		this.isNormalOnly = value;
	}

	/**
	 * Gets the value of the isOffsiteOnly property.
	 *
	 * @return possible object is Boolean
	 *
	 */
	public Boolean getIsOffsiteOnly() {
		return isOffsiteOnly;
	}

	/**
	 * Sets the value of the isOffsiteOnly property.
	 *
	 * @param value
	 *            allowed object is Boolean
	 *
	 */
	public void setIsOffsiteOnly(Boolean value) {
		this.isOffsiteOnly = value;
	}

	/**
	 * Gets the value of the isRepairOnly property.
	 *
	 * @return possible object is Boolean
	 *
	 */
	public Boolean getIsRepairOnly() {
		return isRepairOnly;
	}

	/**
	 * Sets the value of the isRepairOnly property.
	 *
	 * @param value
	 *            allowed object is Boolean
	 *
	 */
	public void setIsRepairOnly(Boolean value) {
		this.isRepairOnly = value;
	}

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
}
