package com.norlavio.ellipse.service.m3140.trackingreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the fields directly and ignores the getters and setters, so each
 * field name is also its element name on the wire, and renaming a field renames the element.
 * propOrder must list every mapped field exactly once, or building the JAXBContext fails. The list
 * also fixes the order of elements on output, which is alphabetical here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "batchLotNumber",
    "binCode",
    "conditionCode",
    "custodianId",
    "description",
    "discrepancyStatus",
    "fixedStatus",
    "holdingId",
    "holdingType",
    "intransitStatus",
    "inventoryCategory",
    "nonStockStatus",
    "quantity",
    "stockCode",
    "stockOnHand",
    "stockOwnershipIndicator",
    "trackingIndicator",
    "useByDate",
    "validateStockCode"
})
public class StockHoldingsDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit namespace qualifies the element with the instances namespace whatever the
    // package default is, and every field here repeats it. A new field that leaves it out may be
    // written in a different namespace. Null fields are not written on marshalling, and absent
    // elements unmarshal to null, so any property here may be null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String discrepancyStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fixedStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String intransitStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String nonStockStatus;
    // BigDecimal keeps the scale it was given. Compare values with compareTo, because equals
    // treats 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // The same scale rule applies as for quantity. Nothing in this class ties stockOnHand to
    // quantity.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    // An XMLGregorianCalendar may carry only a date, with its time and timezone fields undefined.
    // Check those fields before converting it to another date type.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false.
    // Unboxing the getter's result without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean validateStockCode;

    /**
 * Gets the value of the batchLotNumber property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getBatchLotNumber() {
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
 * Gets the value of the description property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getDescription() {
        return description;
    }

    /**
 * Sets the value of the description property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
 * Gets the value of the discrepancyStatus property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getDiscrepancyStatus() {
        return discrepancyStatus;
    }

    /**
 * Sets the value of the discrepancyStatus property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setDiscrepancyStatus(String value) {
        this.discrepancyStatus = value;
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
        this.quantity = value;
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
        // Returns the stored calendar itself. The calendar is mutable, so changing the returned
        // object changes this DTO.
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
        // Stores the reference as given, without a copy, so the caller and this DTO share one
        // calendar.
        this.useByDate = value;
    }

    /**
 * Gets the value of the validateStockCode property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getValidateStockCode() {
        return validateStockCode;
    }

    /**
 * Sets the value of the validateStockCode property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
    public void setValidateStockCode(Boolean value) {
        this.validateStockCode = value;
    }

}
