/*
 * Carries the inputs for creating one management-fee entry on a price list, marshalled by JAXB
 * from its fields. Besides the editable values, it holds a
 * PriceListServiceCreateMgtFeeRequiredAttributesDTO whose flags are named after the fields of the
 * reply DTO. The description and lastMod* fields exist only on the reply, so a caller cannot set
 * them here. The accessors store and return references without checks.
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
 * propOrder places requiredAttributes in its alphabetical slot between priceList and stockCode, so
 * it is marshalled as a nested element in that position rather than first or last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateMgtFeeRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDate",
    "districtCode",
    "effectiveDate",
    "expElement",
    "labCostClass",
    "labEarnCode",
    "mgtFeeCode",
    "mgtFeePerc",
    "mgtFixAmt",
    "priceList",
    "requiredAttributes",
    "stockCode"
})
public class PriceListServiceCreateMgtFeeRequestDTO
    extends AbstractDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Dates travel as raw strings. No parsing or validation happens in this class, so a malformed
	// date only shows up wherever the string is later interpreted.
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
    // mgtFeePerc and mgtFixAmt are independent fields. Nothing here requires one, forbids both, or
    // checks the range of either, so both can be sent together or both left null.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mgtFeePerc;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mgtFixAmt;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    // Nested DTO of flags, one per reply field. When it is null, the element is left out of the
    // marshalled XML.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected PriceListServiceCreateMgtFeeRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    public String getActualDate() {
        return actualDate;
    }
    public void setActualDate(String value) {
        this.actualDate = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpElement() {
        return expElement;
    }
    public void setExpElement(String value) {
        this.expElement = value;
    }

    public String getLabCostClass() {
        return labCostClass;
    }
    public void setLabCostClass(String value) {
        this.labCostClass = value;
    }

    public String getLabEarnCode() {
        return labEarnCode;
    }
    public void setLabEarnCode(String value) {
        this.labEarnCode = value;
    }

    public String getMgtFeeCode() {
        return mgtFeeCode;
    }
    public void setMgtFeeCode(String value) {
        this.mgtFeeCode = value;
    }

    public BigDecimal getMgtFeePerc() {
        return mgtFeePerc;
    }
    public void setMgtFeePerc(BigDecimal value) {
        this.mgtFeePerc = value;
    }

    public BigDecimal getMgtFixAmt() {
        return mgtFixAmt;
    }
    public void setMgtFixAmt(BigDecimal value) {
        this.mgtFixAmt = value;
    }

    public String getPriceList() {
        return priceList;
    }
    public void setPriceList(String value) {
        this.priceList = value;
    }

    // Returns the same instance that is held in the field, so changing its flags after this call
    // changes this request as well.
    public PriceListServiceCreateMgtFeeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }
    public void setRequiredAttributes(PriceListServiceCreateMgtFeeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStockCode() {
        return stockCode;
    }
    public void setStockCode(String value) {
        this.stockCode = value;
    }
    
}
