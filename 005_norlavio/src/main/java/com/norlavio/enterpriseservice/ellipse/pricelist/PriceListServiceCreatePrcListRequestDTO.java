package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same FIELD binding as the reply DTO: propOrder must list each bound field exactly once, and its
 * alphabetical order fixes the element order sent. The 12 names cover ten reply fields plus
 * actualDate and requiredAttributes, but none of the description, status, effectiveDateTo or
 * lastMod fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreatePrcListRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = { "actualDate", "currencyType", "districtCode", "effectiveDate", "expElement", "labCostClass", "labEarnCode", "mgtFeeCode", "priceList", "priceListDescription", "requiredAttributes", "stockCode" })
public class PriceListServiceCreatePrcListRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L, like the other DTOs here; a field added later deserializes as null from an
    // older stream.
    private final static long serialVersionUID = 1L;
    // Every element uses the pricelist namespace from @XmlType; a request element in another
    // namespace is not bound to this field.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String actualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Dates are sent as plain text; nothing here parses or checks their format.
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
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceListDescription;
    // This is the only field that is not a String: a nested element whose children are Boolean
    // flags. When it is null, the whole element is left out of the request.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected PriceListServiceCreatePrcListRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the actualDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualDate() {
        // Returns null if the element was not set or not present.
        return actualDate;
    }

    /**
     * Sets the value of the actualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualDate(String value) {
        // No check is made; null drops the element when the request is marshalled.
        this.actualDate = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the labCostClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabCostClass() {
        return labCostClass;
    }

    /**
     * Sets the value of the labCostClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabCostClass(String value) {
        this.labCostClass = value;
    }

    /**
     * Gets the value of the labEarnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabEarnCode() {
        return labEarnCode;
    }

    /**
     * Sets the value of the labEarnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabEarnCode(String value) {
        this.labEarnCode = value;
    }

    /**
     * Gets the value of the mgtFeeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgtFeeCode() {
        return mgtFeeCode;
    }

    /**
     * Sets the value of the mgtFeeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgtFeeCode(String value) {
        this.mgtFeeCode = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceList(String value) {
        this.priceList = value;
    }

    /**
     * Gets the value of the priceListDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceListDescription() {
        return priceListDescription;
    }

    /**
     * Sets the value of the priceListDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceListDescription(String value) {
        this.priceListDescription = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceCreatePrcListRequiredAttributesDTO }
     *     
     */
    public PriceListServiceCreatePrcListRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCreatePrcListRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PriceListServiceCreatePrcListRequiredAttributesDTO value) {
        // Stores the reference itself, so a flag changed later on the same object still shows up
        // when this request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
