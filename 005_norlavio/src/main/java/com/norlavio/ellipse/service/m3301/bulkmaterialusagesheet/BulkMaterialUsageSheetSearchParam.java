package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BulkMaterialUsageSheetSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialUsageSheetSearchParam", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeId",
    "bulkMaterialUsageSheetId",
    "districtCode",
    "employeeId",
    "equipmentReference",
    "recordedBy",
    "status",
    "stockCode",
    "supplierNumber",
    "supplierReference",
    "supplyCustomerAccountId",
    "usageDateFrom",
    "usageDateTo",
    "warehouseId"
})
public class BulkMaterialUsageSheetSearchParam extends AbstractSearchParam implements Serializable {

    // Fixed serial version, as on the DTO. Criteria added later deserialize as null from older
    // streams.
    private final static long serialVersionUID = 1L;
    // Every criterion is optional, and a field left null is not written into the request at all.
    // When a request is read back in, JAXB binds straight to these fields and bypasses the
    // setters.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialTypeId;
    // Each field's name also sits in propOrder, which fixes the element order on the wire. A new
    // criterion must be added to that list as well, or the JAXB context fails to build.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialUsageSheetId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String employeeId;
    // equipmentReference and stockCode exist only as search criteria. The DTO has no matching
    // fields, so they cannot be filled from a sheet.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String recordedBy;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String supplierNumber;
    // This matches defaultSupplierReference on the DTO, just as bulkMaterialTypeId matches
    // defaultBulkMaterialTypeId. Because the names differ, a copy by field name will miss both.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String supplierReference;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    // The two range bounds are independent fields and either may be null on its own. Nothing here
    // checks that usageDateFrom is not after usageDateTo.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar usageDateFrom;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar usageDateTo;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the bulkMaterialTypeId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBulkMaterialTypeId() {
        return bulkMaterialTypeId;
    }

    /**
     * Sets the value of the bulkMaterialTypeId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setBulkMaterialTypeId(String value) {
        // No validation or trimming. An empty string is sent as an empty element, which is
        // distinct from null, since null is left out.
        this.bulkMaterialTypeId = value;
    }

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
        this.bulkMaterialUsageSheetId = value;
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
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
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
     * Gets the value of the stockCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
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
     * Gets the value of the supplierReference property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSupplierReference() {
        return supplierReference;
    }

    /**
     * Sets the value of the supplierReference property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSupplierReference(String value) {
        this.supplierReference = value;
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
     * Gets the value of the usageDateFrom property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUsageDateFrom() {
        return usageDateFrom;
    }

    /**
     * Sets the value of the usageDateFrom property.
     * 
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     * 
     */
    public void setUsageDateFrom(XMLGregorianCalendar value) {
        // Stores the given calendar instance itself, so mutating it afterwards changes this
        // criterion as well.
        this.usageDateFrom = value;
    }

    /**
     * Gets the value of the usageDateTo property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUsageDateTo() {
        return usageDateTo;
    }

    /**
     * Sets the value of the usageDateTo property.
     * 
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     * 
     */
    public void setUsageDateTo(XMLGregorianCalendar value) {
        // Held by reference like the From bound; its value is not compared with usageDateFrom
        // here.
        this.usageDateTo = value;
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
