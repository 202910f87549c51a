package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The delete operation has only these two flags, in the order returnActivityCounter, then
 * returnDistrictCode. This is the type held by the delete request's requiredAttributes field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceDeleteRequiredAttributesDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActivityCounter", "returnDistrictCode" })
public class RecommendedOrderServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Boolean wrappers allow true, false or null, and null flags are omitted when marshalled.
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityCounter;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;

	/**
	 * Gets the returnActivityCounter property
	 * 
	 * @return the returnActivityCounter property.
	 */
	public Boolean getReturnActivityCounter() {
		return returnActivityCounter;
	}

	/**
	 * Sets the value of the returnActivityCounter property.
	 * 
	 * @param value
	 *            allowed value: {@link Boolean }
	 */
	public void setReturnActivityCounter(Boolean value) {
		returnActivityCounter = value;
	}

	/**
	 * Gets the returnDistrictCode property
	 * 
	 * @return the returnDistrictCode property.
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *            allowed value: {@link Boolean }
	 */
	public void setReturnDistrictCode(Boolean value) {
		returnDistrictCode = value;
	}

}
