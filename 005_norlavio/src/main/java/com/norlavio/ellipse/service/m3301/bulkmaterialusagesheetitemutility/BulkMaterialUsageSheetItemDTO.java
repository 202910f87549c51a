/*
 * Describes one item of a bulk material usage sheet as it travels over the web service. JAXB maps
 * each field to an optional element in the types namespace, in the alphabetical order fixed by
 * propOrder, after any properties inherited from ServiceDTO. The same object is sent in apply and
 * unapply requests, returned inside a service result and collected in the array wrappers for the
 * batch calls. Accessors store and return values as given, with no checks and no copying.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field mapped here must also be named in propOrder; JAXB rejects the class when it builds
 * its context if a property is left out or a listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialUsageSheetItemDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = { "accountCode", "batchLotNumber", "binCode", "bulkMaterialTypeId", "bulkMaterialUsageSheetId", "bulkMaterialUsageSheetItemId", "componentCode", "conditionCode", "conditionMonitoringAction", "equipmentNumber", "equipmentReference", "inventoryCategory", "lastModifiedDate", "lastModifiedTime", "meterReading", "modifier", "operationStatisticType", "quantity", "subLedger", "supplierReference", "unitPrice", "usageDate", "usageTime", "useByDate" })
public class BulkMaterialUsageSheetItemDTO extends ServiceDTO implements Serializable{
	
	// Fixed value used by Java serialization; changing it makes previously serialized instances
	// fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// No element here is required or nillable, so a null field is left out of the XML entirely and
	// an absent element unmarshals to null.
	@XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialTypeId;
    // Identifiers and codes are kept as plain strings, so this class checks none of their formats
    // before they are sent.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialUsageSheetId;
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
    // An XMLGregorianCalendar is written in the lexical form of whichever fields are set on it, so
    // a value holding only year, month and day goes out as a date, while one with hours set goes
    // out as a date-time.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    // Unlike usageTime, this time is a String, so it is passed through exactly as received, with
    // no parsing or time-zone handling.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    // BigDecimal keeps exact digits and scale, so a value such as 12.50 is sent as 12.50 rather
    // than passing through binary floating point.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BigDecimal meterReading;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String modifier;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String operationStatisticType;
    // quantity and unitPrice are independent fields; this class derives no total or other value
    // from them.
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
    // usageTime is kept apart from usageDate, and each is marshalled from its own calendar;
    // neither is combined with the other here.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar usageTime;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;

  
    public String getAccountCode() {
        return accountCode;
    }

   
    // Setters accept null, which removes the element from the next marshalled message.
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

   
    public String getBatchLotNumber() {
        return batchLotNumber;
    }

    
    public void setBatchLotNumber(String value) {
        this.batchLotNumber = value;
    }

  
    public String getBinCode() {
        return binCode;
    }

   
    public void setBinCode(String value) {
        this.binCode = value;
    }

    
    public String getBulkMaterialTypeId() {
        return bulkMaterialTypeId;
    }

    
    public void setBulkMaterialTypeId(String value) {
        this.bulkMaterialTypeId = value;
    }

   
    public String getBulkMaterialUsageSheetId() {
        return bulkMaterialUsageSheetId;
    }

  
    public void setBulkMaterialUsageSheetId(String value) {
        this.bulkMaterialUsageSheetId = value;
    }


    public String getBulkMaterialUsageSheetItemId() {
        return bulkMaterialUsageSheetItemId;
    }


    public void setBulkMaterialUsageSheetItemId(String value) {
        this.bulkMaterialUsageSheetItemId = value;
    }


    public String getComponentCode() {
        return componentCode;
    }

    public void setComponentCode(String value) {
        this.componentCode = value;
    }


    public String getConditionCode() {
        return conditionCode;
    }

    
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

   
    public String getConditionMonitoringAction() {
        return conditionMonitoringAction;
    }


    public void setConditionMonitoringAction(String value) {
        this.conditionMonitoringAction = value;
    }


    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

   
    public String getEquipmentReference() {
        return equipmentReference;
    }


    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }


    public String getInventoryCategory() {
        return inventoryCategory;
    }


    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

   
    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
    // returned object changes this DTO as well.
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

 
    // Keeps the caller's calendar reference, so later changes the caller makes to that calendar
    // show up in this DTO.
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }


    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

  
    public BigDecimal getMeterReading() {
        return meterReading;
    }

    
    public void setMeterReading(BigDecimal value) {
        this.meterReading = value;
    }

   
    public String getModifier() {
        return modifier;
    }

    
    public void setModifier(String value) {
        this.modifier = value;
    }

   
    public String getOperationStatisticType() {
        return operationStatisticType;
    }

   
    public void setOperationStatisticType(String value) {
        this.operationStatisticType = value;
    }

   
    // Returns the stored BigDecimal, which is immutable, so sharing the reference cannot change
    // this DTO.
    public BigDecimal getQuantity() {
        return quantity;
    }

  
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

  
    public String getSubLedger() {
        return subLedger;
    }

   
    public void setSubLedger(String value) {
        this.subLedger = value;
    }

  
    public String getSupplierReference() {
        return supplierReference;
    }

    
    public void setSupplierReference(String value) {
        this.supplierReference = value;
    }

   
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }


    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

  
    public XMLGregorianCalendar getUsageDate() {
        return usageDate;
    }

  
    public void setUsageDate(XMLGregorianCalendar value) {
        this.usageDate = value;
    }

  
    public XMLGregorianCalendar getUsageTime() {
        return usageTime;
    }

  
    public void setUsageTime(XMLGregorianCalendar value) {
        this.usageTime = value;
    }

 
    public XMLGregorianCalendar getUseByDate() {
        return useByDate;
    }

 
    // Stored as given, like the other dates; nothing here checks it against usageDate.
    public void setUseByDate(XMLGregorianCalendar value) {
        this.useByDate = value;
    }

}
