package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the reply: fields are bound directly, and propOrder lists field names in
 * ASCII order of the element names. Each bound field must appear there exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceReadRequestDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "projectNumber",
    "requiredAttributes",
    "salesOrderItemNumber",
    "salesOrderNumber",
    "workOrder"
})
public class SalesOrderItemServiceReadRequestDTO extends AbstractDTO implements Serializable {

    // Kept constant so previously serialized requests stay readable after compatible changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    // Nested element; a null value is omitted from the marshalled request. Java serialization of
    // the request requires this type to be Serializable.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected SalesOrderItemServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    // Java serialization of the request also requires WorkOrderDTO to be Serializable.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * @return the districtCode
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * @param districtCode the districtCode to set
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * @return the projectNumber
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * @param projectNumber the projectNumber to set
     */
    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    /**
     * Gets the value of the requiredAttributes property.
     */
    public SalesOrderItemServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     */
    public void setRequiredAttributes(SalesOrderItemServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesOrderItemNumber property.
     */
    public String getSalesOrderItemNumber() {
        return this.salesOrderItemNumber;
    }

    /**
     * Sets the value of the salesOrderItemNumber property.
     */
    public void setSalesOrderItemNumber(String value) {
        this.salesOrderItemNumber = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     */
    public String getSalesOrderNumber() {
        return this.salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the workOrder property.
     */
    public WorkOrderDTO getWorkOrder() {
        return this.workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the caller's instance as given, without copying, so both sides share it.
        this.workOrder = value;
    }
}
