package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for creating a cost category. The same field-access and propOrder rules as the reply
 * apply. This list has 15 entries. Compared with the reply it drops the description and
 * last-modified elements and adds requiredAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateCostCatRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"actualDate", "additionalAmt", "applyLmtInd", "categoryCode",
		"districtCode", "effectiveDate", "expElement", "labCostClass",
		"labEarnCode", "lumpSumLmt", "mgtFeeCode", "onCostPerc", "priceList",
		"requiredAttributes", "stockCode" })
public class PriceListServiceCreateCostCatRequestDTO extends AbstractDTO
		implements Serializable {
	// Fixed at 1 regardless of field changes, so serialized forms from different field sets are
	// not rejected by version check.
	private final static long serialVersionUID = 1L;

	// No field in this request is validated here. Any null value is simply omitted when the
	// request is marshalled.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String actualDate;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal additionalAmt;

	// A null value and false are distinct. Null leaves the element out of the request, while false
	// sends it explicitly.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean applyLmtInd;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String categoryCode;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String effectiveDate;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String expElement;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String labCostClass;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String labEarnCode;

	// lumpSumLmt and onCostPerc keep the scale they are given. 100 and 100.00 are sent as
	// different text.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lumpSumLmt;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String mgtFeeCode;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal onCostPerc;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String priceList;

	// A nested object holding one flag per reply field. It is the only field here that is not a
	// plain value.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected PriceListServiceCreateCostCatRequiredAttributesDTO requiredAttributes;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;

	/**
	 * Gets the value of the actualDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActualDate() {
		return actualDate;
	}

	/**
	 * Sets the value of the actualDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActualDate(String value) {
		this.actualDate = value;
	}

	/**
	 * Gets the value of the additionalAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAdditionalAmt() {
		return additionalAmt;
	}

	/**
	 * Sets the value of the additionalAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAdditionalAmt(BigDecimal value) {
		this.additionalAmt = value;
	}

	/**
	 * Gets the value of the applyLmtInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getApplyLmtInd() {
		return applyLmtInd;
	}

	/**
	 * Sets the value of the applyLmtInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setApplyLmtInd(Boolean value) {
		this.applyLmtInd = value;
	}

	/**
	 * Gets the value of the categoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoryCode() {
		return categoryCode;
	}

	/**
	 * Sets the value of the categoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoryCode(String value) {
		this.categoryCode = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffectiveDate(String value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the expElement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpElement() {
		return expElement;
	}

	/**
	 * Sets the value of the expElement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpElement(String value) {
		this.expElement = value;
	}

	/**
	 * Gets the value of the labCostClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabCostClass() {
		return labCostClass;
	}

	/**
	 * Sets the value of the labCostClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabCostClass(String value) {
		this.labCostClass = value;
	}

	/**
	 * Gets the value of the labEarnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabEarnCode() {
		return labEarnCode;
	}

	/**
	 * Sets the value of the labEarnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabEarnCode(String value) {
		this.labEarnCode = value;
	}

	/**
	 * Gets the value of the lumpSumLmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLumpSumLmt() {
		return lumpSumLmt;
	}

	/**
	 * Sets the value of the lumpSumLmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLumpSumLmt(BigDecimal value) {
		this.lumpSumLmt = value;
	}

	/**
	 * Gets the value of the mgtFeeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMgtFeeCode() {
		return mgtFeeCode;
	}

	/**
	 * Sets the value of the mgtFeeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMgtFeeCode(String value) {
		this.mgtFeeCode = value;
	}

	/**
	 * Gets the value of the onCostPerc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOnCostPerc() {
		return onCostPerc;
	}

	/**
	 * Sets the value of the onCostPerc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOnCostPerc(BigDecimal value) {
		this.onCostPerc = value;
	}

	/**
	 * Gets the value of the priceList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceList() {
		return priceList;
	}

	/**
	 * Sets the value of the priceList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceList(String value) {
		this.priceList = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link PriceListServiceCreateCostCatRequiredAttributesDTO }
	 * 
	 */
	public PriceListServiceCreateCostCatRequiredAttributesDTO getRequiredAttributes() {
		// Returns the same object that was set, not a copy. Null unless a caller or unmarshalling
		// set it.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PriceListServiceCreateCostCatRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			PriceListServiceCreateCostCatRequiredAttributesDTO value) {
		// Stores the caller's reference. Later changes made to that object show up in this request
		// when it is marshalled.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockCode(String value) {
		this.stockCode = value;
	}

}
