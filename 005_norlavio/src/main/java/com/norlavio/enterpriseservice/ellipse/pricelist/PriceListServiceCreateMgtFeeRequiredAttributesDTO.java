/*
 * Holds one Boolean flag for each field of the management-fee reply DTO. Each flag's name is
 * "return" plus the reply field's name, covering all 17 fields in the same order. An instance is
 * nested in the request DTO as requiredAttributes and is marshalled by JAXB from its fields. The
 * accessors only store and return the flags. Nothing in this class defaults, combines or
 * interprets them.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the same 17 names as the reply DTO's propOrder, each with a "return" prefix.
 * Adding a field to the reply without adding its flag here, and to this list, leaves that field
 * with no matching flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateMgtFeeRequiredAttributesDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualDate",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEffectiveDate",
    "returnExpElement",
    "returnLabCostClass",
    "returnLabEarnCode",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnMgtFeeCode",
    "returnMgtFeeCodeDescription",
    "returnMgtFeePerc",
    "returnMgtFixAmt",
    "returnPriceList",
    "returnStockCode"
})
public class PriceListServiceCreateMgtFeeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

	// Serialization version marker, kept at 1L like the sibling DTOs.
	private static final long serialVersionUID = 1L;
	// The flags use the Boolean wrapper rather than boolean, so each one has three states: true,
	// false and null. A null flag is left out of the XML entirely, while false is written as an
	// element, which lets a receiver tell "not asked" apart from "asked not to return".
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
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
    // returnLastModDate, returnLastModTime, returnLastModUser and returnLastModUserDescription
    // name reply fields that the request DTO has no setter for. They are the only way a request
    // refers to those values at all.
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
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeePerc;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFixAmt;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;

    // Returns null when the flag was never set. Using the result directly as a condition, as in if
    // (dto.getReturnActualDate()), auto-unboxes it and throws NullPointerException in that case,
    // so callers should compare with Boolean.TRUE instead.
    public Boolean getReturnActualDate() {
        return returnActualDate;
    }

    // Accepts null, which clears the flag so that it is no longer marshalled.
    public void setReturnActualDate(Boolean value) {
        this.returnActualDate = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    public Boolean getReturnLabCostClass() {
        return returnLabCostClass;
    }

    public void setReturnLabCostClass(Boolean value) {
        this.returnLabCostClass = value;
    }

    public Boolean getReturnLabEarnCode() {
        return returnLabEarnCode;
    }

    public void setReturnLabEarnCode(Boolean value) {
        this.returnLabEarnCode = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    public Boolean getReturnMgtFeeCode() {
        return returnMgtFeeCode;
    }

    public void setReturnMgtFeeCode(Boolean value) {
        this.returnMgtFeeCode = value;
    }

    public Boolean getReturnMgtFeeCodeDescription() {
        return returnMgtFeeCodeDescription;
    }

    public void setReturnMgtFeeCodeDescription(Boolean value) {
        this.returnMgtFeeCodeDescription = value;
    }

    // Pairs with the BigDecimal mgtFeePerc field of the reply DTO. Only the flag's name ties the
    // two together, not any type or code link.
    public Boolean getReturnMgtFeePerc() {
        return returnMgtFeePerc;
    }

    public void setReturnMgtFeePerc(Boolean value) {
        this.returnMgtFeePerc = value;
    }

    public Boolean getReturnMgtFixAmt() {
        return returnMgtFixAmt;
    }

    public void setReturnMgtFixAmt(Boolean value) {
        this.returnMgtFixAmt = value;
    }

    public Boolean getReturnPriceList() {
        return returnPriceList;
    }

    public void setReturnPriceList(Boolean value) {
        this.returnPriceList = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    // Last entry in propOrder, matching stockCode's last position in the reply DTO.
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

}
