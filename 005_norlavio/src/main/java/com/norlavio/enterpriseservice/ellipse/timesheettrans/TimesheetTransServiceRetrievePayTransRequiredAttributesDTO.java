package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Boolean per field of the pay-trans reply DTO. Each is named "return" plus that field's name,
 * and propOrder follows the same sequence. Both lists hold 25 entries, and they are kept in step
 * by hand; nothing in either class checks it. A field added to one class and not the other still
 * compiles, and JAXB still starts, because each propOrder only has to match its own class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrievePayTransRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddPercCat",
    "returnAddPercCatDescription",
    "returnEarningsCode",
    "returnEarningsCodeDescription",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnFreqRate",
    "returnFreqType",
    "returnPayGroup",
    "returnRateAmount",
    "returnRateOverrideInd",
    "returnRateRefCode",
    "returnRateRefCodeDescription",
    "returnSequenceNo",
    "returnShowPayrollAmounts",
    "returnStartTime",
    "returnStopTime",
    "returnTranApprovalStatus",
    "returnTranApprovalStatusDescription",
    "returnTranDate",
    "returnTransAmount",
    "returnTransFactor",
    "returnTransUnits",
    "returnWorkCode",
    "returnWorkCodeDescription"
})
public class TimesheetTransServiceRetrievePayTransRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L. Changing it makes previously serialized instances fail with
    // InvalidClassException, while added fields deserialize as null.
    private final static long serialVersionUID = 1L;
    // Each flag is qualified by the service namespace. If the namespace differs between sender and
    // receiver, the flag is not bound and reads back as null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddPercCat;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddPercCatDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqRate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmount;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateOverrideInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShowPayrollAmounts;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransAmount;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransFactor;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransUnits;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;

    /**
     * Gets the value of the returnAddPercCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddPercCat() {
        // May return null when the flag was never set or the element was absent. Unboxing the
        // result directly into a boolean throws NullPointerException.
        return returnAddPercCat;
    }

    /**
     * Sets the value of the returnAddPercCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddPercCat(Boolean value) {
        // Passing null removes the element from the output. Passing FALSE writes it with the value
        // false.
        this.returnAddPercCat = value;
    }

    /**
     * Gets the value of the returnAddPercCatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddPercCatDescription() {
        return returnAddPercCatDescription;
    }

    /**
     * Sets the value of the returnAddPercCatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddPercCatDescription(Boolean value) {
        this.returnAddPercCatDescription = value;
    }

    /**
     * Gets the value of the returnEarningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCode() {
        // Same null rule as every getter in this class. Boolean.TRUE.equals(value) tests for true
        // without the unboxing risk.
        return returnEarningsCode;
    }

    /**
     * Sets the value of the returnEarningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCode(Boolean value) {
        this.returnEarningsCode = value;
    }

    /**
     * Gets the value of the returnEarningsCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCodeDescription() {
        return returnEarningsCodeDescription;
    }

    /**
     * Sets the value of the returnEarningsCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCodeDescription(Boolean value) {
        this.returnEarningsCodeDescription = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnFreqRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreqRate() {
        return returnFreqRate;
    }

    /**
     * Sets the value of the returnFreqRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreqRate(Boolean value) {
        this.returnFreqRate = value;
    }

    /**
     * Gets the value of the returnFreqType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreqType() {
        return returnFreqType;
    }

    /**
     * Sets the value of the returnFreqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreqType(Boolean value) {
        this.returnFreqType = value;
    }

    /**
     * Gets the value of the returnPayGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateAmount() {
        // Flags for BigDecimal fields are plain Booleans like the rest. The flag type does not
        // follow the type of the reply field it is named after.
        return returnRateAmount;
    }

    /**
     * Sets the value of the returnRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateAmount(Boolean value) {
        this.returnRateAmount = value;
    }

    /**
     * Gets the value of the returnRateOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateOverrideInd() {
        return returnRateOverrideInd;
    }

    /**
     * Sets the value of the returnRateOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateOverrideInd(Boolean value) {
        this.returnRateOverrideInd = value;
    }

    /**
     * Gets the value of the returnRateRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefCode() {
        return returnRateRefCode;
    }

    /**
     * Sets the value of the returnRateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateRefCode(Boolean value) {
        this.returnRateRefCode = value;
    }

    /**
     * Gets the value of the returnRateRefCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefCodeDescription() {
        return returnRateRefCodeDescription;
    }

    /**
     * Sets the value of the returnRateRefCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateRefCodeDescription(Boolean value) {
        this.returnRateRefCodeDescription = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        // sequenceNo in the reply is a String, but its flag is a Boolean like every other flag.
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnShowPayrollAmounts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShowPayrollAmounts() {
        return returnShowPayrollAmounts;
    }

    /**
     * Sets the value of the returnShowPayrollAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShowPayrollAmounts(Boolean value) {
        this.returnShowPayrollAmounts = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTranApprovalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranApprovalStatus() {
        return returnTranApprovalStatus;
    }

    /**
     * Sets the value of the returnTranApprovalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranApprovalStatus(Boolean value) {
        this.returnTranApprovalStatus = value;
    }

    /**
     * Gets the value of the returnTranApprovalStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranApprovalStatusDescription() {
        return returnTranApprovalStatusDescription;
    }

    /**
     * Sets the value of the returnTranApprovalStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranApprovalStatusDescription(Boolean value) {
        this.returnTranApprovalStatusDescription = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDate() {
        // Like every flag, this is independent of the others. Nothing in this class ties
        // returnTranDate to returnStartTime or returnStopTime.
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    /**
     * Gets the value of the returnTransAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTransAmount() {
        return returnTransAmount;
    }

    /**
     * Sets the value of the returnTransAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTransAmount(Boolean value) {
        this.returnTransAmount = value;
    }

    /**
     * Gets the value of the returnTransFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTransFactor() {
        return returnTransFactor;
    }

    /**
     * Sets the value of the returnTransFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTransFactor(Boolean value) {
        this.returnTransFactor = value;
    }

    /**
     * Gets the value of the returnTransUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTransUnits() {
        return returnTransUnits;
    }

    /**
     * Sets the value of the returnTransUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTransUnits(Boolean value) {
        this.returnTransUnits = value;
    }

    /**
     * Gets the value of the returnWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    /**
     * Sets the value of the returnWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    /**
     * Gets the value of the returnWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCodeDescription() {
        return returnWorkCodeDescription;
    }

    /**
     * Sets the value of the returnWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCodeDescription(Boolean value) {
        // Flags are stored as given. This class does no defaulting, so an instance built with no
        // setter calls marshals with none of the 25 elements present.
        this.returnWorkCodeDescription = value;
    }

}
