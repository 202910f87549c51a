package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries only the fields a caller can send. The reply's description, status, currency
 * and last-modified fields have no counterpart here, so they cannot be sent through this class.
 * The same propOrder rule applies: every bound field must be listed exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyPrcListRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDate",
    "districtCode",
    "effectiveDate",
    "expElement",
    "labCostClass",
    "labEarnCode",
    "mgtFeeCode",
    "priceList",
    "priceListDescription",
    "requiredAttributes",
    "stockCode"
})
public class PriceListServiceModifyPrcListRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is held at 1 for serialization compatibility, with the same limits as the reply class.
    private final static long serialVersionUID = 1L;
    // As in the reply, each element is optional and namespace-qualified. An unset field produces
    // no element at all.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String actualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // effectiveDate is passed through as text with no parsing or format check in this class.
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
    // This field is nested, not a flat value. Its return flags correspond one for one to the
    // reply's twenty fields. When it is null, the whole element is omitted from the request.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected PriceListServiceModifyPrcListRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    /**
     * Get the actualDate property
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualDate() {
        // This returns null unless the caller set a value or the element was present on unmarshal.
        return actualDate;
    }

    /**
     * Set the actualDate property
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualDate(String value) {
        // The value is stored as given. A null leaves the element out of the request rather than
        // sending an empty value.
        this.actualDate = value;
    }

    /**
     * Get the districtCode property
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
     * Set the districtCode property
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
     * Get the effectiveDate property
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
     * Set the effectiveDate property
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
     * Get the expElement property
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
     * Set the expElement property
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
     * Get the labCostClass property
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
     * Set the labCostClass property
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
     * Get the labEarnCode property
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
     * Set the labEarnCode property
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
     * Get the mgtFeeCode property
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
     * Set the mgtFeeCode property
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
     * Get the priceList property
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
     * Set the priceList property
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
     * Get the priceListDescription property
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
     * Set the priceListDescription property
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
     * Get the requiredAttributes property
     * 
     * @return 
     *     possible object is
     *     {@link PriceListServiceModifyPrcListRequiredAttributesDTO }
     *     
     */
    public PriceListServiceModifyPrcListRequiredAttributesDTO getRequiredAttributes() {
        // This returns the same object that was set, not a copy. Changes made through it show up
        // in this request.
        return requiredAttributes;
    }

    /**
     * Set the requiredAttributes property
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyPrcListRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PriceListServiceModifyPrcListRequiredAttributesDTO value) {
        // The reference is stored, not copied. Later changes the caller makes to the passed object
        // are reflected when this request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Get the stockCode property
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
     * Set the stockCode property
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
