package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO object for Bulk Material Usage Sheet Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialUsageSheetItemDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "batchLotNumber",
    "binCode",
    "bulkMaterialTypeId",
    "bulkMaterialUsageSheetId",
    "bulkMaterialUsageSheetItemId",
    "componentCode",
    "conditionCode",
    "conditionMonitoringAction",
    "equipmentNumber",
    "equipmentReference",
    "inventoryCategory",
    "lastModifiedDate",
    "lastModifiedTime",
    "meterReading",
    "modifier",
    "operationStatisticType",
    "quantity",
    "subLedger",
    "supplierReference",
    "unitPrice",
    "usageDate",
    "usageTime",
    "useByDate"
})
public class BulkMaterialUsageSheetItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value when reading a stored or transmitted instance, so
    // changing it makes instances written under the old value unreadable. Adding or removing
    // fields does not change it.
    private final static long serialVersionUID = 1L;
    // Every element here uses the types namespace, not the service namespace of the request
    // wrappers. Incoming XML in another namespace is not matched to this field, which then stays
    // null. Each field must also be listed in propOrder above: that list fixes the element order,
    // and a mapped field left out of it stops the JAXB context from building.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String accountCode;
    // These elements are not nillable, so a null field is left out of the XML when marshalled. An
    // absent element likewise leaves the field null, so every getter here can return null.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialTypeId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialUsageSheetId;
    // bulkMaterialUsageSheetItemId and bulkMaterialUsageSheetId are separate strings. This class
    // does not check that either is set or that they agree.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialUsageSheetItemId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String conditionMonitoringAction;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Date values are mutable XMLGregorianCalendar objects. The getter returns the stored instance
    // itself, so changing the returned object changes this DTO.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    // lastModifiedTime is plain text, unlike usageTime, which is a calendar value. The two are
    // written and parsed differently and cannot be swapped.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    // Numeric measures use BigDecimal, so a value such as 2.50 keeps its exact digits and scale
    // through marshalling instead of being rounded as a double would be.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BigDecimal meterReading;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String modifier;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String operationStatisticType;
    // quantity and unitPrice are independent values. Nothing in this class multiplies them or
    // checks their sign or range.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String subLedger;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String supplierReference;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BigDecimal unitPrice;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar usageDate;
    // usageTime uses the same calendar type as usageDate. Which parts are set depends on the XML
    // received, and this class does not combine the two.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar usageTime;
    // The type of useByDate allows a time part, and nothing here removes it.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Getters return the field directly, with no defaulting or copying.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // Setters store the value as given, including null. This class applies no rules to codes
        // or quantities.
        this.accountCode = value;
    }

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
     * Gets the value of the bulkMaterialTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkMaterialTypeId() {
        return bulkMaterialTypeId;
    }

    /**
     * Sets the value of the bulkMaterialTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkMaterialTypeId(String value) {
        this.bulkMaterialTypeId = value;
    }

    /**
     * Gets the value of the bulkMaterialUsageSheetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkMaterialUsageSheetId() {
        return bulkMaterialUsageSheetId;
    }

    /**
     * Sets the value of the bulkMaterialUsageSheetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkMaterialUsageSheetId(String value) {
        this.bulkMaterialUsageSheetId = value;
    }

    /**
     * Gets the value of the bulkMaterialUsageSheetItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkMaterialUsageSheetItemId() {
        return bulkMaterialUsageSheetItemId;
    }

    /**
     * Sets the value of the bulkMaterialUsageSheetItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkMaterialUsageSheetItemId(String value) {
        this.bulkMaterialUsageSheetItemId = value;
    }

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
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
     * Gets the value of the conditionMonitoringAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionMonitoringAction() {
        return conditionMonitoringAction;
    }

    /**
     * Sets the value of the conditionMonitoringAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionMonitoringAction(String value) {
        this.conditionMonitoringAction = value;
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
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        // Passing null clears the date, and the element is then omitted when the DTO is
        // marshalled.
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the meterReading property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeterReading() {
        // BigDecimal is immutable, so returning the stored instance cannot let a caller change
        // this DTO, unlike the calendar fields.
        return meterReading;
    }

    /**
     * Sets the value of the meterReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeterReading(BigDecimal value) {
        this.meterReading = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifier() {
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifier(String value) {
        this.modifier = value;
    }

    /**
     * Gets the value of the operationStatisticType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationStatisticType() {
        return operationStatisticType;
    }

    /**
     * Sets the value of the operationStatisticType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationStatisticType(String value) {
        this.operationStatisticType = value;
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
     * Gets the value of the subLedger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubLedger() {
        return subLedger;
    }

    /**
     * Sets the value of the subLedger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubLedger(String value) {
        this.subLedger = value;
    }

    /**
     * Gets the value of the supplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierReference() {
        return supplierReference;
    }

    /**
     * Sets the value of the supplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierReference(String value) {
        this.supplierReference = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the usageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUsageDate() {
        return usageDate;
    }

    /**
     * Sets the value of the usageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUsageDate(XMLGregorianCalendar value) {
        // The caller's calendar object is stored, not copied, so later changes the caller makes to
        // it also show up here.
        this.usageDate = value;
    }

    /**
     * Gets the value of the usageTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUsageTime() {
        return usageTime;
    }

    /**
     * Sets the value of the usageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUsageTime(XMLGregorianCalendar value) {
        this.usageTime = value;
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
        this.useByDate = value;
    }

}
