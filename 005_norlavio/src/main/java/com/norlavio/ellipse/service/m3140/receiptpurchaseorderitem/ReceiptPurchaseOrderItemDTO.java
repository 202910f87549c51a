package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptPurchaseOrderItemDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptPurchaseOrderItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "deliveryLocation",
    "goodsHoldingBinCode",
    "goodsHoldingDistrict",
    "goodsHoldingWarehouse",
    "inventoryCategory",
    "isBinCodeDisabled",
    "isCategoryCodeDisabled",
    "labelMode",
    "labelQuantity",
    "mnemonic",
    "partNumber",
    "purchaseRequisition",
    "receivingDistrictCode",
    "receivingWarehouseId",
    "requestedByEmployeeId",
    "requestedBySupplyCustomerAccountId",
    "unitOfMeasure",
    "unitOfPurchase",
    "unitOfPurchaseOutstanding"
})
public class ReceiptPurchaseOrderItemDTO
    extends ReceiptDocumentItemDTO
    implements Serializable
{

    // Held at 1 so serialized instances stay readable across builds; adding a field keeps that
    // compatibility, leaving the new field null in instances read from older streams, while
    // changing the number makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, each field name here is its XML element name in this namespace and must
    // appear in propOrder; JAXB writes the superclass's elements first, then these in propOrder
    // sequence, so reordering that list changes the XML a client receives.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouse;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // A wrapper rather than a primitive, so an absent element stays distinct from false;
    // unmarshalling leaves null when the element is missing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBinCodeDisabled;
    // Same three states as isBinCodeDisabled: null, true or false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCategoryCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String labelMode;
    // BigDecimal keeps the scale sent in the XML, so 5 and 5.00 are unequal under equals; only
    // compareTo treats them as the same quantity.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal labelQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfPurchase;
    // Null when the element is missing, not zero; calling add or compareTo on it then throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unitOfPurchaseOutstanding;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        // Returns the stored reference; String is immutable, so callers cannot change the DTO
        // through it.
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
        // Stores the value as given, including null or an empty string, with no trimming or length
        // check; unmarshalling bypasses this setter and writes the field directly.
        this.binCode = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the goodsHoldingBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingBinCode() {
        return goodsHoldingBinCode;
    }

    /**
     * Sets the value of the goodsHoldingBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingBinCode(String value) {
        this.goodsHoldingBinCode = value;
    }

    /**
     * Gets the value of the goodsHoldingDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingDistrict() {
        return goodsHoldingDistrict;
    }

    /**
     * Sets the value of the goodsHoldingDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingDistrict(String value) {
        this.goodsHoldingDistrict = value;
    }

    /**
     * Gets the value of the goodsHoldingWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingWarehouse() {
        return goodsHoldingWarehouse;
    }

    /**
     * Sets the value of the goodsHoldingWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingWarehouse(String value) {
        this.goodsHoldingWarehouse = value;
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
     * Gets the value of the isBinCodeDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsBinCodeDisabled() {
        // Null when the element was absent; assigning this to a boolean unboxes it and throws
        // NullPointerException.
        return isBinCodeDisabled;
    }

    /**
     * Sets the value of the isBinCodeDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBinCodeDisabled(Boolean value) {
        this.isBinCodeDisabled = value;
    }

    /**
     * Gets the value of the isCategoryCodeDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsCategoryCodeDisabled() {
        // Null when the element was absent, with the same unboxing hazard as getIsBinCodeDisabled.
        return isCategoryCodeDisabled;
    }

    /**
     * Sets the value of the isCategoryCodeDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCategoryCodeDisabled(Boolean value) {
        this.isCategoryCodeDisabled = value;
    }

    /**
     * Gets the value of the labelMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelMode() {
        return labelMode;
    }

    /**
     * Sets the value of the labelMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelMode(String value) {
        this.labelMode = value;
    }

    /**
     * Gets the value of the labelQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabelQuantity() {
        // May be null, which differs from a zero quantity; a zero value still has a scale, so
        // BigDecimal.ZERO.equals can miss 0.00 while compareTo matches it.
        return labelQuantity;
    }

    /**
     * Sets the value of the labelQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabelQuantity(BigDecimal value) {
        // No rounding or sign check is applied: 1.50 keeps scale 2 and is marshalled as 1.50, and
        // a negative value is kept as is.
        this.labelQuantity = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the purchaseRequisition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    /**
     * Sets the value of the purchaseRequisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisition(String value) {
        this.purchaseRequisition = value;
    }

    /**
     * Gets the value of the receivingDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingDistrictCode() {
        return receivingDistrictCode;
    }

    /**
     * Sets the value of the receivingDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingDistrictCode(String value) {
        this.receivingDistrictCode = value;
    }

    /**
     * Gets the value of the receivingWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingWarehouseId() {
        return receivingWarehouseId;
    }

    /**
     * Sets the value of the receivingWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingWarehouseId(String value) {
        this.receivingWarehouseId = value;
    }

    /**
     * Gets the value of the requestedByEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByEmployeeId() {
        return requestedByEmployeeId;
    }

    /**
     * Sets the value of the requestedByEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByEmployeeId(String value) {
        this.requestedByEmployeeId = value;
    }

    /**
     * Gets the value of the requestedBySupplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBySupplyCustomerAccountId() {
        return requestedBySupplyCustomerAccountId;
    }

    /**
     * Sets the value of the requestedBySupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBySupplyCustomerAccountId(String value) {
        this.requestedBySupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * Gets the value of the unitOfPurchaseOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitOfPurchaseOutstanding() {
        return unitOfPurchaseOutstanding;
    }

    /**
     * Sets the value of the unitOfPurchaseOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitOfPurchaseOutstanding(BigDecimal value) {
        // Stored without rounding; 3.000 keeps scale 3 and is written to the XML as 3.000, not 3.
        this.unitOfPurchaseOutstanding = value;
    }

}
