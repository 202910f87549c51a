package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One detail line of a cancel receipt; CancelReceiptDetailServiceResult carries a single one. As
 * in the header, FIELD access means JAXB bypasses the accessors. propOrder must list every bound
 * field exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelReceiptDetailDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "batchLotNumber",
    "binCode",
    "conditionCode",
    "custodianId",
    "equipmentNumber",
    "equipmentReference",
    "holdingId",
    "inventoryCategory",
    "isAvailable",
    "isOffsiteReceipt",
    "isOrderComplete",
    "isSelected",
    "logId",
    "quantityAvaliable",
    "quantityToCancel",
    "serialNumber",
    "stockCode",
    "stockOwnershipIndicator",
    "trackingIndicator",
    "useByDate"
})
public class CancelReceiptDetailDTO
        extends ServiceDTO
        implements Serializable {

    // Pinned so Java-serialized instances stay readable between builds.
    private static final long serialVersionUID = 1L;
    // Element names come from the field names. A null field leaves its element out, while an empty
    // string writes an empty element, so the two reach the other side differently.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    // custodianId, isOffsiteReceipt, isOrderComplete, stockCode and quantityToCancel also exist on
    // CancelReceiptDTO as separate fields. Nothing in either class copies or checks one against
    // the other, so setting a header value leaves every line unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // isAvailable and isSelected are nullable wrappers, and null is neither true nor false. Use
    // Boolean.TRUE.equals(...) rather than unboxing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isAvailable;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOffsiteReceipt;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOrderComplete;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSelected;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String logId;
    // The element name quantityAvaliable and the accessor names are taken from this field exactly
    // as written. Renaming any of them changes the XML and the Java contract that callers use.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityAvaliable;
    // Scale counts in BigDecimal.equals: new BigDecimal("2.0").equals(new BigDecimal("2")) is
    // false. Use compareTo when comparing quantityToCancel with quantityAvaliable.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityToCancel;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    // A mutable calendar that may have undefined fields. The getter hands out the stored instance,
    // so changing it changes this line.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;

    /**
     * Gets the value of the batchLotNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getBatchLotNumber() {
        // Batch/lot and serial numbers are plain strings and are matched as text.
        return batchLotNumber;
    }

    /**
     * Sets the value of the batchLotNumber property.
     *
     * @param batchLotNumber allowed object is {@link String }
     */
    public void setBatchLotNumber(String batchLotNumber) {
        this.batchLotNumber = batchLotNumber;
    }

    /**
     * Gets the value of the binCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     *
     * @param binCode allowed object is {@link String }
     */
    public void setBinCode(String binCode) {
        this.binCode = binCode;
    }

    /**
     * Gets the value of the conditionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     *
     * @param conditionCode allowed object is {@link String }
     */
    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    /**
     * Gets the value of the custodianId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param custodianId allowed object is {@link String }
     */
    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    /**
     * Gets the value of the equipmentNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     *
     * @param equipmentNumber allowed object is {@link String }
     */
    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    /**
     * Gets the value of the equipmentReference property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     *
     * @param equipmentReference allowed object is {@link String }
     */
    public void setEquipmentReference(String equipmentReference) {
        this.equipmentReference = equipmentReference;
    }

    /**
     * Gets the value of the holdingId property.
     *
     * @return possible object is {@link String }
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Sets the value of the holdingId property.
     *
     * @param holdingId allowed object is {@link String }
     */
    public void setHoldingId(String holdingId) {
        this.holdingId = holdingId;
    }

    /**
     * Gets the value of the inventoryCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     *
     * @param inventoryCategory allowed object is {@link String }
     */
    public void setInventoryCategory(String inventoryCategory) {
        this.inventoryCategory = inventoryCategory;
    }

    /**
     * Gets the value of the isAvailable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsAvailable() {
        return isAvailable;
    }

    /**
     * Sets the value of the isAvailable property.
     *
     * @param isAvailable allowed object is {@link Boolean }
     */
    public void setIsAvailable(Boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * Gets the value of the isOffsiteReceipt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsOffsiteReceipt() {
        return isOffsiteReceipt;
    }

    /**
     * Sets the value of the isOffsiteReceipt property.
     *
     * @param isOffsiteReceipt allowed object is {@link Boolean }
     */
    public void setIsOffsiteReceipt(Boolean isOffsiteReceipt) {
        this.isOffsiteReceipt = isOffsiteReceipt;
    }

    /**
     * Gets the value of the isOrderComplete property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsOrderComplete() {
        return isOrderComplete;
    }

    /**
     * Sets the value of the isOrderComplete property.
     *
     * @param isOrderComplete allowed object is {@link Boolean }
     */
    public void setIsOrderComplete(Boolean isOrderComplete) {
        this.isOrderComplete = isOrderComplete;
    }

    /**
     * Gets the value of the isSelected property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     *
     * @param isSelected allowed object is {@link Boolean }
     */
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Gets the value of the logId property.
     *
     * @return possible object is {@link String }
     */
    public String getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     *
     * @param logId allowed object is {@link String }
     */
    public void setLogId(String logId) {
        this.logId = logId;
    }

    /**
     * Gets the value of the quantityAvaliable property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityAvaliable() {
        return quantityAvaliable;
    }

    /**
     * Sets the value of the quantityAvaliable property.
     *
     * @param quantityAvaliable allowed object is {@link BigDecimal }
     */
    public void setQuantityAvaliable(BigDecimal quantityAvaliable) {
        this.quantityAvaliable = quantityAvaliable;
    }

    /**
     * Gets the value of the quantityToCancel property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityToCancel() {
        return quantityToCancel;
    }

    /**
     * Sets the value of the quantityToCancel property.
     *
     * @param quantityToCancel allowed object is {@link BigDecimal }
     */
    public void setQuantityToCancel(BigDecimal quantityToCancel) {
        this.quantityToCancel = quantityToCancel;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param serialNumber allowed object is {@link String }
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param stockCode allowed object is {@link String }
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Gets the value of the stockOwnershipIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getStockOwnershipIndicator() {
        return stockOwnershipIndicator;
    }

    /**
     * Sets the value of the stockOwnershipIndicator property.
     *
     * @param stockOwnershipIndicator allowed object is {@link String }
     */
    public void setStockOwnershipIndicator(String stockOwnershipIndicator) {
        this.stockOwnershipIndicator = stockOwnershipIndicator;
    }

    /**
     * Gets the value of the trackingIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     *
     * @param trackingIndicator allowed object is {@link String }
     */
    public void setTrackingIndicator(String trackingIndicator) {
        this.trackingIndicator = trackingIndicator;
    }

    /**
     * Gets the value of the useByDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUseByDate() {
        // Returns the stored calendar itself, not a copy.
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     *
     * @param useByDate allowed object is {@link XMLGregorianCalendar }
     */
    public void setUseByDate(XMLGregorianCalendar useByDate) {
        this.useByDate = useByDate;
    }
}
