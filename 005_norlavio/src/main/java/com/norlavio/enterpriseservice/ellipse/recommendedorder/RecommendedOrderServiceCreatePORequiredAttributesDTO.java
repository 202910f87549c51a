package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly rather than through the getters and setters. Each field name is
 * therefore its element name and must match its entry in propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceCreatePORequiredAttributesDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActivityCounter", "returnDistrictCode", "returnPurchOrdItemNo", "returnPurchaseOrdNo",
		"returnStockCode", "returnSupplierNo" })
public class RecommendedOrderServiceCreatePORequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// Changing this value makes Java serialization reject instances that were written with the old
	// value.
	private static final long serialVersionUID = 1L;
	// Each flag is a Boolean wrapper, so it has three states: true, false and null. JAXB leaves a
	// null field out of the XML, which is not the same as sending false.
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityCounter;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchOrdItemNo;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchaseOrdNo;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCode;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierNo;

	/**
	 * Gets the returnActivityCounter property
	 * 
	 * @return the returnActivityCounter property.
	 */
	public Boolean getReturnActivityCounter() {
		// Returns null when the element was absent from the XML this object was read from.
		return returnActivityCounter;
	}

	/**
	 * Sets the value of the returnActivityCounter property.
	 * 
	 * @param value
	 *            allowed value: {@link Boolean }
	 */
	public void setReturnActivityCounter(Boolean value) {
		// No check or copy is made; null is accepted and removes the element from the next
		// marshalled output.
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

	/**
	 * Gets the returnPurchOrdItemNo property
	 * 
	 * @return the returnPurchOrdItemNo property.
	 */
	public Boolean getReturnPurchOrdItemNo() {
		return returnPurchOrdItemNo;
	}

	/**
	 * Sets the value of the returnPurchOrdItemNo property.
	 * 
	 * @param value
	 *            allowed value: {@link Boolean }
	 */
	public void setReturnPurchOrdItemNo(Boolean value) {
		returnPurchOrdItemNo = value;
	}

	/**
	 * Gets the returnPurchaseOrdNo property
	 * 
	 * @return the returnPurchaseOrdNo property.
	 */
	public Boolean getReturnPurchaseOrdNo() {
		return returnPurchaseOrdNo;
	}

	/**
	 * Sets the value of the returnPurchaseOrdNo property.
	 * 
	 * @param value
	 *            allowed value: {@link Boolean }
	 */
	public void setReturnPurchaseOrdNo(Boolean value) {
		returnPurchaseOrdNo = value;
	}

	/**
	 * Gets the returnStockCode property
	 * 
	 * @return the returnStockCode property.
	 */
	public Boolean getReturnStockCode() {
		return returnStockCode;
	}

	/**
	 * Sets the value of the returnStockCode property.
	 * 
	 * @param value
	 *            allowed value: {@link Boolean }
	 */
	public void setReturnStockCode(Boolean value) {
		returnStockCode = value;
	}

	/**
	 * Gets the returnSupplierNo property
	 * 
	 * @return the returnSupplierNo property.
	 */
	public Boolean getReturnSupplierNo() {
		return returnSupplierNo;
	}

	/**
	 * Sets the value of the returnSupplierNo property.
	 * 
	 * @param value
	 *            allowed value: {@link Boolean }
	 */
	public void setReturnSupplierNo(Boolean value) {
		returnSupplierNo = value;
	}

}
