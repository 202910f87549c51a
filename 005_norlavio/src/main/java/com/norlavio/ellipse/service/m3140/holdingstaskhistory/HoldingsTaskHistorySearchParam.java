/*
 * Search criteria for the holdings task history search, serialized as the
 * HoldingsTaskHistorySearchParam XML type. It adds nine optional string filters to those inherited
 * from AbstractSearchParam. JAXB reads the fields directly, and the accessors do no validation, so
 * values reach the service exactly as set. Null filters are omitted from the XML; empty strings
 * are sent as empty elements.
 */
package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the element sequence after the inherited AbstractSearchParam elements. Every field must
 * appear in this list for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsTaskHistorySearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "assignedTo",
        "custodianId",
        "districtCode",
        "employeeId",
        "holdingTaskType",
        "priorityCode",
        "stockCode",
        "supplyCustomerAccountId",
        "warehouseId"
})
public class HoldingsTaskHistorySearchParam extends AbstractSearchParam implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // The element here is holdingTaskType, while the matching field in HoldingsTaskHistoryDTO is
    // holdingsTaskType. Code copying a record's type into a search has to use each name as it
    // stands.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingTaskType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getHoldingTaskType() {
        return holdingTaskType;
    }

    public void setHoldingTaskType(String value) {
        this.holdingTaskType = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    // Like the other setters, it stores the value as given, without trimming, checking or
    // cross-field rules.
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
