package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, and no element name is given, so
 * each XML element takes its field's name. Renaming a field renames the element on the wire, while
 * accessors can change without touching the format. propOrder must list every field declared here
 * exactly once, or JAXB fails when it builds the context. It also fixes the element order, which
 * here is alphabetical. Elements inherited from ServiceDTO are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItemManagementAttributesDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianId",
    "districtCode",
    "employeeId",
    "holdingId",
    "isBatchLotManaged",
    "isCategoryManaged",
    "isConditionCodeValid",
    "isConsignmentStockInUse",
    "isEquipmentTracked",
    "isNumberTracked",
    "isQuantityTracked",
    "isSerialOrEquipmentTracked",
    "isSerialTracked",
    "isShelfLifeManaged",
    "isStockAtBin",
    "stockCode",
    "supplyCustomerId",
    "trackingIndicator",
    "warehouseId"
})
public class StockItemManagementAttributesDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the types namespace. Dropping or changing this attribute
    // changes the element's qualified name, and a receiver expecting the current name will not
    // bind it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    // The flags are Boolean rather than boolean so that an absent element stays null instead of
    // reading as false. A null flag is left out when marshalled.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBatchLotManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCategoryManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConditionCodeValid;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConsignmentStockInUse;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isEquipmentTracked;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isNumberTracked;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isQuantityTracked;
    // This flag is set on its own. Nothing in this class keeps it consistent with isSerialTracked
    // or isEquipmentTracked, so callers must set all three themselves.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSerialOrEquipmentTracked;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSerialTracked;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isShelfLifeManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isStockAtBin;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianId() {
        // Returns null when the element was absent.
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianId(String value) {
        // The value is stored as given, with no trimming or checks. Null drops the element from
        // the output, while an empty string writes an empty element.
        this.custodianId = value;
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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the holdingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Sets the value of the holdingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldingId(String value) {
        this.holdingId = value;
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
        // Returns null when the element was absent. Unboxing that result to a primitive throws
        // NullPointerException, so Boolean.TRUE.equals(...) is the null-proof test.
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
        // Passing null removes the element from the output, which a receiver sees differently from
        // an explicit false.
        this.isBatchLotManaged = value;
    }

    /**
     * Gets the value of the isCategoryManaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsCategoryManaged() {
        return isCategoryManaged;
    }

    /**
     * Sets the value of the isCategoryManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCategoryManaged(Boolean value) {
        this.isCategoryManaged = value;
    }

    /**
     * Gets the value of the isConditionCodeValid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsConditionCodeValid() {
        return isConditionCodeValid;
    }

    /**
     * Sets the value of the isConditionCodeValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConditionCodeValid(Boolean value) {
        this.isConditionCodeValid = value;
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
     * Gets the value of the isEquipmentTracked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsEquipmentTracked() {
        return isEquipmentTracked;
    }

    /**
     * Sets the value of the isEquipmentTracked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEquipmentTracked(Boolean value) {
        this.isEquipmentTracked = value;
    }

    /**
     * Gets the value of the isNumberTracked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsNumberTracked() {
        return isNumberTracked;
    }

    /**
     * Sets the value of the isNumberTracked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNumberTracked(Boolean value) {
        this.isNumberTracked = value;
    }

    /**
     * Gets the value of the isQuantityTracked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsQuantityTracked() {
        return isQuantityTracked;
    }

    /**
     * Sets the value of the isQuantityTracked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsQuantityTracked(Boolean value) {
        this.isQuantityTracked = value;
    }

    /**
     * Gets the value of the isSerialOrEquipmentTracked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSerialOrEquipmentTracked() {
        return isSerialOrEquipmentTracked;
    }

    /**
     * Sets the value of the isSerialOrEquipmentTracked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSerialOrEquipmentTracked(Boolean value) {
        this.isSerialOrEquipmentTracked = value;
    }

    /**
     * Gets the value of the isSerialTracked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSerialTracked() {
        return isSerialTracked;
    }

    /**
     * Sets the value of the isSerialTracked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSerialTracked(Boolean value) {
        this.isSerialTracked = value;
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
     * Gets the value of the isStockAtBin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsStockAtBin() {
        return isStockAtBin;
    }

    /**
     * Sets the value of the isStockAtBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStockAtBin(Boolean value) {
        this.isStockAtBin = value;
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
     * Gets the value of the supplyCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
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
