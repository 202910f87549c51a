package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so each field name is its element name. propOrder must list all five
 * fields, and it places requiredAttributes between districtCode and stockCode in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceDeleteRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityCounter", "districtCode", "requiredAttributes", "stockCode",
		"supplierNo" })
public class RecommendedOrderServiceDeleteRequestDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Every element uses the type's own namespace. An element sent in another namespace is not
	// bound to these fields.
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String activityCounter;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// This is a nested object, not a flag on this class; when it is null the whole element is left
	// out.
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected RecommendedOrderServiceDeleteRequiredAttributesDTO requiredAttributes;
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
	 * Gets the requiredAttributes property
	 * 
	 * @return the requiredAttributes property.
	 */
	public RecommendedOrderServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed value: {@link RecommendedOrderServiceDeleteRequiredAttributesDTO }
	 */
	public void setRequiredAttributes(RecommendedOrderServiceDeleteRequiredAttributesDTO value) {
		// Stores the given reference as it is, so later changes to that object show up in this
		// request.
		requiredAttributes = value;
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
