package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts defRecycleCode and defRecycleCodeDescription between activityCounter and
 * districtCode. Because binding is by field, these names must stay equal to the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceRecycleReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityCounter", "defRecycleCode", "defRecycleCodeDescription", "districtCode",
		"stockCode", "supplierNo" })
public class RecommendedOrderServiceRecycleReplyDTO extends AbstractReplyDTO implements Serializable {
	// Changing this value makes Java serialization reject instances that were written with the old
	// value.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String activityCounter;
	// The code and its description are separate fields with no link kept between them here, so
	// setting one does not update the other.
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String defRecycleCode;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String defRecycleCodeDescription;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String supplierNo;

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
	 * Gets the defRecycleCode property
	 * 
	 * @return the defRecycleCode property.
	 */
	public String getDefRecycleCode() {
		return defRecycleCode;
	}

	/**
	 * Sets the value of the defRecycleCode property.
	 * 
	 * @param value
	 *            allowed value: {@link String }
	 */
	public void setDefRecycleCode(String value) {
		// Any string, including null, is accepted without a check; null removes the element from
		// marshalled output.
		defRecycleCode = value;
	}

	/**
	 * Gets the defRecycleCodeDescription property
	 * 
	 * @return the defRecycleCodeDescription property.
	 */
	public String getDefRecycleCodeDescription() {
		return defRecycleCodeDescription;
	}

	/**
	 * Sets the value of the defRecycleCodeDescription property.
	 * 
	 * @param value
	 *            allowed value: {@link String }
	 */
	public void setDefRecycleCodeDescription(String value) {
		defRecycleCodeDescription = value;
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

	/**
	 * Gets the stockCode property
	 * 
	 * @return the stockCode property.
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 * @param value
	 *            allowed value: {@link String }
	 */
	public void setStockCode(String value) {
		stockCode = value;
	}

	/**
	 * Gets the supplierNo property
	 * 
	 * @return the supplierNo property.
	 */
	public String getSupplierNo() {
		return supplierNo;
	}

	/**
	 * Sets the value of the supplierNo property.
	 * 
	 * @param value
	 *            allowed value: {@link String }
	 */
	public void setSupplierNo(String value) {
		supplierNo = value;
	}

}
