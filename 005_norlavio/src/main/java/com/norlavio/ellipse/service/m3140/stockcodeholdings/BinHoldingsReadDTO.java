package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so renaming a field also renames its element. Every field
 * declared here must appear in propOrder, or JAXB rejects the class when the context is built. The
 * listed order is the order the elements are written, and any elements mapped by
 * StockCodeHoldingsDTO come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinHoldingsReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "binDescription",
    "districtCode",
    "inventoryCategory",
    "isBatchLotManaged",
    "isConsignmentStockInUse",
    "isInspectEnabled",
    "isShelfLifeManaged",
    "trackingIndicator",
    "warehouseId"
})
public class BinHoldingsReadDTO
    extends StockCodeHoldingsDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after recompiling. Changing it makes
    // earlier serialized streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each element states this namespace explicitly. An incoming element in another namespace does
    // not bind, and the field stays null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // The four flags are Boolean rather than boolean, so an absent element leaves them null.
    // Unboxing one without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBatchLotManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConsignmentStockInUse;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInspectEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isShelfLifeManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        // Stores the value as given, with no trimming or validation. An empty string is written as
        // an empty element, while null omits the element.
        this.binCode = value;
    }

    /**
     * Gets the value of the binDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescription() {
        return binDescription;
    }

    /**
     * Sets the value of the binDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescription(String value) {
        this.binDescription = value;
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
     * Gets the value of the inventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the isBatchLotManaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsBatchLotManaged() {
        // Returns null, not false, when the element was absent.
        return isBatchLotManaged;
    }

    /**
     * Sets the value of the isBatchLotManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBatchLotManaged(Boolean value) {
        // Null is accepted and drops the element from the marshalled output.
        this.isBatchLotManaged = value;
    }

    /**
     * Gets the value of the isConsignmentStockInUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsConsignmentStockInUse() {
        return isConsignmentStockInUse;
    }

    /**
     * Sets the value of the isConsignmentStockInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsignmentStockInUse(Boolean value) {
        this.isConsignmentStockInUse = value;
    }

    /**
     * Gets the value of the isInspectEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsInspectEnabled() {
        return isInspectEnabled;
    }

    /**
     * Sets the value of the isInspectEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInspectEnabled(Boolean value) {
        this.isInspectEnabled = value;
    }

    /**
     * Gets the value of the isShelfLifeManaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsShelfLifeManaged() {
        return isShelfLifeManaged;
    }

    /**
     * Sets the value of the isShelfLifeManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsShelfLifeManaged(Boolean value) {
        this.isShelfLifeManaged = value;
    }

    /**
     * Gets the value of the trackingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingIndicator(String value) {
        this.trackingIndicator = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
