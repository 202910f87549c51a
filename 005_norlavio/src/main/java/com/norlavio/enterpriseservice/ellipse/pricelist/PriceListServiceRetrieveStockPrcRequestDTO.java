package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly to XML, so JAXB does not use the accessors. propOrder
 * must list each bound field exactly once, and it sets the element order. The fields are the
 * input-side subset of PriceListServiceRetrieveStockPrcReplyDTO, which adds the descriptions, the
 * last-modified fields and sellingPrice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrieveStockPrcRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "actualDate",
        "districtCode",
        "effectiveDate",
        "expElement",
        "labCostClass",
        "labEarnCode",
        "mgtFeeCode",
        "priceList",
        "stockCode"
})
public class PriceListServiceRetrieveStockPrcRequestDTO 
    extends AbstractDTO
    implements Serializable
{

    // The fixed value keeps the serialized form compatible when fields are added; changing it
    // makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Qualified with the same service namespace as the reply. Element names come from the field
    // names, so a rename changes the wire format.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String actualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Dates are plain strings; no format is checked here, so the value reaches the service exactly
    // as set.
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
        // Null unless it was set or present in the received XML; a null field is not written when
        // marshalled.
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
        // Stores the value as given, including null or empty; nothing here enforces which fields
        // are required.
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
