package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the six fields declared here, and each entry must match a field of this
 * class. Adding or renaming a field without updating the list makes JAXB refuse to build the
 * context. Fields inherited from StockHoldingsDTO are marshalled first, ahead of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockOnHandDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "employeeId",
    "isInventoryCategoryEmpty",
    "stockOwnershipIndicators",
    "supplyCustomerId",
    "warehouseId"
})
public class StockOnHandDTO
    extends StockHoldingsDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // Null here means the element was absent, not false. A null value is omitted when marshalled,
    // so an unset value cannot be told apart from a sender that left it out.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInventoryCategoryEmpty;
    // A null value omits the whole stockOwnershipIndicators element, not just its entries.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfString stockOwnershipIndicators;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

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
     * Gets the value of the isInventoryCategoryEmpty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsInventoryCategoryEmpty() {
        return isInventoryCategoryEmpty;
    }

    /**
     * Sets the value of the isInventoryCategoryEmpty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInventoryCategoryEmpty(Boolean value) {
        this.isInventoryCategoryEmpty = value;
    }

    /**
     * Gets the value of the stockOwnershipIndicators property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStockOwnershipIndicators() {
        // Returns the ArrayOfString this DTO holds, not a copy, so changes made to it show up in
        // this DTO.
        return stockOwnershipIndicators;
    }

    /**
     * Sets the value of the stockOwnershipIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStockOwnershipIndicators(ArrayOfString value) {
        // The argument is stored without copying. Later changes the caller makes to that object
        // also change this DTO.
        this.stockOwnershipIndicators = value;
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
