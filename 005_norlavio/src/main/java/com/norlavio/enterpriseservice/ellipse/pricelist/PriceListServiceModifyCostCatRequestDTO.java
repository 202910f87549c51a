/*
 * Holds the input for a cost-category modify call in the same XML-bound form as its reply. JAXB
 * binds the fifteen protected fields directly, in propOrder order, under the pricelist namespace.
 * The request carries fourteen values it shares with the reply, but not the reply's description or
 * last-modified fields. It also holds a nested requiredAttributes object whose flags are named
 * after the reply's fields. Callers build it through setters that store values as given, with no
 * validation, defaults or copying, and unset fields stay null and are left out when marshalled.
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
 * The list is alphabetical by element name, with requiredAttributes between priceList and
 * stockCode. A new field must be added to this list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyCostCatRequestDTO", namespace="http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDate",
    "additionalAmt",
    "applyLmtInd",
    "categoryCode",
    "districtCode",
    "effectiveDate",
    "expElement",
    "labCostClass",
    "labEarnCode",
    "lumpSumLmt",
    "mgtFeeCode",
    "onCostPerc",
    "priceList",
    "requiredAttributes",
    "stockCode"
})
public class PriceListServiceModifyCostCatRequestDTO extends AbstractDTO implements Serializable{

    
    // This value is kept at 1 by hand, because Java serialization does not recompute it when the
    // set of fields changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String actualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal additionalAmt;
    // Null, TRUE and FALSE are distinct here. A null flag is left out of the XML entirely rather
    // than being sent as false.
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
    // Amounts keep whatever scale the caller gives, because nothing here rounds them. For example,
    // 100 and 100.00 are marshalled as written, as "100" and "100.00".
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lumpSumLmt;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String mgtFeeCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal onCostPerc;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    // This nested object is marshalled as a child element that holds its own return flags. When it
    // is left null, the whole element is omitted.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected PriceListServiceModifyCostCatRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    

    public String getActualDate() {
        return actualDate;
    }

    public void setActualDate(String actualDate) {
        this.actualDate = actualDate;
    }

    public BigDecimal getAdditionalAmt() {
        return additionalAmt;
    }

    public void setAdditionalAmt(BigDecimal additionalAmt) {
        this.additionalAmt = additionalAmt;
    }

    public Boolean getApplyLmtInd() {
        return applyLmtInd;
    }

    public void setApplyLmtInd(Boolean applyLmtInd) {
        this.applyLmtInd = applyLmtInd;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    // Codes are stored as given, untrimmed and unchecked. An empty string is kept and marshalled
    // as an empty element, whereas null is omitted.
    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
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

    public BigDecimal getLumpSumLmt() {
        return lumpSumLmt;
    }

    public void setLumpSumLmt(BigDecimal lumpSumLmt) {
        this.lumpSumLmt = lumpSumLmt;
    }

    public String getMgtFeeCode() {
        return mgtFeeCode;
    }

    public void setMgtFeeCode(String mgtFeeCode) {
        this.mgtFeeCode = mgtFeeCode;
    }

    public BigDecimal getOnCostPerc() {
        return onCostPerc;
    }

    public void setOnCostPerc(BigDecimal onCostPerc) {
        this.onCostPerc = onCostPerc;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String priceList) {
        this.priceList = priceList;
    }

    public PriceListServiceModifyCostCatRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the reference passed in, so any changes made to that object before marshalling show up
    // in this request's XML.
    public void setRequiredAttributes(PriceListServiceModifyCostCatRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getStockCode() {
        return stockCode;
    }

    // stockCode is marshalled last, after requiredAttributes, because output follows propOrder
    // rather than the order in which these methods are declared or called.
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    
}
