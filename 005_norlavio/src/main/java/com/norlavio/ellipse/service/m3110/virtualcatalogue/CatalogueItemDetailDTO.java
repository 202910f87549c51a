package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalogue Item Class detail class.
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
    extends ServiceDTO
    implements Serializable
{

    // Serialized form version. Changing it makes instances serialized with the current value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so any logic added to the
    // getters and setters below is bypassed when marshalling and unmarshalling. Every field must
    // also be listed in propOrder, which fixes the element order in the XML. JAXB rejects the
    // class when building its context if a bound field is missing from that list. The Boolean
    // wrapper stays null when the element is absent, so unboxing it to boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean catMgtFlag;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currencyDescription;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issuingDistrict;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issuingDistrictDescription;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemInformation;
    // BigDecimal keeps the exact decimal value and its scale. For example, 12.30 round-trips as
    // 12.30 with scale 2, where a double could not hold 0.1 exactly. The field is null when the
    // element is absent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal price;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean referredDemandIndicator;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String restrictedItem;
    // Stock is decimal too, so a fractional quantity such as 2.5 passes through unchanged rather
    // than being truncated.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean vendorHeldIndicator;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseName;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling.
    public CatalogueItemDetailDTO() {
        super();
    }

    /**
     * Gets the value of the catMgtFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCatMgtFlag() {
        // Null means the element was not supplied, which is distinct from false. Callers that need
        // a boolean must decide how to treat null.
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
        // Null is accepted. Because the element is neither required nor nillable, a null value
        // leaves the element out of the marshalled XML.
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
        // The reference is stored as given and the scale is not normalised, so 5 and 5.00 marshal
        // as different text.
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
        // The value is held as free text, not a flag, and is passed through without any validation
        // here.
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
        // The warehouse code and name are set independently. Nothing in this class keeps them
        // consistent with each other.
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
