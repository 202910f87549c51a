/*
 * Describes a request of nine text values plus one nested requiredAttributes object, bound to XML
 * in the pricelist namespace through JAXB field access, so the fields rather than the accessors
 * define the XML. Each of the nine String fields has the same name as a field of the obsolete
 * reply DTO. requiredAttributes carries one Boolean flag for each of that reply's nineteen fields.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is alphabetical by field name, which puts requiredAttributes between priceList and
 * stockCode in the output. A new field must also be added here, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceObsoleteRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDate",
    "districtCode",
    "effectiveDate",
    "expElement",
    "labCostClass",
    "labEarnCode",
    "mgtFeeCode",
    "priceList",
    "requiredAttributes",
    "stockCode"
})
public class PriceListServiceObsoleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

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
    // Marshalled as a nested element with its own child elements. When it is null, the whole block
    // is left out of the output.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected PriceListServiceObsoleteRequiredAttributesDTO requiredAttributes;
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

    // Returns the same instance that was set, not a copy, so any change a caller makes to it shows
    // in this request.
    public PriceListServiceObsoleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PriceListServiceObsoleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    // Like the other setters, this one stores the text as given. No check ties stockCode to
    // priceList or districtCode.
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
