/*
 * Carries the filter values for a stock holdings detail search as a JAXB-bound bean that travels
 * in a web-service message. Every field is a nullable reference, mapped by field access to a child
 * element in one shared types namespace and written in the fixed order given by the type's
 * propOrder list. Getters and setters only read and write fields, with no checks or defaults, so
 * any filter left unset stays null. Because propOrder must name every mapped field exactly,
 * adding, renaming or removing a field means editing that list too, or the JAXB context fails to
 * build.
 */
package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class for ServiceStockHoldingsDetailSearchParam
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsDetailSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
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
        "stockCode",
        "stockOwnershpIndicator",
        "supplyCustomerAccountId",
        "trackingIndicator",
        "useByDate",
        "warehouseId"
})
public class StockHoldingsDetailSearchParam extends AbstractSearchParam implements Serializable {

    // Fixed at 1 rather than derived from the class shape, so Java serialization treats old and
    // new forms of this class as compatible after fields change; an incompatible change needs this
    // bumped by hand.
    private static final long serialVersionUID = 1L;

    // Each element states its namespace explicitly, so children are written qualified in the types
    // namespace whatever the package-level schema defaults are; the annotations are neither
    // required nor nillable, so a null field is left out of the XML rather than sent as a nil
    // element.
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
    // A Boolean wrapper, not a primitive, so the filter has three states: null leaves it out of
    // the message, while true and false are both sent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean includeGoodsHolding;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String intransitStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String nonStockStatus;
    // Same three-state rule as includeGoodsHolding: null is omitted, and only an explicit true or
    // false reaches the service.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean prefillQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershpIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    // Held as an XMLGregorianCalendar, so when written out the value keeps exactly the date fields
    // and timezone the caller set on it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    // Plain accessor pair; like every other pair in this class it neither trims nor validates, so
    // an empty string is sent as an empty element, which differs from null, which is omitted.
    public String getBatchLotNumber() {
        return batchLotNumber;
    }

    public void setBatchLotNumber(String batchLotNumber) {
        this.batchLotNumber = batchLotNumber;
    }

    public String getBinCode() {
        return binCode;
    }

    public void setBinCode(String binCode) {
        this.binCode = binCode;
    }

    public String getConditionCode() {
        return conditionCode;
    }

    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getFixedStatus() {
        return fixedStatus;
    }

    public void setFixedStatus(String fixedStatus) {
        this.fixedStatus = fixedStatus;
    }

    public String getHoldingType() {
        return holdingType;
    }

    public void setHoldingType(String holdingType) {
        this.holdingType = holdingType;
    }

    public Boolean getIncludeGoodsHolding() {
        return includeGoodsHolding;
    }

    public void setIncludeGoodsHolding(Boolean includeGoodsHolding) {
        this.includeGoodsHolding = includeGoodsHolding;
    }

    public String getIntransitStatus() {
        return intransitStatus;
    }

    public void setIntransitStatus(String intransitStatus) {
        this.intransitStatus = intransitStatus;
    }

    public String getInventoryCategory() {
        return inventoryCategory;
    }

    public void setInventoryCategory(String inventoryCategory) {
        this.inventoryCategory = inventoryCategory;
    }

    public String getNonStockStatus() {
        return nonStockStatus;
    }

    public void setNonStockStatus(String nonStockStatus) {
        this.nonStockStatus = nonStockStatus;
    }

    public Boolean getPrefillQuantity() {
        return prefillQuantity;
    }

    public void setPrefillQuantity(Boolean prefillQuantity) {
        this.prefillQuantity = prefillQuantity;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getStockOwnershpIndicator() {
        return stockOwnershpIndicator;
    }

    public void setStockOwnershpIndicator(String stockOwnershpIndicator) {
        this.stockOwnershpIndicator = stockOwnershpIndicator;
    }

    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    public void setSupplyCustomerAccountId(String supplyCustomerAccountId) {
        this.supplyCustomerAccountId = supplyCustomerAccountId;
    }

    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    public void setTrackingIndicator(String trackingIndicator) {
        this.trackingIndicator = trackingIndicator;
    }

    // Hands back the stored calendar object itself, and XMLGregorianCalendar is mutable, so
    // changing the returned value changes this filter too.
    public XMLGregorianCalendar getUseByDate() {
        return useByDate;
    }

    // Stores the caller's calendar reference directly, so later edits the caller makes to that
    // object show up in this filter.
    public void setUseByDate(XMLGregorianCalendar useByDate) {
        this.useByDate = useByDate;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }
}
