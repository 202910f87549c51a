/*
 * Carries the result of a management-fee modification back to the caller as an XML element in the
 * pricelist namespace, bound by JAXB straight from its fields. Each of its seventeen fields maps
 * to one child element, written in the order listed in propOrder. The getters and setters only let
 * Java code fill and read those same fields, and each field stays null until it is set. Codes are
 * paired with description fields, the two amounts are decimals, and every date and time travels as
 * a string.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply object service ModifyMgtFee at the business service pricelist
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyMgtFeeReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = { "actualDate", "districtCode", "districtCodeDescription", "effectiveDate", "expElement", "labCostClass", "labEarnCode", "lastModDate", "lastModTime", "lastModUser", "lastModUserDescription", "mgtFeeCode", "mgtFeeCodeDescription", "mgtFeePerc", "mgtFixAmt", "priceList", "stockCode" })
public class PriceListServiceModifyMgtFeeReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed at 1, so adding or removing a field here still lets older serialized instances load,
	// with fields they lack left at their defaults instead of failing on a version mismatch.
	private static final long serialVersionUID = 1L;
	// Every element names the pricelist namespace explicitly. With FIELD access the annotation on
	// the field, not the getter, controls binding. A null field is left out of the marshalled XML
	// rather than written as an empty element.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String actualDate;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// The description partner of districtCode exists only on the reply, since the request has no
	// field to send it.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String districtCodeDescription;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String effectiveDate;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String expElement;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String labCostClass;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String labEarnCode;
	// The last-modified date, time and user are plain strings like the other dates, with no
	// parsing or format check, so unmarshalled text comes through unchanged.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserDescription;
	// mgtFeeCode and mgtFeeCodeDescription are separate strings, and nothing here keeps them
	// consistent; each holds whatever was set or unmarshalled.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String mgtFeeCode;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String mgtFeeCodeDescription;
	// The percentage and the fixed amount use BigDecimal, so values keep their exact decimal
	// digits and scale; for example, 12.50 keeps two places and is not equal by equals to 12.5.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal mgtFeePerc;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal mgtFixAmt;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String priceList;
	// stockCode is the last name in propOrder. A new field must be added to that list too, because
	// JAXB refuses to build its context when a bound field is missing from a non-empty propOrder.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;

	// Getters and setters are plain field access with no validation or defaulting, so a getter
	// returns null for any element absent from the incoming XML.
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

	public String getDistrictCodeDescription() {
		return districtCodeDescription;
	}

	public void setDistrictCodeDescription(String districtCodeDescription) {
		this.districtCodeDescription = districtCodeDescription;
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

	public String getLastModDate() {
		return lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.lastModDate = lastModDate;
	}

	public String getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.lastModTime = lastModTime;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}

	public String getLastModUserDescription() {
		return lastModUserDescription;
	}

	public void setLastModUserDescription(String lastModUserDescription) {
		this.lastModUserDescription = lastModUserDescription;
	}

	public String getMgtFeeCode() {
		return mgtFeeCode;
	}

	public void setMgtFeeCode(String mgtFeeCode) {
		this.mgtFeeCode = mgtFeeCode;
	}

	public String getMgtFeeCodeDescription() {
		return mgtFeeCodeDescription;
	}

	public void setMgtFeeCodeDescription(String mgtFeeCodeDescription) {
		this.mgtFeeCodeDescription = mgtFeeCodeDescription;
	}

	// Returns the stored reference itself; callers cannot alter the value through it because
	// BigDecimal is immutable.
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

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

}
