package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the getters, and propOrder must name each mapped field once
 * by its Java name or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveLabourReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {"woTaskNo",
        "billCode", "districtCode", "effectiveDate", "employee", "employeeFormattedName", "fixedPrcAmt", "hoursMins",
        "labCostClass", "labEarnCode", "labourCostUpdInd", "labourPrice", "labourRate", "sequenceNo", "startTime",
        "stopTime", "workOrder"})
public class JobProgressServiceRetrieveLabourReplyDTO extends AbstractReplyDTO implements Serializable
{
    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;



    // The XML element is "WOTaskNo", but propOrder refers to the field name woTaskNo. Renaming the
    // field means updating propOrder, and leaves the XML name unchanged.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String billCode;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;


    // effectiveDate, startTime and stopTime are kept as plain text. This class does no date or
    // time parsing or checking, so any string passes through as received.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String employee;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;


    // The BigDecimal fields keep the exact decimal digits from the XML, including scale. For
    // example, "12.50" stays 12.50 with scale 2 instead of becoming a binary double.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedPrcAmt;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursMins;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String labCostClass;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String labEarnCode;


    // A null value here is distinct from false. A null is omitted from the output, and false is
    // written out.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourCostUpdInd;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labourPrice;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labourRate;


    // sequenceNo is text, not a number, so values are compared and kept exactly as given,
    // including any leading zeros.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;


    // The nested WorkOrderDTO is marshalled as a child element using that class's own mapping. A
    // null reference omits the element.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;


    /**
    * Gets the value of the woTaskNo property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getWOTaskNo() {
        // Returns the field as stored. No copy is made and no default is applied for null.
        return woTaskNo;
    }


    /**
    * Sets the value of the woTaskNo property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }


    /**
    * Gets the value of the billCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getBillCode() {
        return billCode;
    }


    /**
    * Sets the value of the billCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setBillCode(String value) {
        this.billCode = value;
    }


    /**
    * Gets the value of the districtCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getDistrictCode() {
        return districtCode;
    }


    /**
    * Sets the value of the districtCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }


    /**
    * Gets the value of the effectiveDate property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getEffectiveDate() {
        return effectiveDate;
    }


    /**
    * Sets the value of the effectiveDate property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }


    /**
    * Gets the value of the employee property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getEmployee() {
        return employee;
    }


    /**
    * Sets the value of the employee property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setEmployee(String value) {
        this.employee = value;
    }


    /**
    * Gets the value of the employeeFormattedName property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }


    /**
    * Sets the value of the employeeFormattedName property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }


    /**
    * Gets the value of the fixedPrcAmt property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
    public BigDecimal getFixedPrcAmt() {
        return fixedPrcAmt;
    }


    /**
    * Sets the value of the fixedPrcAmt property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
    public void setFixedPrcAmt(BigDecimal value) {
        this.fixedPrcAmt = value;
    }


    /**
    * Gets the value of the hoursMins property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
    public BigDecimal getHoursMins() {
        return hoursMins;
    }


    /**
    * Sets the value of the hoursMins property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
    public void setHoursMins(BigDecimal value) {
        this.hoursMins = value;
    }


    /**
    * Gets the value of the labCostClass property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getLabCostClass() {
        return labCostClass;
    }


    /**
    * Sets the value of the labCostClass property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setLabCostClass(String value) {
        this.labCostClass = value;
    }


    /**
    * Gets the value of the labEarnCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getLabEarnCode() {
        return labEarnCode;
    }


    /**
    * Sets the value of the labEarnCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setLabEarnCode(String value) {
        this.labEarnCode = value;
    }


    /**
    * Gets the value of the labourCostUpdInd property.
    *
    * @return
    *     possible object is
    *     {@link Boolean }
    *
    */
    public Boolean getLabourCostUpdInd() {
        return labourCostUpdInd;
    }


    /**
    * Sets the value of the labourCostUpdInd property.
    *
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *
    */
    public void setLabourCostUpdInd(Boolean value) {
        this.labourCostUpdInd = value;
    }


    /**
    * Gets the value of the labourPrice property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
    public BigDecimal getLabourPrice() {
        return labourPrice;
    }


    /**
    * Sets the value of the labourPrice property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
    public void setLabourPrice(BigDecimal value) {
        this.labourPrice = value;
    }


    /**
    * Gets the value of the labourRate property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
    public BigDecimal getLabourRate() {
        return labourRate;
    }


    /**
    * Sets the value of the labourRate property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
    public void setLabourRate(BigDecimal value) {
        this.labourRate = value;
    }


    /**
    * Gets the value of the sequenceNo property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getSequenceNo() {
        return sequenceNo;
    }


    /**
    * Sets the value of the sequenceNo property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }


    /**
    * Gets the value of the startTime property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getStartTime() {
        return startTime;
    }


    /**
    * Sets the value of the startTime property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setStartTime(String value) {
        this.startTime = value;
    }


    /**
    * Gets the value of the stopTime property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getStopTime() {
        return stopTime;
    }


    /**
    * Sets the value of the stopTime property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setStopTime(String value) {
        this.stopTime = value;
    }


    /**
    * Gets the value of the workOrder property.
    *
    * @return
    *     possible object is
    *     {@link WorkOrderDTO }
    *
    */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }


    /**
    * Sets the value of the workOrder property.
    *
    * @param value
    *     allowed object is
    *     {@link WorkOrderDTO }
    *
    */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }
}
