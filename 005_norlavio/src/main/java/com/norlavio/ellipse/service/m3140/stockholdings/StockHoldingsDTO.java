package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsDTO",
	 namespace = "http://instances.m3140.types.ellipse.norlavio.com",
	 propOrder = { "batchLotNumber", "binCode", "conditionCode", "custodianId", "description",
		       "discrepancyStatus", "fixedStatus", "holdingId", "holdingType", "intransitStatus",
		       "inventoryCategory", "nonStockStatus", "quantity", "stockCode", "stockOnHand",
		       "stockOwnershipIndicator", "trackingIndicator", "useByDate", "validateStockCode" })
@XmlSeeAlso( {StockOnHandDTO.class} )
public class StockHoldingsDTO 
    extends ServiceDTO 
    implements Serializable
{
    // Fixed at 1L. Altering it makes instances serialized earlier fail to deserialize, so leave it
    // unless the serialized form is meant to break.
    private final static long serialVersionUID = 1L;
  
    // Each element repeats the type's namespace. Without it the element's qualified name changes
    // and documents no longer match the declared type. New fields need the same namespace.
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
    // Quantities use BigDecimal so decimal amounts stay exact rather than rounded as with double.
    // There is no initializer, so the value is null when the element is absent, not zero. Check
    // for null before arithmetic.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal quantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // Same rules as quantity: exact decimal, and null rather than zero when not supplied.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    // An XMLGregorianCalendar can hold a date with time and timezone left undefined. The getter
    // hands back this same mutable object, so changes made through it change this DTO.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar useByDate;
    // A Boolean wrapper keeps three states. Null means the element was absent, which stays
    // distinct from false. Unboxing a null value throws a NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean validateStockCode;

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
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discrepancyStatus property.
     * 
     */
    public String getDiscrepancyStatus() {
        return discrepancyStatus;
    }

    /**
     * Sets the value of the discrepancyStatus property.
     * 
     */
    public void setDiscrepancyStatus(String value) {
        this.discrepancyStatus = value;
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
     * Gets the value of the holdingId property.
     * 
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Sets the value of the holdingId property.
     * 
     */
    public void setHoldingId(String value) {
        this.holdingId = value;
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
     * Gets the value of the quantity property.
     * 
     */
    public java.math.BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(java.math.BigDecimal value) {
        this.quantity = value;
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
     * Gets the value of the stockOnHand property.
     * 
     */
    public java.math.BigDecimal getStockOnHand() {
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     */
    public void setStockOnHand(java.math.BigDecimal value) {
        this.stockOnHand = value;
    }

    /**
     * Gets the value of the stockOwnershipIndicator property.
     * 
     */
    public String getStockOwnershipIndicator() {
        return stockOwnershipIndicator;
    }

    /**
     * Sets the value of the stockOwnershipIndicator property.
     * 
     */
    public void setStockOwnershipIndicator(String value) {
        this.stockOwnershipIndicator = value;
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
        // Returns the stored calendar itself, not a copy.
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
     * Gets the value of the validateStockCode property.
     * 
     */
    public Boolean getValidateStockCode() {
        return validateStockCode;
    }

    /**
     * Sets the value of the validateStockCode property.
     * 
     */
    public void setValidateStockCode(Boolean value) {
        this.validateStockCode = value;
    }

}
