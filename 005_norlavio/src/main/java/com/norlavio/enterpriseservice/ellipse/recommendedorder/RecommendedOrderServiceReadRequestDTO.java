package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows propOrder, not the order of the field declarations. Here the two
 * happen to match, so keep them together when adding a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceReadRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityCounter", "districtCode", "globalPOInd", "orderDate", "orderDueDate",
		"purchOrdItemNo", "purchaseOrdNo", "requiredAttributes", "stockCode", "supplierNo" })
public class RecommendedOrderServiceReadRequestDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String activityCounter;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// Boolean wrapper: null leaves the element out, which a receiver can tell apart from false.
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean globalPOInd;
	// Both dates are held as plain text. Nothing here parses or checks their format, so any string
	// passes through unchanged.
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String orderDate;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String orderDueDate;
	// Unlike the String purchaseOrdNo, this is a BigDecimal, which JAXB writes as an xs:decimal.
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal purchOrdItemNo;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected String purchaseOrdNo;
	// The read operation has its own required-attributes type, separate from the delete and
	// create-PO ones.
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected RecommendedOrderServiceReadRequiredAttributesDTO requiredAttributes;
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
	 * Gets the globalPOInd property
	 * 
	 * @return the globalPOInd property.
	 */
	public Boolean getGlobalPOInd() {
		return globalPOInd;
	}

	/**
	 * Sets the value of the globalPOInd property.
	 * 
	 * @param value
	 *            allowed value: {@link Boolean }
	 */
	public void setGlobalPOInd(Boolean value) {
		globalPOInd = value;
	}

	/**
	 * Gets the orderDate property
	 * 
	 * @return the orderDate property.
	 */
	public String getOrderDate() {
		return orderDate;
	}

	/**
	 * Sets the value of the orderDate property.
	 * 
	 * @param value
	 *            allowed value: {@link String }
	 */
	public void setOrderDate(String value) {
		orderDate = value;
	}

	/**
	 * Gets the orderDueDate property
	 * 
	 * @return the orderDueDate property.
	 */
	public String getOrderDueDate() {
		return orderDueDate;
	}

	/**
	 * Sets the value of the orderDueDate property.
	 * 
	 * @param value
	 *            allowed value: {@link String }
	 */
	public void setOrderDueDate(String value) {
		orderDueDate = value;
	}

	/**
	 * Gets the purchOrdItemNo property
	 * 
	 * @return the purchOrdItemNo property.
	 */
	public BigDecimal getPurchOrdItemNo() {
		// BigDecimal.equals also compares scale, so 1 and 1.0 are not equal; use compareTo when
		// matching item numbers.
		return purchOrdItemNo;
	}

	/**
	 * Sets the value of the purchOrdItemNo property.
	 * 
	 * @param value
	 *            allowed value: {@link BigDecimal }
	 */
	public void setPurchOrdItemNo(BigDecimal value) {
		// The value is stored as it is, with no rounding or scale change, so 1.0 is written as
		// 1.0.
		purchOrdItemNo = value;
	}

	/**
	 * Gets the purchaseOrdNo property
	 * 
	 * @return the purchaseOrdNo property.
	 */
	public String getPurchaseOrdNo() {
		return purchaseOrdNo;
	}

	/**
	 * Sets the value of the purchaseOrdNo property.
	 * 
	 * @param value
	 *            allowed value: {@link String }
	 */
	public void setPurchaseOrdNo(String value) {
		purchaseOrdNo = value;
	}

	/**
	 * Gets the requiredAttributes property
	 * 
	 * @return the requiredAttributes property.
	 */
	public RecommendedOrderServiceReadRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed value: {@link RecommendedOrderServiceReadRequiredAttributesDTO }
	 */
	public void setRequiredAttributes(RecommendedOrderServiceReadRequiredAttributesDTO value) {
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
