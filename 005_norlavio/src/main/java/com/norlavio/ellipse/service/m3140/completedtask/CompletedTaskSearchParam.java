/*
 * Holds the filter values a caller sends to the CompletedTask search operation. It extends
 * AbstractSearchParam, so the inherited fields are marshalled along with these. It adds optional
 * criteria with plain getters and setters. Range criteria come as from and to pairs for completion
 * date, creation date and time, and last-assignment date and time. The dates are
 * XMLGregorianCalendar, while the matching times are strings.
 */
package com.norlavio.ellipse.service.m3140.completedtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists every field in alphabetical order and must be kept in step with the field
 * declarations, because JAXB rejects a class whose propOrder and mapped fields disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedTaskSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "employeeId",
    "fromCompletionDate",
    "fromCreationDate",
    "fromCreationTime",
    "fromLastAssignDate",
    "fromLastAssignTime",
    "holdingTaskType",
    "stockCode",
    "supplyCustomerAccountId",
    "taskId",
    "toCompletionDate",
    "toCreationDate",
    "toCreationTime",
    "toLastAssignDate",
    "toLastAssignTime",
    "wareHouseId"
})
public class CompletedTaskSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Explicit serialization version for this class only; serialization compatibility is decided
    // separately for each class in the hierarchy.
    private final static long serialVersionUID = 1L;
    // A field left null is omitted from the marshalled request, so each criterion is optional as
    // far as this class is concerned.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // Completion has only a date range; unlike creation and last assignment, it has no time bounds
    // here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fromCompletionDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fromCreationDate;
    // Creation time bounds are strings rather than XMLGregorianCalendar like the creation dates.
    // Their format is whatever the caller passes, and nothing here parses or checks it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromCreationTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fromLastAssignDate;
    // Uses the same string typing as the creation time bounds.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromLastAssignTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingTaskType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    // Nothing ties a to value to its from value, so a to date earlier than the from date is sent
    // as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar toCompletionDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar toCreationDate;
    // Pairs with fromCreationTime; both are free-form strings.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String toCreationTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar toLastAssignDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String toLastAssignTime;
    // wareHouseId keeps its mixed capitalization, and the XML element name follows the field name
    // exactly.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String wareHouseId;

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

    public XMLGregorianCalendar getFromCompletionDate() {
        return fromCompletionDate;
    }

    // Setters store the reference as passed, so if a caller later changes the same
    // XMLGregorianCalendar, this parameter changes too.
    public void setFromCompletionDate(XMLGregorianCalendar value) {
        this.fromCompletionDate = value;
    }

    public XMLGregorianCalendar getFromCreationDate() {
        return fromCreationDate;
    }

    public void setFromCreationDate(XMLGregorianCalendar value) {
        this.fromCreationDate = value;
    }

    public String getFromCreationTime() {
        return fromCreationTime;
    }

    // Accepts any string, including an empty one, and does no parsing.
    public void setFromCreationTime(String value) {
        this.fromCreationTime = value;
    }

    public XMLGregorianCalendar getFromLastAssignDate() {
        return fromLastAssignDate;
    }

    public void setFromLastAssignDate(XMLGregorianCalendar value) {
        this.fromLastAssignDate = value;
    }

    public String getFromLastAssignTime() {
        return fromLastAssignTime;
    }

    public void setFromLastAssignTime(String value) {
        this.fromLastAssignTime = value;
    }

    public String getHoldingTaskType() {
        return holdingTaskType;
    }

    public void setHoldingTaskType(String value) {
        this.holdingTaskType = value;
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

    // Returns the task identifier criterion, or null when none was set.
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public XMLGregorianCalendar getToCompletionDate() {
        return toCompletionDate;
    }

    public void setToCompletionDate(XMLGregorianCalendar value) {
        this.toCompletionDate = value;
    }

    public XMLGregorianCalendar getToCreationDate() {
        return toCreationDate;
    }

    public void setToCreationDate(XMLGregorianCalendar value) {
        this.toCreationDate = value;
    }

    public String getToCreationTime() {
        return toCreationTime;
    }

    public void setToCreationTime(String value) {
        this.toCreationTime = value;
    }

    public XMLGregorianCalendar getToLastAssignDate() {
        return toLastAssignDate;
    }

    public void setToLastAssignDate(XMLGregorianCalendar value) {
        this.toLastAssignDate = value;
    }

    public String getToLastAssignTime() {
        return toLastAssignTime;
    }

    public void setToLastAssignTime(String value) {
        this.toLastAssignTime = value;
    }

    public String getWareHouseId() {
        return wareHouseId;
    }

    // Last of the plain setters; like the others, it assigns without validation and returns
    // nothing to chain.
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
