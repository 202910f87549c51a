package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a nullable object type, so any element missing from the XML leaves its field null
 * rather than a default. propOrder fixes the output order for the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueItemDetailDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "catMgtFlag",
    "currency",
    "currencyDescription",
    "inventoryCategoryCode",
    "inventoryCategoryName",
    "issuingDistrict",
    "issuingDistrictDescription",
    "itemInformation",
    "price",
    "referredDemandIndicator",
    "restrictedItem",
    "stockOnHand",
    "vendorHeldIndicator",
    "warehouseCode",
    "warehouseName"
})
public class CatalogueItemDetailDTO
    extends ServiceDTO implements Serializable
{

    // This value is fixed; changing it breaks deserialization of instances that were serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // The flag is null when the element is absent, so it is distinct from false. Unboxing it
    // without a check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean catMgtFlag;
    // The price carries no currency of its own. Copy or change currency together with price so
    // that the two stay paired.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currencyDescription;
    // The category code and name are separate elements, and this class does not keep them
    // consistent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryName;
    // The issuing district and its description travel as separate values, and nothing here links
    // them.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issuingDistrict;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issuingDistrictDescription;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemInformation;
    // BigDecimal keeps the decimal value and scale exactly as received, with no binary rounding.
    // Compare with compareTo, because equals treats 1.0 and 1.00 as different. It is null, not
    // zero, when the element is absent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal price;
    // The value is three-state: true, false, or null when not supplied.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean referredDemandIndicator;
    // This indicator is text, unlike the Boolean indicators beside it. It is stored exactly as
    // received and is never converted.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String restrictedItem;
    // Stock on hand is a BigDecimal, so fractional quantities such as 2.5 are kept exactly. An
    // absent element leaves null, which is distinct from zero stock.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    // The value is three-state: true, false, or null when not supplied. Treat null explicitly
    // rather than unboxing it.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean vendorHeldIndicator;
    // The warehouse code and warehouse name are independent, so setting one leaves the other
    // unchanged.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseName;

    /**
     * Gets the value of the catMgtFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCatMgtFlag() {
        return catMgtFlag;
    }

    /**
     * Sets the value of the catMgtFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCatMgtFlag(Boolean value) {
        this.catMgtFlag = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyDescription() {
        return currencyDescription;
    }

    /**
     * Sets the value of the currencyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyDescription(String value) {
        this.currencyDescription = value;
    }

    /**
     * Gets the value of the inventoryCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategoryCode() {
        return inventoryCategoryCode;
    }

    /**
     * Sets the value of the inventoryCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategoryCode(String value) {
        this.inventoryCategoryCode = value;
    }

    /**
     * Gets the value of the inventoryCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategoryName() {
        return inventoryCategoryName;
    }

    /**
     * Sets the value of the inventoryCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategoryName(String value) {
        this.inventoryCategoryName = value;
    }

    /**
     * Gets the value of the issuingDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingDistrict() {
        return issuingDistrict;
    }

    /**
     * Sets the value of the issuingDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingDistrict(String value) {
        this.issuingDistrict = value;
    }

    /**
     * Gets the value of the issuingDistrictDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingDistrictDescription() {
        return issuingDistrictDescription;
    }

    /**
     * Sets the value of the issuingDistrictDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingDistrictDescription(String value) {
        this.issuingDistrictDescription = value;
    }

    /**
     * Gets the value of the itemInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemInformation() {
        return itemInformation;
    }

    /**
     * Sets the value of the itemInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemInformation(String value) {
        this.itemInformation = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        // There is no scale, sign or null check, so whatever BigDecimal is passed is marshalled as
        // given.
        this.price = value;
    }

    /**
     * Gets the value of the referredDemandIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReferredDemandIndicator() {
        return referredDemandIndicator;
    }

    /**
     * Sets the value of the referredDemandIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReferredDemandIndicator(Boolean value) {
        this.referredDemandIndicator = value;
    }

    /**
     * Gets the value of the restrictedItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictedItem() {
        return restrictedItem;
    }

    /**
     * Sets the value of the restrictedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictedItem(String value) {
        this.restrictedItem = value;
    }

    /**
     * Gets the value of the stockOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockOnHand() {
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockOnHand(BigDecimal value) {
        // The value is stored as passed; negative or null values are not rejected here.
        this.stockOnHand = value;
    }

    /**
     * Gets the value of the vendorHeldIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVendorHeldIndicator() {
        return vendorHeldIndicator;
    }

    /**
     * Sets the value of the vendorHeldIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVendorHeldIndicator(Boolean value) {
        this.vendorHeldIndicator = value;
    }

    /**
     * Gets the value of the warehouseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * Sets the value of the warehouseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    /**
     * Gets the value of the warehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

}
