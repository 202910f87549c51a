/*
 * Carries the input for changing a stock price in a price list, bound by JAXB to the same
 * namespace as the matching reply. Callers fill it through the setters before it is marshalled.
 * Ten fields hold values to send, and one nested object, requiredAttributes, travels with them. No
 * setter validates its input, so empty or badly formatted strings go out unchanged.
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
 * propOrder places requiredAttributes between priceList and sellingPrice, keeping the names
 * alphabetical like the rest. The order is part of the XML shape, so reordering a listed name
 * changes the document, and leaving a bound field out of the list stops the JAXB context from
 * building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyStockPrcRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDate",
    "districtCode",
    "effectiveDate",
    "expElement",
    "labCostClass",
    "labEarnCode",
    "mgtFeeCode",
    "priceList",
    "requiredAttributes",
    "sellingPrice",
    "stockCode"
})
public class PriceListServiceModifyStockPrcRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 like the reply class, so adding fields does not invalidate serialized requests.
    private final static long serialVersionUID = 1L;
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
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    // Holds a separate object whose Boolean flags are named after the reply's fields; when it is
    // left null, no requiredAttributes element is written at all.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected PriceListServiceModifyStockPrcRequiredAttributesDTO requiredAttributes;
    // Sent as an exact decimal; a null price leaves the element out of the request instead of
    // sending zero.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sellingPrice;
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

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String value) {
        this.priceList = value;
    }

    public PriceListServiceModifyStockPrcRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference itself, so later changes made through the flags object's setters also
    // show up in this request.
    public void setRequiredAttributes(PriceListServiceModifyStockPrcRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal value) {
        this.sellingPrice = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
