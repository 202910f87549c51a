/*
 * Carries the input for a management-fee modification as a JAXB-bound XML element in the pricelist
 * namespace. It holds the eleven key and value fields a caller can send, which are the reply's
 * fields minus the descriptions and the last-modified audit fields, plus a nested
 * requiredAttributes object. Fields are bound directly and written in propOrder order. They stay
 * null until a setter fills them, and a null field is left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request object service ModifyMgtFee at the business service pricelist
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyMgtFeeRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = { "actualDate", "districtCode", "effectiveDate", "expElement", "labCostClass", "labEarnCode", "mgtFeeCode", "mgtFeePerc", "mgtFixAmt", "priceList", "requiredAttributes", "stockCode" })
public class PriceListServiceModifyMgtFeeRequestDTO extends AbstractDTO implements Serializable {

	// The nested requiredAttributes type is Serializable as well, so a whole request object graph
	// can go through Java serialization with this constant.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String actualDate;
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
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String mgtFeeCode;
	// The fee percentage and fixed amount use BigDecimal, the same types the reply returns, so
	// values copied between request and reply need no conversion.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal mgtFeePerc;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal mgtFixAmt;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String priceList;
	// Marshalled as its own nested child element in this namespace; when left null, the whole flag
	// block is omitted from the request XML.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected PriceListServiceModifyMgtFeeRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;

	// Accessors only read or replace the field; nothing here checks that codes are non-empty or
	// that dates are well formed.
	public String getActualDate() {
		return actualDate;
	}

	public void setActualDate(String actualDate) {
		this.actualDate = actualDate;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getExpElement() {
		return expElement;
	}

	public void setExpElement(String expElement) {
		this.expElement = expElement;
	}

	public String getLabCostClass() {
		return labCostClass;
	}

	public void setLabCostClass(String labCostClass) {
		this.labCostClass = labCostClass;
	}

	public String getLabEarnCode() {
		return labEarnCode;
	}

	public void setLabEarnCode(String labEarnCode) {
		this.labEarnCode = labEarnCode;
	}

	public String getMgtFeeCode() {
		return mgtFeeCode;
	}

	public void setMgtFeeCode(String mgtFeeCode) {
		this.mgtFeeCode = mgtFeeCode;
	}

	public BigDecimal getMgtFeePerc() {
		return mgtFeePerc;
	}

	public void setMgtFeePerc(BigDecimal mgtFeePerc) {
		this.mgtFeePerc = mgtFeePerc;
	}

	public BigDecimal getMgtFixAmt() {
		return mgtFixAmt;
	}

	public void setMgtFixAmt(BigDecimal mgtFixAmt) {
		this.mgtFixAmt = mgtFixAmt;
	}

	public String getPriceList() {
		return priceList;
	}

	public void setPriceList(String priceList) {
		this.priceList = priceList;
	}

	/**
	 * @return the attribute flags selecting which elements the reply carries
	 */
	public PriceListServiceModifyMgtFeeRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// Stores the given object by reference, so flag changes made later through the caller's
	// reference show up when this request is marshalled.
	public void setRequiredAttributes(PriceListServiceModifyMgtFeeRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getStockCode() {
		return stockCode;
	}

	// stockCode sits after requiredAttributes in propOrder, so the nested flag block is written
	// before the stock code element in the XML.
	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

}
