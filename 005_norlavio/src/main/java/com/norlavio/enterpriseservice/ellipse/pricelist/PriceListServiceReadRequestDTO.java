package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field like the reply, so the accessors play no part in XML binding. The propOrder names
 * keep alphabetical order, with requiredAttributes in its sorted place. A new field needs an entry
 * here, and its position sets its place in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceReadRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PriceListServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this at 1L to preserve deserialization of previously serialized requests. Changing it
    // makes them unreadable.
    private final static long serialVersionUID = 1L;
    // All lookup values are plain strings with no format check. An unset field is null and is left
    // out of the XML entirely, which is not the same as sending an empty element.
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
    // This is a nested element of its own type. Leaving it null omits the whole element from the
    // request.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected PriceListServiceReadRequiredAttributesDTO requiredAttributes;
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
        this.actualDate = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceReadRequiredAttributesDTO }
     *     
     */
    public PriceListServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so changes made through the returned reference alter
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PriceListServiceReadRequiredAttributesDTO value) {
        // Keeps the caller's reference rather than a copy. Later changes to that object show up in
        // this request.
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
