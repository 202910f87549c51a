/*
 * Holds one flag per reply field of the management-fee modification, bound by JAXB as a nested XML
 * element in the pricelist namespace. Its seventeen fields follow the reply DTO's fields one for
 * one and in the same order. Each name is the reply field name prefixed with return, for example
 * returnMgtFeePerc for mgtFeePerc. The flags are Boolean objects rather than primitives, so each
 * has three states: true, false, or null when never set. A null flag is left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RequiredAttributes Object for ModifyMgtFee at the business service pricelist
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyMgtFeeRequiredAttributesDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActualDate", "returnDistrictCode",
		"returnDistrictCodeDescription", "returnEffectiveDate", "returnExpElement", "returnLabCostClass", "returnLabEarnCode", "returnLastModDate", "returnLastModTime",
		"returnLastModUser", "returnLastModUserDescription", "returnMgtFeeCode", "returnMgtFeeCodeDescription", "returnMgtFeePerc", "returnMgtFixAmt",
		"returnPriceList", "returnStockCode" })
public class PriceListServiceModifyMgtFeeRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Lets the flags travel inside a serialized request, which holds this object in its
	// requiredAttributes field.
	private static final long serialVersionUID = 1L;
	// Wrapper Boolean fields default to null, not false, so a fresh instance marshals with no flag
	// elements at all until setters are called.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualDate;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	// Flags exist for the description fields too, even though the request has no description
	// fields; these correspond to values only the reply carries.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCodeDescription;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveDate;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExpElement;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLabCostClass;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLabEarnCode;
	// returnLastModDate through returnLastModUserDescription cover the four audit fields that
	// appear in the reply but not in the request.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserDescription;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMgtFeeCode;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMgtFeeCodeDescription;
	// The flags for the two amounts are plain Boolean; the BigDecimal type belongs only to the
	// reply and request fields they pair with.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMgtFeePerc;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMgtFixAmt;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPriceList;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCode;

	// Returns the wrapper as stored. Unboxing a never-set flag in a boolean context, as in if
	// (getReturnActualDate()), throws NullPointerException, while Boolean.TRUE.equals(flag) yields
	// false for it.
	public Boolean getReturnActualDate() {
		return returnActualDate;
	}

	// Accepts null, which puts a flag back into its unset state and drops its element from the XML
	// again.
	public void setReturnActualDate(Boolean returnActualDate) {
		this.returnActualDate = returnActualDate;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	public Boolean getReturnDistrictCodeDescription() {
		return returnDistrictCodeDescription;
	}

	public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
		this.returnDistrictCodeDescription = returnDistrictCodeDescription;
	}

	public Boolean getReturnEffectiveDate() {
		return returnEffectiveDate;
	}

	public void setReturnEffectiveDate(Boolean returnEffectiveDate) {
		this.returnEffectiveDate = returnEffectiveDate;
	}

	public Boolean getReturnExpElement() {
		return returnExpElement;
	}

	public void setReturnExpElement(Boolean returnExpElement) {
		this.returnExpElement = returnExpElement;
	}

	public Boolean getReturnLabCostClass() {
		return returnLabCostClass;
	}

	public void setReturnLabCostClass(Boolean returnLabCostClass) {
		this.returnLabCostClass = returnLabCostClass;
	}

	public Boolean getReturnLabEarnCode() {
		return returnLabEarnCode;
	}

	public void setReturnLabEarnCode(Boolean returnLabEarnCode) {
		this.returnLabEarnCode = returnLabEarnCode;
	}

	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	public void setReturnLastModDate(Boolean returnLastModDate) {
		this.returnLastModDate = returnLastModDate;
	}

	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	public void setReturnLastModTime(Boolean returnLastModTime) {
		this.returnLastModTime = returnLastModTime;
	}

	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	public void setReturnLastModUser(Boolean returnLastModUser) {
		this.returnLastModUser = returnLastModUser;
	}

	public Boolean getReturnLastModUserDescription() {
		return returnLastModUserDescription;
	}

	public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
		this.returnLastModUserDescription = returnLastModUserDescription;
	}

	public Boolean getReturnMgtFeeCode() {
		return returnMgtFeeCode;
	}

	public void setReturnMgtFeeCode(Boolean returnMgtFeeCode) {
		this.returnMgtFeeCode = returnMgtFeeCode;
	}

	public Boolean getReturnMgtFeeCodeDescription() {
		return returnMgtFeeCodeDescription;
	}

	public void setReturnMgtFeeCodeDescription(Boolean returnMgtFeeCodeDescription) {
		this.returnMgtFeeCodeDescription = returnMgtFeeCodeDescription;
	}

	public Boolean getReturnMgtFeePerc() {
		return returnMgtFeePerc;
	}

	public void setReturnMgtFeePerc(Boolean returnMgtFeePerc) {
		this.returnMgtFeePerc = returnMgtFeePerc;
	}

	public Boolean getReturnMgtFixAmt() {
		return returnMgtFixAmt;
	}

	public void setReturnMgtFixAmt(Boolean returnMgtFixAmt) {
		this.returnMgtFixAmt = returnMgtFixAmt;
	}

	public Boolean getReturnPriceList() {
		return returnPriceList;
	}

	public void setReturnPriceList(Boolean returnPriceList) {
		this.returnPriceList = returnPriceList;
	}

	public Boolean getReturnStockCode() {
		return returnStockCode;
	}

	// returnStockCode closes the list, matching stockCode as the last reply field. The one-for-one
	// pairing holds only while both classes and both propOrder lists are changed together.
	public void setReturnStockCode(Boolean returnStockCode) {
		this.returnStockCode = returnStockCode;
	}

}
