package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the Java representation XML base Schema Type 
 * JobProgressServiceCreateLabourRequestDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateLabourRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "billCode",
    "districtCode",
    "effectiveDate",
    "employee",
    "hoursMins",
    "labourCostUpdInd",
    "requiredAttributes",
    "sequenceNo",
    "startTime",
    "stopTime",
    "workOrder"
})
public class JobProgressServiceCreateLabourRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization compares this value on read, so instances written under a different value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name WOTaskNo matches the reply type. Elements are written in propOrder
    // sequence, not declaration order, and propOrder names fields, so a rename needs the propOrder
    // entry changed too.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String billCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Only these input fields are carried. Cost fields such as labourRate, labourPrice and
    // fixedPrcAmt appear only on the reply type.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursMins;
    // A null value leaves the element out entirely, which differs from sending false.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourCostUpdInd;
    // Each return flag in this nested object matches, by name, a field of the create-labour reply
    // DTO. When null, no flags element is written.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected JobProgressServiceCreateLabourRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     */
    public String getWOTaskNo() {
        // The field is bound directly, so this accessor spelling does not affect the element name.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the billCode property.
     * 
     */
    public String getBillCode() {
        return billCode;
    }

    /**
     * Sets the value of the billCode property.
     * 
     */
    public void setBillCode(String value) {
        this.billCode = value;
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
     * Gets the value of the effectiveDate property.
     * 
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the hoursMins property.
     * 
     */
    public BigDecimal getHoursMins() {
        return hoursMins;
    }

    /**
     * Sets the value of the hoursMins property.
     * 
     */
    public void setHoursMins(BigDecimal value) {
        this.hoursMins = value;
    }

    /**
     * Gets the value of the labourCostUpdInd property.
     * 
     */
    public Boolean getLabourCostUpdInd() {
        return labourCostUpdInd;
    }

    /**
     * Sets the value of the labourCostUpdInd property.
     * 
     */
    public void setLabourCostUpdInd(Boolean value) {
        this.labourCostUpdInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public JobProgressServiceCreateLabourRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(JobProgressServiceCreateLabourRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
