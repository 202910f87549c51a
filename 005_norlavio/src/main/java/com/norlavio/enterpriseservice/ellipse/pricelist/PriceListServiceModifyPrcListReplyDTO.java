package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because access is FIELD, so any logic added to a
 * getter or setter has no effect on the XML. The propOrder list fixes the order of elements on
 * output. It must name every bound field exactly. If a field is added, renamed or removed without
 * updating this list, creating the JAXB context fails with an illegal-annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyPrcListReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PriceListServiceModifyPrcListReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This stays at 1 so that serialized copies remain readable after compatible changes. Added
    // fields read back as null. Changing the type of an existing field still breaks reading older
    // streams.
    private final static long serialVersionUID = 1L;
    // Every element carries the service namespace explicitly. An incoming element in no namespace
    // or in another namespace is not matched, and its field stays null. Elements are optional: a
    // null field is left out of the output entirely rather than written as an empty element.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String actualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // A description is a separate field from its code. Nothing in this class keeps the two
    // consistent, so either can be set, null or changed alone.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // effectiveDate and effectiveDateTo are held as plain text. This class neither parses them nor
    // checks their format or order, so a "to" value earlier than the start is kept as given.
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
    // lastModDate and lastModTime are independent strings. Nothing here requires both to be
    // present, so a reply may carry one without the other.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // lastModUser and lastModUserDescription follow the same pattern as the other code and
    // description pairs. Each is optional on its own.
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
    // status is plain text with no set of allowed values enforced here. Any string, including an
    // empty one, is accepted and written back unchanged.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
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
        // This returns null when the element was absent from the unmarshalled XML or was never
        // set. Callers must allow for null on every getter in this class.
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
        // The value is stored without checks. Null makes the element disappear from the next
        // marshal. An empty string is written as an empty element, which is not the same as an
        // absent one.
        this.actualDate = value;
    }

    /**
     * Get the currencyType property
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
     * Set the currencyType property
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
     * Get the currencyTypeDescription property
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
     * Set the currencyTypeDescription property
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
     * Get the districtCodeDescription property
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
     * Set the districtCodeDescription property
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
     * Get the effectiveDateTo property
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
     * Set the effectiveDateTo property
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
     * Get the lastModDate property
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
     * Set the lastModDate property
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
     * Get the lastModTime property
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
     * Set the lastModTime property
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
     * Get the lastModUser property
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
     * Set the lastModUser property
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
     * Get the lastModUserDescription property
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
     * Set the lastModUserDescription property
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
     * Get the status property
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
     * Set the status property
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
     * Get the statusDescription property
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
     * Set the statusDescription property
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
     * Get the stockCode property
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        // stockCode is last in propOrder, so it is the final element this class writes. Moving it
        // means changing the list above as well.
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
        // Like every setter here, this overwrites the previous value with no merge or validation.
        this.stockCode = value;
    }

}
