package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingReferenceHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "batchLotNumber",
    "binCode",
    "conditionCode",
    "correlationId",
    "custodianId",
    "districtCode",
    "districtName",
    "employeeId",
    "employeeName",
    "equipmentReference",
    "holdingType",
    "installReason",
    "inventoryCategory",
    "lastModDate",
    "lastModTime",
    "movementType",
    "packedDescription",
    "parentEquipmentNumber",
    "parentSerialNumber",
    "parentStockCode",
    "performedBy",
    "qualityReference",
    "scaName",
    "serialNumber",
    "stockCode",
    "stockOwnershipIndicator",
    "supplyCustomerAccountID",
    "taskId",
    "transactionDate",
    "transactionDistrict",
    "transactionNumber",
    "useByDate",
    "warehouseDescription",
    "warehouseId"
})
public class TrackingReferenceHistoryDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept fixed so that instances serialized before a field change still deserialize. Fields
    // added later read back as null, and fields removed are skipped. Changing this value makes
    // earlier streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element uses the same namespace as the type. Changing it on one field alone leaves
    // that element under a different qualified name from the rest. No field is marked required or
    // nillable. Any element may therefore be absent, in which case it unmarshals to null. A null
    // field is left out on marshal rather than written as an empty element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String correlationId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String movementType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String packedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentEquipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentSerialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentStockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String performedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String scaName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;
    // The element name follows this field exactly, including the upper-case ID, unlike the other
    // Id fields. Normalising the case would rename the element in the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountID;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transactionDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transactionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseDescription;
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
        // Returns null when the element was absent on unmarshal or was never set. This holds for
        // every getter in this class.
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
        // No validation or trimming is applied, and the same holds for every String setter here.
        // An empty string is written as an empty element, while null drops the element entirely.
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
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        // Returns whatever was last set or unmarshalled. No value is generated here when this is
        // null.
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        // Stored as given. A null or empty value is not replaced with a generated one.
        this.correlationId = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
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
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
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
     * Gets the value of the installReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallReason() {
        return installReason;
    }

    /**
     * Sets the value of the installReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallReason(String value) {
        this.installReason = value;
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
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        // Returns the stored calendar object itself. Changing the returned value changes this DTO.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference as given, with no copy and no check.
        // XMLGregorianCalendar is mutable, so later changes made by the caller show up in this DTO
        // and in what is marshalled.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModTime(XMLGregorianCalendar value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the movementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementType() {
        return movementType;
    }

    /**
     * Sets the value of the movementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementType(String value) {
        this.movementType = value;
    }

    /**
     * Gets the value of the packedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackedDescription() {
        return packedDescription;
    }

    /**
     * Sets the value of the packedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackedDescription(String value) {
        this.packedDescription = value;
    }

    /**
     * Gets the value of the parentEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentNumber() {
        // This is independent of parentSerialNumber and parentStockCode. Nothing here requires the
        // parent fields to be set together.
        return parentEquipmentNumber;
    }

    /**
     * Sets the value of the parentEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentNumber(String value) {
        this.parentEquipmentNumber = value;
    }

    /**
     * Gets the value of the parentSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentSerialNumber() {
        return parentSerialNumber;
    }

    /**
     * Sets the value of the parentSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentSerialNumber(String value) {
        this.parentSerialNumber = value;
    }

    /**
     * Gets the value of the parentStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentStockCode() {
        return parentStockCode;
    }

    /**
     * Sets the value of the parentStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentStockCode(String value) {
        this.parentStockCode = value;
    }

    /**
     * Gets the value of the performedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformedBy() {
        return performedBy;
    }

    /**
     * Sets the value of the performedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformedBy(String value) {
        this.performedBy = value;
    }

    /**
     * Gets the value of the qualityReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityReference() {
        return qualityReference;
    }

    /**
     * Sets the value of the qualityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityReference(String value) {
        this.qualityReference = value;
    }

    /**
     * Gets the value of the scaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScaName() {
        return scaName;
    }

    /**
     * Sets the value of the scaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScaName(String value) {
        this.scaName = value;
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
        // Any string is accepted. No set of allowed values is enforced in this class.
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
     * Gets the value of the supplyCustomerAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerAccountID() {
        return supplyCustomerAccountID;
    }

    /**
     * Sets the value of the supplyCustomerAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerAccountID(String value) {
        // Changing the case of this property, for example to AccountId, has no effect on the XML
        // because binding is by field. Renaming the field itself would.
        this.supplyCustomerAccountID = value;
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
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Returns the live calendar reference, or null when the element was absent or never set.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Stored by reference without copying. Null removes the element from the marshalled
        // output.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDistrict() {
        return transactionDistrict;
    }

    /**
     * Sets the value of the transactionDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDistrict(String value) {
        this.transactionDistrict = value;
    }

    /**
     * Gets the value of the transactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        // Held as a String, so leading zeros and non-digit characters are kept exactly as
        // received.
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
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
        // Returns the live calendar reference, or null when the element was absent or never set.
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
        // Stored by reference without copying. Null removes the element from the marshalled
        // output.
        this.useByDate = value;
    }

    /**
     * Gets the value of the warehouseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseDescription() {
        return warehouseDescription;
    }

    /**
     * Sets the value of the warehouseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseDescription(String value) {
        this.warehouseDescription = value;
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
