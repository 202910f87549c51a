package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BulkMaterialUsageSheetDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialUsageSheetDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialUsageSheetId",
    "defaultAccountCode",
    "defaultBatchLotNumber",
    "defaultBulkMaterialTypeId",
    "defaultSubLedger",
    "defaultSupplierReference",
    "defaultUsageDate",
    "defaultUsageTime",
    "defaultUseByDate",
    "districtCode",
    "employeeId",
    "lastModifiedDate",
    "lastModifiedTime",
    "recordedBy",
    "status",
    "supplierNumber",
    "supplyCustomerAccountId",
    "warehouseId"
})
public class BulkMaterialUsageSheetDTO extends ServiceDTO implements Serializable {

    // Fixed at 1, so Java serialization treats every shape of this class as compatible. A field
    // added later reads back as null from older streams, and a field that was removed is ignored.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so the setters below are not
    // called when a sheet is unmarshalled, and any logic added to them would be skipped there.
    // Every bound field must also be listed in propOrder above, in the order the elements travel.
    // JAXB refuses to build its context if one is left out.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialUsageSheetId;
    // The explicit namespace puts each element in the types namespace, not the operation namespace
    // used by the request wrappers. Changing it here alone would stop the element matching the
    // name the schema expects.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String defaultAccountCode;
    // No element is marked required, so each is optional. A null field is left out of the XML
    // entirely, and a missing element comes back as null.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String defaultBatchLotNumber;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String defaultBulkMaterialTypeId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String defaultSubLedger;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String defaultSupplierReference;
    // The calendar is stored by reference, and the getter hands back that same mutable instance.
    // Changing it through the getter also changes this sheet's default usage date.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defaultUsageDate;
    // Usage time is a calendar value, whereas lastModifiedTime below is plain text. The two time
    // fields are not interchangeable and need different handling when copied between them.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defaultUsageTime;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defaultUseByDate;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    // Kept as a String with no parsing or format check here, so it holds exactly the text
    // received.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String recordedBy;
    // Status is free text at this level; nothing here limits it to a set of values.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the bulkMaterialUsageSheetId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBulkMaterialUsageSheetId() {
        return bulkMaterialUsageSheetId;
    }

    /**
     * Sets the value of the bulkMaterialUsageSheetId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setBulkMaterialUsageSheetId(String value) {
        // Accepts null and performs no validation. A null id is omitted when the DTO is written,
        // while an empty string is written as an empty element.
        this.bulkMaterialUsageSheetId = value;
    }

    /**
     * Gets the value of the defaultAccountCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDefaultAccountCode() {
        return defaultAccountCode;
    }

    /**
     * Sets the value of the defaultAccountCode property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDefaultAccountCode(String value) {
        this.defaultAccountCode = value;
    }

    /**
     * Gets the value of the defaultBatchLotNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDefaultBatchLotNumber() {
        return defaultBatchLotNumber;
    }

    /**
     * Sets the value of the defaultBatchLotNumber property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDefaultBatchLotNumber(String value) {
        this.defaultBatchLotNumber = value;
    }

    /**
     * Gets the value of the defaultBulkMaterialTypeId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDefaultBulkMaterialTypeId() {
        return defaultBulkMaterialTypeId;
    }

    /**
     * Sets the value of the defaultBulkMaterialTypeId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDefaultBulkMaterialTypeId(String value) {
        this.defaultBulkMaterialTypeId = value;
    }

    /**
     * Gets the value of the defaultSubLedger property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDefaultSubLedger() {
        return defaultSubLedger;
    }

    /**
     * Sets the value of the defaultSubLedger property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDefaultSubLedger(String value) {
        this.defaultSubLedger = value;
    }

    /**
     * Gets the value of the defaultSupplierReference property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDefaultSupplierReference() {
        return defaultSupplierReference;
    }

    /**
     * Sets the value of the defaultSupplierReference property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDefaultSupplierReference(String value) {
        this.defaultSupplierReference = value;
    }

    /**
     * Gets the value of the defaultUsageDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDefaultUsageDate() {
        return defaultUsageDate;
    }

    /**
     * Sets the value of the defaultUsageDate property.
     * 
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     * 
     */
    public void setDefaultUsageDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance itself, so later changes the caller makes to it
        // show up in this DTO too.
        this.defaultUsageDate = value;
    }

    /**
     * Gets the value of the defaultUsageTime property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDefaultUsageTime() {
        return defaultUsageTime;
    }

    /**
     * Sets the value of the defaultUsageTime property.
     * 
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     * 
     */
    public void setDefaultUsageTime(XMLGregorianCalendar value) {
        this.defaultUsageTime = value;
    }

    /**
     * Gets the value of the defaultUseByDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDefaultUseByDate() {
        return defaultUseByDate;
    }

    /**
     * Sets the value of the defaultUseByDate property.
     * 
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     * 
     */
    public void setDefaultUseByDate(XMLGregorianCalendar value) {
        // Same by-reference rule as the other calendar setters; no check ties the use-by date to
        // the usage date.
        this.defaultUseByDate = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the recordedBy property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRecordedBy() {
        return recordedBy;
    }

    /**
     * Sets the value of the recordedBy property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setRecordedBy(String value) {
        this.recordedBy = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
