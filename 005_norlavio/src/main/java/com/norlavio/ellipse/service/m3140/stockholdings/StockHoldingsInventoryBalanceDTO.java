package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds by field access, so element names follow the field names. The propOrder list fixes
 * the output sequence and must list each of the 13 fields exactly once, or JAXB rejects the class
 * when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsInventoryBalanceDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianId",
    "districtCode",
    "externalId",
    "externalRevision",
    "fixedStatus",
    "holdingId",
    "holdingType",
    "stockCode",
    "stockOnHand",
    "stockOwnershipIndicator",
    "trackingIndicator",
    "unitOfIssue",
    "warehouseId"
})
public class StockHoldingsInventoryBalanceDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this number makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Only elements in the types namespace are matched. An element in another namespace is skipped
    // and the field stays null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String externalId;
    // Held as text. Any ordering done on it as a String puts "10" before "9".
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String externalRevision;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fixedStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // The scale is kept as received, so 0 and 0.00 differ under equals. Use signum or compareTo to
    // test for zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;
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
        // Returns null when the element was absent. None of these fields has a default.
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
        // Stores the value as given. A null field is omitted from the marshalled XML.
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
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalRevision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalRevision() {
        return externalRevision;
    }

    /**
     * Sets the value of the externalRevision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalRevision(String value) {
        this.externalRevision = value;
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
        // Returns null, not zero, when the balance was not supplied.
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
        // No rounding, scale change or sign check is applied, so a negative balance is kept as
        // set.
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
     * Gets the value of the unitOfIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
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
