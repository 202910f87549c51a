package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockCodeDistrictAndWarehouseDTO complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeDistrictAndWarehouseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "availableStockOnHand", "districtCode", "inventoryController", "inventoryControllerTeam", "inventoryCostPrice", "packedDescription", "stockCode", "warehouseId" })
public class StockCodeDistrictAndWarehouseDTO extends ServiceDTO implements Serializable{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // Unlike the request wrappers, these elements are neither required nor nillable. A null field
    // is left out of the XML entirely and reads back as null. Elements use the instances
    // namespace, not the service namespace of the wrappers, so changing it stops clients built on
    // the current schema from matching them. propOrder is alphabetical; a new field must be added
    // there, and its position sets its place in the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal availableStockOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryController;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryControllerTeam;
    // BigDecimal carries the exact decimal value as xs:decimal. A price such as 0.1 is not subject
    // to floating-point rounding.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryCostPrice;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String packedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the availableStockOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableStockOnHand() {
        // This returns the stored reference. BigDecimal is immutable, so a caller cannot change
        // the held quantity through it.
        return availableStockOnHand;
    }

    /**
     * Sets the value of the availableStockOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableStockOnHand(BigDecimal value) {
        // No check is made here: null, negative values and any scale are stored as given. A null
        // drops the element when marshalled.
        this.availableStockOnHand = value;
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
     * Gets the value of the inventoryController property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryController() {
        return inventoryController;
    }

    /**
     * Sets the value of the inventoryController property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryController(String value) {
        this.inventoryController = value;
    }

    /**
     * Gets the value of the inventoryControllerTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryControllerTeam() {
        return inventoryControllerTeam;
    }

    /**
     * Sets the value of the inventoryControllerTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryControllerTeam(String value) {
        this.inventoryControllerTeam = value;
    }

    /**
     * Gets the value of the inventoryCostPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInventoryCostPrice() {
        return inventoryCostPrice;
    }

    /**
     * Sets the value of the inventoryCostPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInventoryCostPrice(BigDecimal value) {
        // No check is made here: null, negative values and any scale are stored as given. A null
        // leaves the element out of the XML.
        this.inventoryCostPrice = value;
    }

    /**
     * Gets the value of the packedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackedDescription() {
        return packedDescription;
    }

    /**
     * Sets the value of the packedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackedDescription(String value) {
        this.packedDescription = value;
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
