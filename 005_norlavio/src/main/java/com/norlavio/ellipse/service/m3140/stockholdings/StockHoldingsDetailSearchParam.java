package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each field directly, so the field name is the element name and setters are
 * bypassed while unmarshalling. propOrder must name every bound field exactly once, in the
 * alphabetical order used here. A field added but not listed makes JAXB context creation fail. No
 * field has an initializer, so every criterion starts as null, and null criteria are left out when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsDetailSearchParam",
	 namespace = "http://instances.m3140.types.ellipse.norlavio.com",
	 propOrder = { "batchLotNumber", "binCode", "conditionCode", "custodianId", "districtCode",
		       "employeeId", "fixedStatus", "holdingType", "includeGoodsHolding", "intransitStatus",
		       "inventoryCategory", "nonStockStatus", "prefillQuantity", "stockCode",
		       "stockOwnershpIndicator", "supplyCustomerAccountId", "trackingIndicator", "useByDate",
		       "warehouseId" })
public class StockHoldingsDetailSearchParam
    extends AbstractSearchParam
    implements Serializable
{
    // Fixed at 1L. Changing it breaks deserialization of parameters serialized with the current
    // value.
    private final static long serialVersionUID = 1L;

    // Every element carries the type's namespace. Dropping it changes the qualified element name
    // the other side expects.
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
    // Boolean wrapper, so an unset flag stays null and is omitted from the XML instead of being
    // sent as false. Unboxing it without a null check throws.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean includeGoodsHolding;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String intransitStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String nonStockStatus;
    // Same three-state rule as includeGoodsHolding: null, true and false are all distinct.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean prefillQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // The field name is the XML element name and must match its propOrder entry character for
    // character. Renaming the field changes the element and stops existing messages from binding
    // to it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershpIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    // XMLGregorianCalendar may carry a date alone, with its time fields undefined. The getter
    // returns this same mutable instance.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar useByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the batchLotNumber property.
     * 
     */
    public String getBatchLotNumber() {
        return batchLotNumber;
    }

    /**
     * Sets the value of the batchLotNumber property.
     * 
     */
    public void setBatchLotNumber(String value) {
        // Setters store the value exactly as given, without checks or trimming. Null and empty
        // strings are both kept unchanged.
        this.batchLotNumber = value;
    }

    /**
     * Gets the value of the binCode property.
     * 
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the fixedStatus property.
     * 
     */
    public String getFixedStatus() {
        return fixedStatus;
    }

    /**
     * Sets the value of the fixedStatus property.
     * 
     */
    public void setFixedStatus(String value) {
        this.fixedStatus = value;
    }

    /**
     * Gets the value of the holdingType property.
     * 
     */
    public String getHoldingType() {
        return holdingType;
    }

    /**
     * Sets the value of the holdingType property.
     * 
     */
    public void setHoldingType(String value) {
        this.holdingType = value;
    }

    /**
     * Gets the value of the includeGoodsHolding property.
     * 
     */
    public Boolean getIncludeGoodsHolding() {
        return includeGoodsHolding;
    }

    /**
     * Sets the value of the includeGoodsHolding property.
     * 
     */
    public void setIncludeGoodsHolding(Boolean value) {
        this.includeGoodsHolding = value;
    }

    /**
     * Gets the value of the intransitStatus property.
     * 
     */
    public String getIntransitStatus() {
        return intransitStatus;
    }

    /**
     * Sets the value of the intransitStatus property.
     * 
     */
    public void setIntransitStatus(String value) {
        this.intransitStatus = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the nonStockStatus property.
     * 
     */
    public String getNonStockStatus() {
        return nonStockStatus;
    }

    /**
     * Sets the value of the nonStockStatus property.
     * 
     */
    public void setNonStockStatus(String value) {
        this.nonStockStatus = value;
    }

    /**
     * Gets the value of the prefillQuantity property.
     * 
     */
    public Boolean getPrefillQuantity() {
        return prefillQuantity;
    }

    /**
     * Sets the value of the prefillQuantity property.
     * 
     */
    public void setPrefillQuantity(Boolean value) {
        this.prefillQuantity = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockOwnershpIndicator property.
     * 
     */
    public String getStockOwnershpIndicator() {
        return stockOwnershpIndicator;
    }

    /**
     * Sets the value of the stockOwnershpIndicator property.
     * 
     */
    public void setStockOwnershpIndicator(String value) {
        this.stockOwnershpIndicator = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     * 
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the trackingIndicator property.
     * 
     */
    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     * 
     */
    public void setTrackingIndicator(String value) {
        this.trackingIndicator = value;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     */
    public javax.xml.datatype.XMLGregorianCalendar getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     */
    public void setUseByDate(javax.xml.datatype.XMLGregorianCalendar value) {
        this.useByDate = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
