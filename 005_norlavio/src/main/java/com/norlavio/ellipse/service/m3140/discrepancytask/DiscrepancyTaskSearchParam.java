/*
 * Holds the optional filter values for a discrepancy task search and maps them to and from XML
 * through JAXB. Every criterion is a plain String field with a getter and setter, added to
 * whatever AbstractSearchParam declares. A caller fills in only the criteria it needs and leaves
 * the rest null. The object then travels inside a SOAP request, where JAXB reads the fields
 * directly and writes them in the order fixed by the type annotation.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so the getters and
 * setters below play no part in marshalling. The propOrder list fixes the order of the child
 * elements on the wire and must name each bound field of this class exactly. If a field is renamed
 * or added without updating the list, JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepancyTaskSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"assignedTo", "discrepancyType", "districtCode", "employeeId", "foreignMilitarySalesRequisitionNumber", "purchaseOrderItemNumber", "purchaseOrderNumber", "scaTransferItemNumber", "scaTransferNumber", "stockCode", "supplyCustomerAccountId", "taskId", "warehouseId", "warehouseRequisitionDistrictCode", "warehouseRequisitionItemNumber", "warehouseRequisitionNumber", "waybillItemNumber", "waybillNumber"})
public class DiscrepancyTaskSearchParam extends AbstractSearchParam implements Serializable {
    // Fixed at 1 so Java serialization treats instances written before and after a compatible
    // field change as the same class. Changing the value makes earlier serialized instances fail
    // to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each criterion element is qualified with the types namespace, not the service namespace used
    // by the request wrappers. An element that arrives under another namespace is not matched to
    // its field, which then stays null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String discrepancyType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // None of these elements is required or nillable, so a criterion left null is not written to
    // the XML at all. Likewise, a missing element leaves its field null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String foreignMilitarySalesRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String scaTransferItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String scaTransferNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

    // Accessors store and return the reference as given, with no trimming, validation or
    // defaulting. Passing null clears the criterion, so it drops out of the marshalled request.
    public String getAssignedTo() {
        return this.assignedTo;
    }

    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    public String getDiscrepancyType() {
        return this.discrepancyType;
    }

    public void setDiscrepancyType(String value) {
        this.discrepancyType = value;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getForeignMilitarySalesRequisitionNumber() {
        return this.foreignMilitarySalesRequisitionNumber;
    }

    public void setForeignMilitarySalesRequisitionNumber(String value) {
        this.foreignMilitarySalesRequisitionNumber = value;
    }

    public String getPurchaseOrderItemNumber() {
        return this.purchaseOrderItemNumber;
    }

    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    public String getPurchaseOrderNumber() {
        return this.purchaseOrderNumber;
    }

    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    public String getScaTransferItemNumber() {
        return this.scaTransferItemNumber;
    }

    public void setScaTransferItemNumber(String value) {
        this.scaTransferItemNumber = value;
    }

    public String getScaTransferNumber() {
        return this.scaTransferNumber;
    }

    public void setScaTransferNumber(String value) {
        this.scaTransferNumber = value;
    }

    public String getStockCode() {
        return this.stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getSupplyCustomerAccountId() {
        return this.supplyCustomerAccountId;
    }

    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    public String getTaskId() {
        return this.taskId;
    }

    // Each setter overwrites the previous value. Reusing one instance for a second search
    // therefore keeps every criterion from the first search that is not reset to null.
    public void setTaskId(String value) {
        this.taskId = value;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    public String getWarehouseRequisitionDistrictCode() {
        return this.warehouseRequisitionDistrictCode;
    }

    public void setWarehouseRequisitionDistrictCode(String value) {
        this.warehouseRequisitionDistrictCode = value;
    }

    public String getWarehouseRequisitionItemNumber() {
        return this.warehouseRequisitionItemNumber;
    }

    public void setWarehouseRequisitionItemNumber(String value) {
        this.warehouseRequisitionItemNumber = value;
    }

    public String getWarehouseRequisitionNumber() {
        return this.warehouseRequisitionNumber;
    }

    public void setWarehouseRequisitionNumber(String value) {
        this.warehouseRequisitionNumber = value;
    }

    public String getWaybillItemNumber() {
        return this.waybillItemNumber;
    }

    public void setWaybillItemNumber(String value) {
        this.waybillItemNumber = value;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    // waybillNumber is last in propOrder, matching its position here. A new criterion needs both a
    // field with the same namespace annotation and its name added to propOrder.
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }
}
