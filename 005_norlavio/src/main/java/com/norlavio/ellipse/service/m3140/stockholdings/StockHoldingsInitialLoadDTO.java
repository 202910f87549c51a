package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds every field directly through field access, so element names come from the field names
 * and the accessors below play no part in marshalling. Renaming a field renames its XML element.
 * The propOrder list fixes the element sequence on output and must name each of the 21 fields
 * exactly once. An unlisted field, or a listed name with no field, makes JAXB reject the class
 * when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsInitialLoadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "batchLotNumber",
    "binCode",
    "conditionCode",
    "districtCode",
    "documentKey",
    "documentType",
    "employeeId",
    "equipmentNumber",
    "fixedStatus",
    "holdingType",
    "intransitStatus",
    "inventoryCategory",
    "nonStockStatus",
    "quantity",
    "serialNumber",
    "stockCode",
    "stockOwnershipIndicator",
    "supplyCustomerAccountId",
    "trackingIndicator",
    "useByDate",
    "warehouseId"
})
public class StockHoldingsInitialLoadDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the types namespace. An incoming element in any other
    // namespace is not matched and, with default unmarshalling, is skipped, leaving the field null
    // rather than raising an error.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fixedStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String intransitStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String nonStockStatus;
    // BigDecimal keeps the exact decimal text, so 2.50 keeps scale 2 and is not equal to 2.5 under
    // equals. Use compareTo for numeric checks.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    // An XMLGregorianCalendar keeps each date field separately and may carry no time zone. A
    // date-only value leaves hour, minute and second undefined.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;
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
        // Returns null when the element was absent from the message. No field in this class is
        // given a default.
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
        // Stores the argument as given, with no trimming or length check, including null. A null
        // field is left out of the marshalled XML rather than written as an empty element.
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
     * Gets the value of the documentKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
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
     * Gets the value of the equipmentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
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
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        // Returns null, not zero, when no quantity was supplied, so check before doing arithmetic.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        // No sign or range check is made, so zero or negative quantities are stored and sent
        // unchanged.
        this.quantity = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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
     * Gets the value of the stockOwnershipIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockOwnershipIndicator() {
        return stockOwnershipIndicator;
    }

    /**
     * Sets the value of the stockOwnershipIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockOwnershipIndicator(String value) {
        this.stockOwnershipIndicator = value;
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
        // Returns the same mutable calendar object this DTO holds, so changes made through it
        // alter this DTO's date.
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
        // Keeps a reference to the caller's calendar, not a copy. Later changes to that object
        // show up here and in any XML marshalled afterwards.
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
        this.warehouseId = value;
    }

}
