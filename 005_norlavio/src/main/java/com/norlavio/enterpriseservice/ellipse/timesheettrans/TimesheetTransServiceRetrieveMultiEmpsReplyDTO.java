package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveMultiEmpsReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdInd",
    "absenceTran",
    "averagedAdjustment",
    "averagedBalance",
    "averagedVariance",
    "awardCode",
    "earnCatInd",
    "empAveraged",
    "employee",
    "employeeFormattedName",
    "employeeInitials",
    "employeeSurname",
    "extraAllowInd",
    "flexitimeInd",
    "linkedTranSeqNo",
    "paidTranInd",
    "payGroup",
    "processedTranInd",
    "pubHolTran",
    "rateOvrExistInd",
    "reversalStatus",
    "reversalStatusDescription",
    "rosterMealBreakOverrideInd",
    "rosteredShift",
    "sequenceNo",
    "settlementDay",
    "shiftType",
    "startTime",
    "stopTime",
    "tranApprovalStatus",
    "tranApprovalStatusDescription",
    "tranDate",
    "tranDayName",
    "tranIsReadOnly",
    "tranLocationFrom",
    "tranLocationFromDesc",
    "tranLocationTo",
    "tranLocationToDesc",
    "tranOrigin",
    "tranReason",
    "tranReasonDescription",
    "tranReasonText",
    "tranReasonTextExists",
    "weekEndDate",
    "weekStartDate",
    "workCode",
    "workCodeDescription",
    "workedMealInd",
    "workedPaidBreakInd"
})
public class TimesheetTransServiceRetrieveMultiEmpsReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Static, so JAXB does not bind it and it needs no propOrder entry. Held at 1 for Java
    // serialization: under default serialization, adding or removing fields keeps old streams
    // readable. A field missing from an old stream reads back as null.
    private final static long serialVersionUID = 1L;
    // The element is named "HDInd", not after the field, while propOrder still refers to the field
    // name "hdInd". The accessors are spelled getHDInd and setHDInd; with field access their
    // spelling does not affect the XML.
    @XmlElement(name = "HDInd", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String hdInd;
    // Indicator fields are boxed Boolean. Null means the element was absent, and JAXB writes no
    // element for a null field. Unboxing a getter result into boolean throws NullPointerException
    // in that case, so test for null or compare with Boolean.TRUE.equals(...). On input,
    // xs:boolean accepts "true", "false", "1" and "0".
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean absenceTran;
    // BigDecimal keeps the scale it was read with, so "1.50" comes back as 1.50, not 1.5. equals
    // compares scale too: 1.50 and 1.5 are not equal, although compareTo returns 0 for them. Use
    // compareTo when testing these amounts.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal averagedAdjustment;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal averagedBalance;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal averagedVariance;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean earnCatInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empAveraged;
    // The employee identifier and the three name fields below are independent values. This class
    // does not derive the formatted name, initials or surname from one another or from the
    // identifier, so each one must be set on its own.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeeInitials;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeeSurname;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extraAllowInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexitimeInd;
    // Held as a String like sequenceNo. If it carries digits, comparing or sorting as text puts
    // "10" before "9". Nothing here links this value to any other row's sequenceNo.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String linkedTranSeqNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paidTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processedTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pubHolTran;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rateOvrExistInd;
    // A code and its description are stored separately, and setting one never updates the other.
    // The same holds for tranApprovalStatus, tranReason, both locations and workCode.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String reversalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String reversalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rosterMealBreakOverrideInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rosteredShift;
    // Held as text, so text order applies: "10" sorts before "9". Nothing here checks uniqueness
    // or that the value is numeric.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean settlementDay;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    // Start and stop times are plain strings. Nothing here parses them or checks that the stop
    // comes after the start.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatusDescription;
    // The transaction date and the week bounds are plain strings. Nothing here parses them or
    // checks that tranDate lies between weekStartDate and weekEndDate.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDayName;
    // tranIsReadOnly is only carried here. No setter in this class consults it, so every field
    // stays writable through the setters whatever its value.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tranIsReadOnly;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationFrom;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationFromDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationTo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationToDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranOrigin;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReason;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReasonDescription;
    // tranReasonTextExists is kept independently of tranReasonText. It is not computed from
    // whether the text is null or empty, so the two can disagree unless both are set together.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReasonText;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tranReasonTextExists;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekStartDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedMealInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedPaidBreakInd;

    /**
     * Gets the value of the hdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDInd() {
        // Every getter returns the field as stored: null until set or when its element was absent
        // from the XML.
        return hdInd;
    }

    /**
     * Sets the value of the hdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDInd(String value) {
        // Every setter assigns the argument as given, with no null check, trimming or validation,
        // and the last call wins. String, Boolean and BigDecimal are immutable, so sharing the
        // reference cannot change the stored value later.
        this.hdInd = value;
    }

    /**
     * Gets the value of the absenceTran property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAbsenceTran() {
        return absenceTran;
    }

    /**
     * Sets the value of the absenceTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbsenceTran(Boolean value) {
        this.absenceTran = value;
    }

    /**
     * Gets the value of the averagedAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAveragedAdjustment() {
        return averagedAdjustment;
    }

    /**
     * Sets the value of the averagedAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAveragedAdjustment(BigDecimal value) {
        this.averagedAdjustment = value;
    }

    /**
     * Gets the value of the averagedBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAveragedBalance() {
        return averagedBalance;
    }

    /**
     * Sets the value of the averagedBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAveragedBalance(BigDecimal value) {
        this.averagedBalance = value;
    }

    /**
     * Gets the value of the averagedVariance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAveragedVariance() {
        return averagedVariance;
    }

    /**
     * Sets the value of the averagedVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAveragedVariance(BigDecimal value) {
        this.averagedVariance = value;
    }

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the earnCatInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEarnCatInd() {
        return earnCatInd;
    }

    /**
     * Sets the value of the earnCatInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEarnCatInd(Boolean value) {
        this.earnCatInd = value;
    }

    /**
     * Gets the value of the empAveraged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpAveraged() {
        return empAveraged;
    }

    /**
     * Sets the value of the empAveraged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpAveraged(Boolean value) {
        this.empAveraged = value;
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
     * Gets the value of the employeeInitials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeInitials() {
        return employeeInitials;
    }

    /**
     * Sets the value of the employeeInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeInitials(String value) {
        this.employeeInitials = value;
    }

    /**
     * Gets the value of the employeeSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeSurname() {
        return employeeSurname;
    }

    /**
     * Sets the value of the employeeSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeSurname(String value) {
        this.employeeSurname = value;
    }

    /**
     * Gets the value of the extraAllowInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtraAllowInd() {
        return extraAllowInd;
    }

    /**
     * Sets the value of the extraAllowInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtraAllowInd(Boolean value) {
        this.extraAllowInd = value;
    }

    /**
     * Gets the value of the flexitimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFlexitimeInd() {
        return flexitimeInd;
    }

    /**
     * Sets the value of the flexitimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlexitimeInd(Boolean value) {
        this.flexitimeInd = value;
    }

    /**
     * Gets the value of the linkedTranSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedTranSeqNo() {
        return linkedTranSeqNo;
    }

    /**
     * Sets the value of the linkedTranSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedTranSeqNo(String value) {
        this.linkedTranSeqNo = value;
    }

    /**
     * Gets the value of the paidTranInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaidTranInd() {
        return paidTranInd;
    }

    /**
     * Sets the value of the paidTranInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaidTranInd(Boolean value) {
        this.paidTranInd = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the processedTranInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProcessedTranInd() {
        return processedTranInd;
    }

    /**
     * Sets the value of the processedTranInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessedTranInd(Boolean value) {
        this.processedTranInd = value;
    }

    /**
     * Gets the value of the pubHolTran property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPubHolTran() {
        return pubHolTran;
    }

    /**
     * Sets the value of the pubHolTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPubHolTran(Boolean value) {
        this.pubHolTran = value;
    }

    /**
     * Gets the value of the rateOvrExistInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRateOvrExistInd() {
        return rateOvrExistInd;
    }

    /**
     * Sets the value of the rateOvrExistInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRateOvrExistInd(Boolean value) {
        this.rateOvrExistInd = value;
    }

    /**
     * Gets the value of the reversalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalStatus() {
        return reversalStatus;
    }

    /**
     * Sets the value of the reversalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalStatus(String value) {
        this.reversalStatus = value;
    }

    /**
     * Gets the value of the reversalStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalStatusDescription() {
        return reversalStatusDescription;
    }

    /**
     * Sets the value of the reversalStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalStatusDescription(String value) {
        this.reversalStatusDescription = value;
    }

    /**
     * Gets the value of the rosterMealBreakOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRosterMealBreakOverrideInd() {
        return rosterMealBreakOverrideInd;
    }

    /**
     * Sets the value of the rosterMealBreakOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRosterMealBreakOverrideInd(Boolean value) {
        this.rosterMealBreakOverrideInd = value;
    }

    /**
     * Gets the value of the rosteredShift property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRosteredShift() {
        return rosteredShift;
    }

    /**
     * Sets the value of the rosteredShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRosteredShift(Boolean value) {
        this.rosteredShift = value;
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
     * Gets the value of the settlementDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSettlementDay() {
        return settlementDay;
    }

    /**
     * Sets the value of the settlementDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSettlementDay(Boolean value) {
        this.settlementDay = value;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String value) {
        this.shiftType = value;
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
     * Gets the value of the tranApprovalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranApprovalStatus() {
        return tranApprovalStatus;
    }

    /**
     * Sets the value of the tranApprovalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranApprovalStatus(String value) {
        this.tranApprovalStatus = value;
    }

    /**
     * Gets the value of the tranApprovalStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranApprovalStatusDescription() {
        return tranApprovalStatusDescription;
    }

    /**
     * Sets the value of the tranApprovalStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranApprovalStatusDescription(String value) {
        this.tranApprovalStatusDescription = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranDayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDayName() {
        return tranDayName;
    }

    /**
     * Sets the value of the tranDayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDayName(String value) {
        this.tranDayName = value;
    }

    /**
     * Gets the value of the tranIsReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTranIsReadOnly() {
        return tranIsReadOnly;
    }

    /**
     * Sets the value of the tranIsReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTranIsReadOnly(Boolean value) {
        this.tranIsReadOnly = value;
    }

    /**
     * Gets the value of the tranLocationFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranLocationFrom() {
        return tranLocationFrom;
    }

    /**
     * Sets the value of the tranLocationFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranLocationFrom(String value) {
        this.tranLocationFrom = value;
    }

    /**
     * Gets the value of the tranLocationFromDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranLocationFromDesc() {
        return tranLocationFromDesc;
    }

    /**
     * Sets the value of the tranLocationFromDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranLocationFromDesc(String value) {
        this.tranLocationFromDesc = value;
    }

    /**
     * Gets the value of the tranLocationTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranLocationTo() {
        return tranLocationTo;
    }

    /**
     * Sets the value of the tranLocationTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranLocationTo(String value) {
        this.tranLocationTo = value;
    }

    /**
     * Gets the value of the tranLocationToDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranLocationToDesc() {
        return tranLocationToDesc;
    }

    /**
     * Sets the value of the tranLocationToDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranLocationToDesc(String value) {
        this.tranLocationToDesc = value;
    }

    /**
     * Gets the value of the tranOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranOrigin() {
        return tranOrigin;
    }

    /**
     * Sets the value of the tranOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranOrigin(String value) {
        this.tranOrigin = value;
    }

    /**
     * Gets the value of the tranReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranReason() {
        return tranReason;
    }

    /**
     * Sets the value of the tranReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranReason(String value) {
        this.tranReason = value;
    }

    /**
     * Gets the value of the tranReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranReasonDescription() {
        return tranReasonDescription;
    }

    /**
     * Sets the value of the tranReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranReasonDescription(String value) {
        this.tranReasonDescription = value;
    }

    /**
     * Gets the value of the tranReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranReasonText() {
        return tranReasonText;
    }

    /**
     * Sets the value of the tranReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranReasonText(String value) {
        this.tranReasonText = value;
    }

    /**
     * Gets the value of the tranReasonTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTranReasonTextExists() {
        return tranReasonTextExists;
    }

    /**
     * Sets the value of the tranReasonTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTranReasonTextExists(Boolean value) {
        this.tranReasonTextExists = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

    /**
     * Gets the value of the weekStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekStartDate() {
        return weekStartDate;
    }

    /**
     * Sets the value of the weekStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekStartDate(String value) {
        this.weekStartDate = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     * Sets the value of the workCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCodeDescription(String value) {
        this.workCodeDescription = value;
    }

    /**
     * Gets the value of the workedMealInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkedMealInd() {
        return workedMealInd;
    }

    /**
     * Sets the value of the workedMealInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkedMealInd(Boolean value) {
        this.workedMealInd = value;
    }

    /**
     * Gets the value of the workedPaidBreakInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkedPaidBreakInd() {
        return workedPaidBreakInd;
    }

    /**
     * Sets the value of the workedPaidBreakInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkedPaidBreakInd(Boolean value) {
        this.workedPaidBreakInd = value;
    }

}
