/*
 * Holds seventeen nullable Boolean flags that JAXB binds, field by field, to child elements in the
 * jobprogress namespace. Their names match, one for one, the seventeen fields of
 * JobProgressServiceRetrieveLabourReplyDTO, from billCode through workOrder. Each accessor pair
 * reads or writes only its own field, with no shared state and no required call order. A null flag
 * is left out when marshalled and stays null when its element is missing from the input.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here is alphabetical by flag name and differs from the reply DTO's order, which puts
 * woTaskNo first. JAXB requires every mapped field to appear in it under its exact name, so adding
 * a flag means adding both the field and its propOrder entry, or creating the JAXB context throws.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveLabourRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnBillCode",
        "returnDistrictCode", "returnEffectiveDate", "returnEmployee", "returnEmployeeFormattedName",
        "returnFixedPrcAmt", "returnHoursMins", "returnLabCostClass", "returnLabEarnCode", "returnLabourCostUpdInd",
        "returnLabourPrice", "returnLabourRate", "returnSequenceNo", "returnStartTime", "returnStopTime",
        "returnWOTaskNo", "returnWorkOrder"})
public class JobProgressServiceRetrieveLabourRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements Serializable
{
    // Kept at 1L so Java serialization treats instances as the same class version; changing it
    // makes earlier serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;


    // @XmlElement sets no name here, so the element name defaults to the field name, unlike the
    // reply DTO's woTaskNo, which maps to WOTaskNo. Each field repeats the namespace given in
    // @XmlType, so the elements are qualified the same way as the type.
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

    // Every flag is a Boolean whatever the type of the reply field it is named after, for example
    // BigDecimal for fixedPrcAmt, so the flag holds no part of that value.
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


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;


    // Returns the field unchanged, null included, so auto-unboxing the result into a boolean
    // throws NullPointerException when the flag was never set or was absent from the XML.
    public Boolean getReturnBillCode() {
        return returnBillCode;
    }


    // Stores the value without checks; passing null clears the flag, so its element is dropped on
    // the next marshal.
    public void setReturnBillCode(Boolean value) {
        this.returnBillCode = value;
    }


    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }


    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }


    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }


    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }


    public Boolean getReturnEmployee() {
        return returnEmployee;
    }


    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }


    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }


    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }


    public Boolean getReturnFixedPrcAmt() {
        return returnFixedPrcAmt;
    }


    public void setReturnFixedPrcAmt(Boolean value) {
        this.returnFixedPrcAmt = value;
    }


    public Boolean getReturnHoursMins() {
        return returnHoursMins;
    }


    public void setReturnHoursMins(Boolean value) {
        this.returnHoursMins = value;
    }


    public Boolean getReturnLabCostClass() {
        return returnLabCostClass;
    }


    public void setReturnLabCostClass(Boolean value) {
        this.returnLabCostClass = value;
    }


    public Boolean getReturnLabEarnCode() {
        return returnLabEarnCode;
    }


    public void setReturnLabEarnCode(Boolean value) {
        this.returnLabEarnCode = value;
    }


    public Boolean getReturnLabourCostUpdInd() {
        return returnLabourCostUpdInd;
    }


    public void setReturnLabourCostUpdInd(Boolean value) {
        this.returnLabourCostUpdInd = value;
    }


    public Boolean getReturnLabourPrice() {
        return returnLabourPrice;
    }


    public void setReturnLabourPrice(Boolean value) {
        this.returnLabourPrice = value;
    }


    public Boolean getReturnLabourRate() {
        return returnLabourRate;
    }


    public void setReturnLabourRate(Boolean value) {
        this.returnLabourRate = value;
    }


    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }


    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }


    public Boolean getReturnStartTime() {
        return returnStartTime;
    }


    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }


    public Boolean getReturnStopTime() {
        return returnStopTime;
    }


    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }



    // returnWOTaskNo sorts before returnWorkOrder because uppercase O precedes lowercase o, which
    // is why it is second-to-last in propOrder.
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }


    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }


    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }


    // As with every setter here, repeated calls simply overwrite the field, and the last value set
    // is what JAXB writes.
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }
}
