package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the protected fields directly, not these getters and setters, so logic added to an
 * accessor is skipped during marshalling and unmarshalling. Every bound field must be listed in
 * propOrder, and that list fixes the order of child elements in the XML. A field added here but
 * left out of propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustDiscrepantHoldingItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "batchLotNumber",
    "binCode",
    "bringOn",
    "conditionCode",
    "custodianId",
    "equipmentNumber",
    "fixedStatus",
    "holdingId",
    "holdingType",
    "inventoryCategory",
    "stockCode",
    "stockOnHand",
    "stockOwnershipIndicator",
    "taskId",
    "trackingIndicator",
    "trackingReference",
    "useByDate",
    "writeOff"
})
public class AdjustDiscrepantHoldingItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so that serialized instances stay readable. Changing it makes earlier serialized
    // forms fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element here uses the types namespace, not the service namespace of the request
    // wrappers. No element is required or nillable, so a null field is left out of the XML
    // entirely, and an absent element reads back as null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    // Quantities are BigDecimal so decimal amounts travel without binary rounding. BigDecimal
    // equals also compares scale: 2.5 and 2.50 are not equal under equals, but compareTo returns 0
    // for them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal bringOn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fixedStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // Same representation as bringOn and writeOff. Null means no value was sent, which is not the
    // same as zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingReference;
    // XMLGregorianCalendar can hold a date with no time or timezone. Unset parts are
    // DatatypeConstants.FIELD_UNDEFINED, not zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal writeOff;

    /**
     * Gets the value of the batchLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchLotNumber() {
        // Returns null when the element was absent from the message.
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
     * Gets the value of the bringOn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBringOn() {
        return bringOn;
    }

    /**
     * Sets the value of the bringOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBringOn(BigDecimal value) {
        // No range or sign check is made. Any value, including null or a negative amount, is
        // stored as given.
        this.bringOn = value;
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
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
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
     * Gets the value of the trackingReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingReference() {
        return trackingReference;
    }

    /**
     * Sets the value of the trackingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingReference(String value) {
        this.trackingReference = value;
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
        // The stored instance is returned, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO.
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
        // The caller's instance is kept by reference, so later changes to it show up in this DTO.
        this.useByDate = value;
    }

    /**
     * Gets the value of the writeOff property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWriteOff() {
        return writeOff;
    }

    /**
     * Sets the value of the writeOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWriteOff(BigDecimal value) {
        // Stored as given without validation. BigDecimal is immutable, so sharing the caller's
        // instance is harmless here.
        this.writeOff = value;
    }

}
