package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and skips the getters and setters
 * during marshalling. Any check or conversion put into an accessor is therefore bypassed for XML.
 * The propOrder list must name every mapped field of this class exactly once, or creating the
 * JAXBContext fails. The position of a name in that list sets where its element appears in the XML
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceReadReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDate",
    "currencyType",
    "currencyTypeDescription",
    "districtCode",
    "districtCodeDescription",
    "effectiveDate",
    "effectiveDateTo",
    "expElement",
    "labCostClass",
    "labEarnCode",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "mgtFeeCode",
    "priceList",
    "priceListDescription",
    "status",
    "statusDescription",
    "stockCode"
})
public class PriceListServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class. Adding or removing a field while keeping it at 1L still lets older streams load, with
    // the missing fields left null.
    private final static long serialVersionUID = 1L;
    // Each element is fixed to this namespace regardless of any package-level default. The element
    // name is the field name, so renaming a field renames the XML element and must be matched in
    // propOrder.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String actualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // Each description field sits beside the code field it is named after, but nothing here keeps
    // the two consistent. Setting one leaves the other as it was.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // Dates are held as plain text with no parsing or format check. Nothing here ensures that
    // effectiveDateTo falls on or after effectiveDate.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDateTo;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String labCostClass;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String labEarnCode;
    // The modification date and time are two separate strings. A caller needing one point in time
    // must combine lastModDate and lastModTime itself.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String mgtFeeCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceListDescription;
    // Status is free text rather than an enum, so any value carried in the message is accepted
    // unchanged.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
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
        // Returns null when the element was absent from the unmarshalled XML. Callers must handle
        // null for every field of this class.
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
        // The value is stored as given. A null leaves the element out of the marshalled XML,
        // because these elements are not nillable.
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
     * Gets the value of the currencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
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
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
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
     * Gets the value of the effectiveDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDateTo() {
        return effectiveDateTo;
    }

    /**
     * Sets the value of the effectiveDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDateTo(String value) {
        this.effectiveDateTo = value;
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
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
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
