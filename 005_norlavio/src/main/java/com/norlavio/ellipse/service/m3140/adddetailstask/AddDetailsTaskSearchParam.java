package com.norlavio.ellipse.service.m3140.adddetailstask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria sent with search. Every criterion is a String. A field left null sends no
 * element, so that criterion is not sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDetailsTaskSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "assignedTo",
    "districtCode",
    "employeeId",
    "priority",
    "stockCode",
    "supplyCustomerId",
    "warehouseId"
})
public class AddDetailsTaskSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element order follows propOrder, not the order of these declarations. Both must keep
    // naming the same fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // Priority is a String, so any comparison or range on it is textual. For example, "10" sorts
    // before "9".
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priority;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // This is named supplyCustomerId here but supplyCustomerAccountId in AddDetailsTaskDTO.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the assignedTo property.
     * 
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplyCustomerId property.
     * 
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     * 
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
