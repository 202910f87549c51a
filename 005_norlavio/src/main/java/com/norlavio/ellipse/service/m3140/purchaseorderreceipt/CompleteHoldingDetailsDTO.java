package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour CompleteHoldingDetailsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "batchLotNumber",
        "binCode",
        "conditionCode",
        "confirmSerialNumber",
        "custodianId",
        "documentItem",
        "documentNumber",
        "equipmentNumber",
        "equipmentReference",
        "eventType",
        "fixedStatus",
        "holdingId",
        "holdingType",
        "intransitStatus",
        "inventoryCategory",
        "isEnabled",
        "isSelected",
        "nonStockStatus",
        "originalBatchLotNumber",
        "originalConditionCode",
        "originalEquipmentNumber",
        "originalEquipmentReference",
        "originalSerialNumber",
        "originalTrackingNumber",
        "originalUseByDate",
        "qualityPerformedBy",
        "qualityReference",
        "quantity",
        "serialNumber",
        "stockCode",
        "stockOnHand",
        "stockOwnershipIndicator",
        "taskId",
        "trackingIndicator",
        "useByDate"
})
@XmlSeeAlso( {com.norlavio.ellipse.service.m3140.purchaseorderreceipt.PurchaseOrderReceiptItemStockHoldingDTO.class
})
public class CompleteHoldingDetailsDTO
        extends ServiceDTO
        implements Serializable {

    // The serialized form is pinned to version 1 so instances written by one build still read back
    // in another. Changing this number makes Java deserialization of earlier streams fail with
    // InvalidClassException. While it stays the same, added fields read back as null and removed
    // fields are silently dropped.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds each protected field below directly and never calls the
    // getters or setters, so logic added to an accessor has no effect on the XML. The element name
    // is the field name. Renaming a field renames the XML element and must be matched in
    // propOrder, or building the JAXB context fails: every listed property must exist and every
    // bound field must be listed. The namespace here differs from the one used by the request and
    // response wrappers in this package, and removing it changes the element's qualified name. The
    // subclass named in @XmlSeeAlso inherits these protected fields, and their elements come first
    // in its XML, in this order.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String confirmSerialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String eventType;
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
    // This is Boolean rather than boolean so an absent element stays null instead of becoming
    // false. The receiver can then tell "not sent" from "false".
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSelected;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String nonStockStatus;
    // Each original* field is its own element, separate from its current counterpart. Setting
    // serialNumber, batchLotNumber, conditionCode and the others never touches the matching
    // original* value, and both are marshalled as independent elements.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalBatchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalConditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalEquipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalEquipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalSerialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalTrackingNumber;
    // XMLGregorianCalendar leaves fields that were absent in the XML undefined, so a date-only
    // value has no time or time zone. toGregorianCalendar() fills those gaps from the default time
    // zone and locale. Two servers in different zones can therefore get different instants from
    // the same value.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar originalUseByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityPerformedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityReference;
    // BigDecimal keeps the exact decimal, including its scale, through the round trip. equals
    // compares scale, so new BigDecimal("5.0").equals(new BigDecimal("5.00")) is false while
    // compareTo returns 0. Use compareTo when checking quantities.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // The same scale rule as quantity applies here. Nothing in this class checks stockOnHand
    // against quantity. Both are carried exactly as sent, including null, zero or negative values.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;

    /**
     * Obtient la valeur de la propriété batchLotNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchLotNumber() {
        // This returns null when the element was absent. An empty element yields an empty string
        // instead, so callers need to handle both cases.
        return batchLotNumber;
    }

    /**
     * Définit la valeur de la propriété batchLotNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchLotNumber(String value) {
        // Setters store values as given, with no trimming, length or format check. A null here
        // makes JAXB leave the element out when marshalling.
        this.batchLotNumber = value;
    }

    /**
     * Obtient la valeur de la propriété binCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Définit la valeur de la propriété binCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Obtient la valeur de la propriété conditionCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Définit la valeur de la propriété conditionCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Obtient la valeur de la propriété confirmSerialNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfirmSerialNumber() {
        return confirmSerialNumber;
    }

    /**
     * Définit la valeur de la propriété confirmSerialNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfirmSerialNumber(String value) {
        this.confirmSerialNumber = value;
    }

    /**
     * Obtient la valeur de la propriété custodianId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Définit la valeur de la propriété custodianId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Obtient la valeur de la propriété documentItem.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * Définit la valeur de la propriété documentItem.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * Obtient la valeur de la propriété documentNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Définit la valeur de la propriété documentNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Obtient la valeur de la propriété equipmentNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Définit la valeur de la propriété equipmentNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Obtient la valeur de la propriété equipmentReference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Définit la valeur de la propriété equipmentReference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Obtient la valeur de la propriété eventType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Définit la valeur de la propriété eventType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Obtient la valeur de la propriété fixedStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFixedStatus() {
        return fixedStatus;
    }

    /**
     * Définit la valeur de la propriété fixedStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFixedStatus(String value) {
        this.fixedStatus = value;
    }

    /**
     * Obtient la valeur de la propriété holdingId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Définit la valeur de la propriété holdingId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHoldingId(String value) {
        this.holdingId = value;
    }

    /**
     * Obtient la valeur de la propriété holdingType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHoldingType() {
        return holdingType;
    }

    /**
     * Définit la valeur de la propriété holdingType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHoldingType(String value) {
        this.holdingType = value;
    }

    /**
     * Obtient la valeur de la propriété intransitStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntransitStatus() {
        return intransitStatus;
    }

    /**
     * Définit la valeur de la propriété intransitStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntransitStatus(String value) {
        this.intransitStatus = value;
    }

    /**
     * Obtient la valeur de la propriété inventoryCategory.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Définit la valeur de la propriété inventoryCategory.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Obtient la valeur de la propriété isEnabled.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIsEnabled() {
        // This may return null when the element was absent. Unboxing it directly into a boolean,
        // as in if (dto.getIsEnabled()), throws NullPointerException. Boolean.TRUE.equals(...)
        // treats null as false.
        return isEnabled;
    }

    /**
     * Définit la valeur de la propriété isEnabled.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

    /**
     * Obtient la valeur de la propriété isSelected.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIsSelected() {
        // The same null rule as getIsEnabled applies: null means the element was not sent, not
        // false.
        return isSelected;
    }

    /**
     * Définit la valeur de la propriété isSelected.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    /**
     * Obtient la valeur de la propriété nonStockStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonStockStatus() {
        return nonStockStatus;
    }

    /**
     * Définit la valeur de la propriété nonStockStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonStockStatus(String value) {
        this.nonStockStatus = value;
    }

    /**
     * Obtient la valeur de la propriété originalBatchLotNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalBatchLotNumber() {
        return originalBatchLotNumber;
    }

    /**
     * Définit la valeur de la propriété originalBatchLotNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalBatchLotNumber(String value) {
        this.originalBatchLotNumber = value;
    }

    /**
     * Obtient la valeur de la propriété originalConditionCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalConditionCode() {
        return originalConditionCode;
    }

    /**
     * Définit la valeur de la propriété originalConditionCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalConditionCode(String value) {
        this.originalConditionCode = value;
    }

    /**
     * Obtient la valeur de la propriété originalEquipmentNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalEquipmentNumber() {
        return originalEquipmentNumber;
    }

    /**
     * Définit la valeur de la propriété originalEquipmentNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalEquipmentNumber(String value) {
        this.originalEquipmentNumber = value;
    }

    /**
     * Obtient la valeur de la propriété originalEquipmentReference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalEquipmentReference() {
        return originalEquipmentReference;
    }

    /**
     * Définit la valeur de la propriété originalEquipmentReference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalEquipmentReference(String value) {
        this.originalEquipmentReference = value;
    }

    /**
     * Obtient la valeur de la propriété originalSerialNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalSerialNumber() {
        return originalSerialNumber;
    }

    /**
     * Définit la valeur de la propriété originalSerialNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalSerialNumber(String value) {
        this.originalSerialNumber = value;
    }

    /**
     * Obtient la valeur de la propriété originalTrackingNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalTrackingNumber() {
        return originalTrackingNumber;
    }

    /**
     * Définit la valeur de la propriété originalTrackingNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalTrackingNumber(String value) {
        this.originalTrackingNumber = value;
    }

    /**
     * Obtient la valeur de la propriété originalUseByDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOriginalUseByDate() {
        // This returns the stored instance itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO's value too.
        return originalUseByDate;
    }

    /**
     * Définit la valeur de la propriété originalUseByDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOriginalUseByDate(XMLGregorianCalendar value) {
        // The caller's object is stored by reference. Later changes the caller makes to it show up
        // here and in the marshalled XML.
        this.originalUseByDate = value;
    }

    /**
     * Obtient la valeur de la propriété qualityPerformedBy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualityPerformedBy() {
        return qualityPerformedBy;
    }

    /**
     * Définit la valeur de la propriété qualityPerformedBy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualityPerformedBy(String value) {
        this.qualityPerformedBy = value;
    }

    /**
     * Obtient la valeur de la propriété qualityReference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualityReference() {
        return qualityReference;
    }

    /**
     * Définit la valeur de la propriété qualityReference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualityReference(String value) {
        this.qualityReference = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        // This returns null when no quantity element was present. Callers doing arithmetic must
        // test for null first.
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        // There is no range check: zero, negative and null are all stored as given. Null causes
        // the element to be omitted when marshalling.
        this.quantity = value;
    }

    /**
     * Obtient la valeur de la propriété serialNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Définit la valeur de la propriété serialNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Obtient la valeur de la propriété stockCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Définit la valeur de la propriété stockCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Obtient la valeur de la propriété stockOnHand.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStockOnHand() {
        return stockOnHand;
    }

    /**
     * Définit la valeur de la propriété stockOnHand.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStockOnHand(BigDecimal value) {
        this.stockOnHand = value;
    }

    /**
     * Obtient la valeur de la propriété stockOwnershipIndicator.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockOwnershipIndicator() {
        return stockOwnershipIndicator;
    }

    /**
     * Définit la valeur de la propriété stockOwnershipIndicator.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockOwnershipIndicator(String value) {
        this.stockOwnershipIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété taskId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Définit la valeur de la propriété taskId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Obtient la valeur de la propriété trackingIndicator.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Définit la valeur de la propriété trackingIndicator.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackingIndicator(String value) {
        this.trackingIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété useByDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUseByDate() {
        // The same sharing rule as getOriginalUseByDate applies: the returned calendar is the
        // field itself.
        return useByDate;
    }

    /**
     * Définit la valeur de la propriété useByDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUseByDate(XMLGregorianCalendar value) {
        // The value is stored by reference, as in setOriginalUseByDate.
        this.useByDate = value;
    }

}
