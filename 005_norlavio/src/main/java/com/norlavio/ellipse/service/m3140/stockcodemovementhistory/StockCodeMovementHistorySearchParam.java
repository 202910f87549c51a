package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters, and writes the elements in propOrder
 * order. Every propOrder entry must name a bound field, and every bound field must appear in the
 * list, or JAXB rejects the class when the context is built. Adding, removing or renaming a field
 * means editing this list in the same change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeMovementHistorySearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianId",
    "districtCode",
    "employeeId",
    "equipmentReference",
    "fmsRequsitionNumber",
    "fromMovementDate",
    "holdingType",
    "inventoryCategory",
    "movementType",
    "parentEquipmentReference",
    "parentSerialNumber",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "purchaseRequisitionDistrict",
    "purchaseRequisitionItemNumber",
    "purchaseRequisitionNumber",
    "serialNumber",
    "stockCode",
    "supplyCustomerAccountId",
    "supplyCustomerTransferItemNumber",
    "supplyCustomerTransferNumber",
    "toMovementDate",
    "warehouseId",
    "warehouseRequisitionDistrict",
    "warehouseRequisitionItemNumber",
    "warehouseRequisitionNumber",
    "waybillItemNumber",
    "waybillNumber"
})
public class StockCodeMovementHistorySearchParam    extends AbstractSearchParam
    implements Serializable
{

    // This stays fixed at 1, so Java serialization treats every field layout as compatible. An
    // older stream without a field leaves it null, and a stream field no longer declared here is
    // dropped. Change the value when such a change must not be read across.
    private static final long serialVersionUID = 1L;
    // Each element states its namespace, so it is qualified with the type's namespace regardless
    // of any package default. A new field needs the same annotation and URI, or it is written in a
    // different namespace from its siblings.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // The field, its accessors, the propOrder entry and the XML element name all use this exact
    // spelling. Changing any one of them alone changes or breaks the element on the wire, so they
    // must change together.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fmsRequsitionNumber;
    // Both movement dates are optional. Nothing here requires both to be set or requires
    // fromMovementDate to be before toMovementDate.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fromMovementDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String movementType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentEquipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentSerialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerTransferItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerTransferNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar toMovementDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

    // JAXB creates instances through this no-arg constructor when unmarshalling. Keep it if other
    // constructors are added, because Java then stops supplying a default one.
    public StockCodeMovementHistorySearchParam() {
    }

    /**
     *  Custodian Id
     */
    public String getCustodianId() {
        // Unset criteria stay null. A null field is left out of the XML entirely, while an empty
        // string is written as an empty element, so the two produce different requests.
        return custodianId;
    }

    /**
     * Sets the value for custodianId
     * @param custodianId
     */
    public void setCustodianId(String custodianId) {
        // Setters store the value as given, with no trimming, length check or validation.
        this.custodianId = custodianId;
    }

    /**
     *  District Code
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value for districtCode
     * @param districtCode
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     *  Employee Id
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value for employeeId
     * @param employeeId
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     *  Equipment Reference
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value for equipmentReference
     * @param equipmentReference
     */
    public void setEquipmentReference(String equipmentReference) {
        this.equipmentReference = equipmentReference;
    }

    /**
     *  FMS Requisition Number
     */
    public String getFmsRequsitionNumber() {
        return fmsRequsitionNumber;
    }

    /**
     * Sets the value for fmsRequsitionNumber
     * @param fmsRequsitionNumber
     */
    public void setFmsRequsitionNumber(String fmsRequsitionNumber) {
        this.fmsRequsitionNumber = fmsRequsitionNumber;
    }

    /**
     *  From Movement Date
     */
    public XMLGregorianCalendar getFromMovementDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this search parameter.
        return fromMovementDate;
    }

    /**
     * Sets the value for fromMovementDate
     * @param fromMovementDate
     */
    public void setFromMovementDate(XMLGregorianCalendar fromMovementDate) {
        // The caller's calendar is kept by reference, not copied, so changing it after this call
        // also changes the criterion. Its timezone, if any, is written as set.
        this.fromMovementDate = fromMovementDate;
    }

    /**
     *  Holding Type
     */
    public String getHoldingType() {
        return holdingType;
    }

    /**
     * Sets the value for holdingType
     * @param holdingType
     */
    public void setHoldingType(String holdingType) {
        this.holdingType = holdingType;
    }

    /**
     *  Inventory Category
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value for inventoryCategory
     * @param inventoryCategory
     */
    public void setInventoryCategory(String inventoryCategory) {
        this.inventoryCategory = inventoryCategory;
    }

    /**
     *  Movement Type
     */
    public String getMovementType() {
        return movementType;
    }

    /**
     * Sets the value for movementType
     * @param movementType
     */
    public void setMovementType(String movementType) {
        this.movementType = movementType;
    }

    /**
     *  Parent Equipment Reference
     */
    public String getParentEquipmentReference() {
        return parentEquipmentReference;
    }

    /**
     * Sets the value for parentEquipmentReference
     * @param parentEquipmentReference
     */
    public void setParentEquipmentReference(String parentEquipmentReference) {
        this.parentEquipmentReference = parentEquipmentReference;
    }

    /**
     *  Parent Serial Number
     */
    public String getParentSerialNumber() {
        return parentSerialNumber;
    }

    /**
     * Sets the value for parentSerialNumber
     * @param parentSerialNumber
     */
    public void setParentSerialNumber(String parentSerialNumber) {
        this.parentSerialNumber = parentSerialNumber;
    }

    /**
     *  Purchase Order Item Number
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value for purchaseOrderItemNumber
     * @param purchaseOrderItemNumber
     */
    public void setPurchaseOrderItemNumber(String purchaseOrderItemNumber) {
        this.purchaseOrderItemNumber = purchaseOrderItemNumber;
    }

    /**
     *  Purchase Order Number
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value for purchaseOrderNumber
     * @param purchaseOrderNumber
     */
    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }

    /**
     *  Purchase Requisition District
     */
    public String getPurchaseRequisitionDistrict() {
        return purchaseRequisitionDistrict;
    }

    /**
     * Sets the value for purchaseRequisitionDistrict
     * @param purchaseRequisitionDistrict
     */
    public void setPurchaseRequisitionDistrict(String purchaseRequisitionDistrict) {
        this.purchaseRequisitionDistrict = purchaseRequisitionDistrict;
    }

    /**
     *  Purchase Requisition Item Number
     */
    public String getPurchaseRequisitionItemNumber() {
        return purchaseRequisitionItemNumber;
    }

    /**
     * Sets the value for purchaseRequisitionItemNumber
     * @param purchaseRequisitionItemNumber
     */
    public void setPurchaseRequisitionItemNumber(String purchaseRequisitionItemNumber) {
        this.purchaseRequisitionItemNumber = purchaseRequisitionItemNumber;
    }

    /**
     *  Purchase Requisition Number
     */
    public String getPurchaseRequisitionNumber() {
        return purchaseRequisitionNumber;
    }

    /**
     * Sets the value for purchaseRequisitionNumber
     * @param purchaseRequisitionNumber
     */
    public void setPurchaseRequisitionNumber(String purchaseRequisitionNumber) {
        this.purchaseRequisitionNumber = purchaseRequisitionNumber;
    }

    /**
     *  Serial Number
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value for serialNumber
     * @param serialNumber
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     *  Stock Code
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value for stockCode
     * @param stockCode
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     *  Supply Customer Account Id
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value for supplyCustomerAccountId
     * @param supplyCustomerAccountId
     */
    public void setSupplyCustomerAccountId(String supplyCustomerAccountId) {
        this.supplyCustomerAccountId = supplyCustomerAccountId;
    }

    /**
     *  Supply Customer Transfer Item Number
     */
    public String getSupplyCustomerTransferItemNumber() {
        return supplyCustomerTransferItemNumber;
    }

    /**
     * Sets the value for supplyCustomerTransferItemNumber
     * @param supplyCustomerTransferItemNumber
     */
    public void setSupplyCustomerTransferItemNumber(String supplyCustomerTransferItemNumber) {
        this.supplyCustomerTransferItemNumber = supplyCustomerTransferItemNumber;
    }

    /**
     *  Supply Customer Transfer Number
     */
    public String getSupplyCustomerTransferNumber() {
        return supplyCustomerTransferNumber;
    }

    /**
     * Sets the value for supplyCustomerTransferNumber
     * @param supplyCustomerTransferNumber
     */
    public void setSupplyCustomerTransferNumber(String supplyCustomerTransferNumber) {
        this.supplyCustomerTransferNumber = supplyCustomerTransferNumber;
    }

    /**
     *  To Movement Date
     */
    public XMLGregorianCalendar getToMovementDate() {
        return toMovementDate;
    }

    /**
     * Sets the value for toMovementDate
     * @param toMovementDate
     */
    public void setToMovementDate(XMLGregorianCalendar toMovementDate) {
        // The same sharing applies as for fromMovementDate: the stored instance is the caller's
        // own calendar.
        this.toMovementDate = toMovementDate;
    }

    /**
     *  Warehouse ID
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value for warehouseId
     * @param warehouseId
     */
    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     *  Warehouse Requisition District
     */
    public String getWarehouseRequisitionDistrict() {
        return warehouseRequisitionDistrict;
    }

    /**
     * Sets the value for warehouseRequisitionDistrict
     * @param warehouseRequisitionDistrict
     */
    public void setWarehouseRequisitionDistrict(String warehouseRequisitionDistrict) {
        this.warehouseRequisitionDistrict = warehouseRequisitionDistrict;
    }

    /**
     *  Warehouse Requisition Item Number
     */
    public String getWarehouseRequisitionItemNumber() {
        return warehouseRequisitionItemNumber;
    }

    /**
     * Sets the value for warehouseRequisitionItemNumber
     * @param warehouseRequisitionItemNumber
     */
    public void setWarehouseRequisitionItemNumber(String warehouseRequisitionItemNumber) {
        this.warehouseRequisitionItemNumber = warehouseRequisitionItemNumber;
    }

    /**
     *  Warehouse Requisition Number
     */
    public String getWarehouseRequisitionNumber() {
        return warehouseRequisitionNumber;
    }

    /**
     * Sets the value for warehouseRequisitionNumber
     * @param warehouseRequisitionNumber
     */
    public void setWarehouseRequisitionNumber(String warehouseRequisitionNumber) {
        this.warehouseRequisitionNumber = warehouseRequisitionNumber;
    }

    /**
     *  Waybill Item Number
     */
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }

    /**
     * Sets the value for waybillItemNumber
     * @param waybillItemNumber
     */
    public void setWaybillItemNumber(String waybillItemNumber) {
        this.waybillItemNumber = waybillItemNumber;
    }

    /**
     *  Waybill Number
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value for waybillNumber
     * @param waybillNumber
     */
    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

}
