package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the Java representation XML base Schema Type 
 * JobProgressServiceCreateLabourRequiredAttributesDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateLabourRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBillCode",
    "returnDistrictCode",
    "returnEffectiveDate",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnFixedPrcAmt",
    "returnHoursMins",
    "returnLabCostClass",
    "returnLabEarnCode",
    "returnLabourCostUpdInd",
    "returnLabourPrice",
    "returnLabourRate",
    "returnSequenceNo",
    "returnStartTime",
    "returnStopTime",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class JobProgressServiceCreateLabourRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value on read, so instances written under a different value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each flag is named return plus a field name from the create-labour reply DTO. Flags are
    // boxed, so unset means null, not false. For example, if (dto.getReturnBillCode()) throws
    // NullPointerException when the flag was never set.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedPrcAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursMins;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostClass;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabEarnCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourCostUpdInd;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourRate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // This flag sits near the end of propOrder, while the reply type puts woTaskNo first. Each
    // type writes its elements in its own propOrder sequence. No explicit name is given, so the
    // element name is the field name returnWOTaskNo.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    // This is one flag for the whole workOrder, even though that value is a nested WorkOrderDTO in
    // the reply.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnBillCode property.
     * 
     */
    public Boolean getReturnBillCode() {
        // Returns the boxed value unchanged, so null comes back for a flag that was never set or
        // was absent from the XML.
        return returnBillCode;
    }

    /**
     * Sets the value of the returnBillCode property.
     * 
     */
    public void setReturnBillCode(Boolean value) {
        // Accepts null. With the default XmlElement settings, a null flag is left out when
        // marshalled, which is not the same as sending false.
        this.returnBillCode = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnFixedPrcAmt property.
     * 
     */
    public Boolean getReturnFixedPrcAmt() {
        return returnFixedPrcAmt;
    }

    /**
     * Sets the value of the returnFixedPrcAmt property.
     * 
     */
    public void setReturnFixedPrcAmt(Boolean value) {
        this.returnFixedPrcAmt = value;
    }

    /**
     * Gets the value of the returnHoursMins property.
     * 
     */
    public Boolean getReturnHoursMins() {
        return returnHoursMins;
    }

    /**
     * Sets the value of the returnHoursMins property.
     * 
     */
    public void setReturnHoursMins(Boolean value) {
        this.returnHoursMins = value;
    }

    /**
     * Gets the value of the returnLabCostClass property.
     * 
     */
    public Boolean getReturnLabCostClass() {
        return returnLabCostClass;
    }

    /**
     * Sets the value of the returnLabCostClass property.
     * 
     */
    public void setReturnLabCostClass(Boolean value) {
        this.returnLabCostClass = value;
    }

    /**
     * Gets the value of the returnLabEarnCode property.
     * 
     */
    public Boolean getReturnLabEarnCode() {
        return returnLabEarnCode;
    }

    /**
     * Sets the value of the returnLabEarnCode property.
     * 
     */
    public void setReturnLabEarnCode(Boolean value) {
        this.returnLabEarnCode = value;
    }

    /**
     * Gets the value of the returnLabourCostUpdInd property.
     * 
     */
    public Boolean getReturnLabourCostUpdInd() {
        return returnLabourCostUpdInd;
    }

    /**
     * Sets the value of the returnLabourCostUpdInd property.
     * 
     */
    public void setReturnLabourCostUpdInd(Boolean value) {
        this.returnLabourCostUpdInd = value;
    }

    /**
     * Gets the value of the returnLabourPrice property.
     * 
     */
    public Boolean getReturnLabourPrice() {
        return returnLabourPrice;
    }

    /**
     * Sets the value of the returnLabourPrice property.
     * 
     */
    public void setReturnLabourPrice(Boolean value) {
        this.returnLabourPrice = value;
    }

    /**
     * Gets the value of the returnLabourRate property.
     * 
     */
    public Boolean getReturnLabourRate() {
        return returnLabourRate;
    }

    /**
     * Sets the value of the returnLabourRate property.
     * 
     */
    public void setReturnLabourRate(Boolean value) {
        this.returnLabourRate = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
     * 
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     * 
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
