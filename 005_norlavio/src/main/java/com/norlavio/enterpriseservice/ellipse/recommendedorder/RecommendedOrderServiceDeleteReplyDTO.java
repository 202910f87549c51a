package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as activityCounter, then districtCode. Reordering it changes the
 * wire format, and renaming a field without updating the list makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceDeleteReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityCounter", "districtCode" })
public class RecommendedOrderServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Kept as a String, so nothing here parses or range-checks it. A null value is simply not
	// written.
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String activityCounter;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;

	/**
	 * Gets the activityCounter property
	 * 
	 * @return the activityCounter property.
	 */
	public String getActivityCounter() {
		return activityCounter;
	}

	/**
	 * Sets the value of the activityCounter property.
	 * 
	 * @param value
	 *            allowed value: {@link String }
	 */
	public void setActivityCounter(String value) {
		activityCounter = value;
	}

	/**
	 * Gets the districtCode property
	 * 
	 * @return the districtCode property.
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed value: {@link String }
	 */
	public void setDistrictCode(String value) {
		districtCode = value;
	}

}
