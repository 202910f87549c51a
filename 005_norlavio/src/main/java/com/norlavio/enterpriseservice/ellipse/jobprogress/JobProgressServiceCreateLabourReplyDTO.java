package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the Java representation XML base Schema Type 
 * JobProgressServiceCreateLabourReplyDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateLabourReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "billCode",
    "districtCode",
    "effectiveDate",
    "employee",
    "employeeFormattedName",
    "fixedPrcAmt",
    "hoursMins",
    "labCostClass",
    "labEarnCode",
    "labourCostUpdInd",
    "labourPrice",
    "labourRate",
    "sequenceNo",
    "startTime",
    "stopTime",
    "workOrder"
})
public class JobProgressServiceCreateLabourReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value on read, so instances written under a different value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because the XML element is WOTaskNo, while FIELD access
    // would otherwise use the field name woTaskNo. propOrder lists field names, so renaming this
    // field means changing its propOrder entry too, or marshalling fails.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String billCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Dates and times travel as plain strings, so this type applies no format or range check to
    // them.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Amounts are BigDecimal, so decimal values read from XML keep their exact digits and scale.
    // The field is null when the element is absent.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedPrcAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursMins;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String labCostClass;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String labEarnCode;
    // This is a boxed Boolean, so an absent element stays null instead of reading as false.
    // Callers unboxing it must check for null first.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourCostUpdInd;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labourPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labourRate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // This nested DTO is bound as a child element in the same namespace. It is null when the
    // element is absent.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     */
    public String getWOTaskNo() {
        // With FIELD access, JAXB reads the field directly, so this getter's WOTaskNo spelling has
        // no effect on the XML.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     */
    public void setWOTaskNo(String value) {
        // Stores the reference as given. With the default XmlElement settings, a null value leaves
        // the element out when marshalled.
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
     * Gets the value of the employeeFormattedName property.
     * 
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the fixedPrcAmt property.
     * 
     */
    public BigDecimal getFixedPrcAmt() {
        return fixedPrcAmt;
    }

    /**
     * Sets the value of the fixedPrcAmt property.
     * 
     */
    public void setFixedPrcAmt(BigDecimal value) {
        this.fixedPrcAmt = value;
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
     * Gets the value of the labCostClass property.
     * 
     */
    public String getLabCostClass() {
        return labCostClass;
    }

    /**
     * Sets the value of the labCostClass property.
     * 
     */
    public void setLabCostClass(String value) {
        this.labCostClass = value;
    }

    /**
     * Gets the value of the labEarnCode property.
     * 
     */
    public String getLabEarnCode() {
        return labEarnCode;
    }

    /**
     * Sets the value of the labEarnCode property.
     * 
     */
    public void setLabEarnCode(String value) {
        this.labEarnCode = value;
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
     * Gets the value of the labourPrice property.
     * 
     */
    public BigDecimal getLabourPrice() {
        return labourPrice;
    }

    /**
     * Sets the value of the labourPrice property.
     * 
     */
    public void setLabourPrice(BigDecimal value) {
        this.labourPrice = value;
    }

    /**
     * Gets the value of the labourRate property.
     * 
     */
    public BigDecimal getLabourRate() {
        return labourRate;
    }

    /**
     * Sets the value of the labourRate property.
     * 
     */
    public void setLabourRate(BigDecimal value) {
        this.labourRate = value;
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
