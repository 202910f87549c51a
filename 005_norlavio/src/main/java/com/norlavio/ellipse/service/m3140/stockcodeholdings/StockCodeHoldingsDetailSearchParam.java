package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Provides stock code holdings details (includes stock holdings) by WHSE ID
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeHoldingsDetailSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "batchLotNumber",
    "binCode",
    "conditionCode",
    "custodianId",
    "districtCode",
    "employeeId",
    "fixedStatus",
    "holdingType",
    "includeGoodsHolding",
    "intransitStatus",
    "inventoryCategory",
    "nonStockStatus",
    "prefillQuantity",
    "showZeroHoldings",
    "stockCode",
    "stockOwnershpIndicator",
    "supplyCustomerAccountId",
    "trackingIndicator",
    "useByDate",
    "warehouseId"
})
public class StockCodeHoldingsDetailSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The serialization ID is fixed at 1. Changing it makes instances serialized under the current
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so a check added to a setter is skipped during unmarshalling. Each element takes its field's
    // name in this namespace. Every field must also be listed in propOrder, which fixes the
    // element order on the wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fixedStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingType;
    // This is Boolean rather than boolean so that an absent element stays null, separate from an
    // explicit false. Unboxing it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean includeGoodsHolding;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String intransitStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String nonStockStatus;
    // Null when the request omits the element, like the other Boolean flags here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean prefillQuantity;
    // Has three states: null, true or false. Null is not the same as false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // The element name is this field name exactly as spelled. Renaming the field changes the XML
    // contract and needs the matching propOrder entry changed too.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershpIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    // Null when no date is sent. An XMLGregorianCalendar can leave fields undefined, such as the
    // timezone, so comparing it with another date may give an indeterminate result.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;
    // Every String criterion here may be null. Nothing in this class trims, validates or defaults
    // any of them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the batchLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchLotNumber() {
        // Returns the stored value as is. Null means the element was absent or never set.
        return batchLotNumber;
    }

    /**
     * Sets the value of the batchLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchLotNumber(String value) {
        this.batchLotNumber = value;
    }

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
        this.binCode = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianId() {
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
     * Gets the value of the fixedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedStatus() {
        return fixedStatus;
    }

    /**
     * Sets the value of the fixedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedStatus(String value) {
        this.fixedStatus = value;
    }

    /**
     * Gets the value of the holdingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldingType() {
        return holdingType;
    }

    /**
     * Sets the value of the holdingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldingType(String value) {
        this.holdingType = value;
    }

    /**
     * Gets the value of the includeGoodsHolding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeGoodsHolding() {
        // May return null, so test it with Boolean.TRUE.equals or a null check before using it in
        // a condition.
        return includeGoodsHolding;
    }

    /**
     * Sets the value of the includeGoodsHolding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeGoodsHolding(Boolean value) {
        this.includeGoodsHolding = value;
    }

    /**
     * Gets the value of the intransitStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntransitStatus() {
        return intransitStatus;
    }

    /**
     * Sets the value of the intransitStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntransitStatus(String value) {
        this.intransitStatus = value;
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
     * Gets the value of the nonStockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonStockStatus() {
        return nonStockStatus;
    }

    /**
     * Sets the value of the nonStockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonStockStatus(String value) {
        this.nonStockStatus = value;
    }

    /**
     * Gets the value of the prefillQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrefillQuantity() {
        return prefillQuantity;
    }

    /**
     * Sets the value of the prefillQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrefillQuantity(Boolean value) {
        this.prefillQuantity = value;
    }

    /**
     * Gets the value of the showZeroHoldings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowZeroHoldings() {
        return showZeroHoldings;
    }

    /**
     * Sets the value of the showZeroHoldings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowZeroHoldings(Boolean value) {
        // Null is accepted. It removes the element from the marshalled request instead of sending
        // false.
        this.showZeroHoldings = value;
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
     * Gets the value of the stockOwnershpIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockOwnershpIndicator() {
        // The accessor names follow the field's spelling. JAXB ignores accessors under field
        // access, so renaming only these leaves the XML unchanged.
        return stockOwnershpIndicator;
    }

    /**
     * Sets the value of the stockOwnershpIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockOwnershpIndicator(String value) {
        this.stockOwnershpIndicator = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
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
     * Gets the value of the useByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUseByDate() {
        // Returns the stored calendar, which is mutable. Changes made through the returned object
        // also change this search parameter.
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUseByDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying it, so later changes the caller makes appear
        // here.
        this.useByDate = value;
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
        // Takes null, which drops the warehouse element from the marshalled request.
        this.warehouseId = value;
    }

}
