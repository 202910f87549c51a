package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order, so every field must appear in the list
 * exactly once. This type has thirteen elements. effectiveDateFr and searchMethod appear only
 * here, and the description and last-modified fields of the reply type have no counterpart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrievePrcListRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDate",
    "districtCode",
    "effectiveDate",
    "effectiveDateFr",
    "effectiveDateTo",
    "expElement",
    "labCostClass",
    "labEarnCode",
    "mgtFeeCode",
    "priceList",
    "searchMethod",
    "status",
    "stockCode"
})
public class PriceListServiceRetrievePrcListRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of objects stored or sent earlier. Added fields
    // read as null from older streams, so they do not need a new value.
    private final static long serialVersionUID = 1L;
    // Each element is pinned to the service namespace. Removing or changing it changes the
    // qualified element name the peer receives.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String actualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // effectiveDateFr and effectiveDateTo are free-text bounds. This class checks neither their
    // format nor their order, and a bound left null is not written at all.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDateFr;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDateTo;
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
    // searchMethod is an unconstrained string. Nothing here limits it to a fixed set of values, so
    // a misspelt value is sent unchanged.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the actualDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActualDate() {
        // Returns null when the element was not present. Callers must handle null for every field
        // of this request.
        return actualDate;
    }

    /**
     * Sets the value of the actualDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActualDate(String value) {
        // Accepts null or empty values without checking. Null drops the element from the
        // marshalled XML, while an empty string still sends an empty element.
        this.actualDate = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the effectiveDateFr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEffectiveDateFr() {
        return effectiveDateFr;
    }

    /**
     * Sets the value of the effectiveDateFr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEffectiveDateFr(String value) {
        this.effectiveDateFr = value;
    }

    /**
     * Gets the value of the effectiveDateTo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEffectiveDateTo() {
        return effectiveDateTo;
    }

    /**
     * Sets the value of the effectiveDateTo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEffectiveDateTo(String value) {
        this.effectiveDateTo = value;
    }

    /**
     * Gets the value of the expElement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the labCostClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabCostClass() {
        return labCostClass;
    }

    /**
     * Sets the value of the labCostClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabCostClass(String value) {
        this.labCostClass = value;
    }

    /**
     * Gets the value of the labEarnCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabEarnCode() {
        return labEarnCode;
    }

    /**
     * Sets the value of the labEarnCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabEarnCode(String value) {
        this.labEarnCode = value;
    }

    /**
     * Gets the value of the mgtFeeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMgtFeeCode() {
        return mgtFeeCode;
    }

    /**
     * Sets the value of the mgtFeeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMgtFeeCode(String value) {
        this.mgtFeeCode = value;
    }

    /**
     * Gets the value of the priceList property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPriceList(String value) {
        this.priceList = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
