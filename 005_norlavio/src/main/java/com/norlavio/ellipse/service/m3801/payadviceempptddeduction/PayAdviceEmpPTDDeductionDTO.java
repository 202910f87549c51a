package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>PayAdviceEmpPTDDeductionDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpPTDDeductionDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "calendarYearToDateAmount",
    "calendarYearToDateUnits",
    "createdByUser",
    "createdDate",
    "createdTime",
    "deductionCode",
    "employee",
    "externalPayrollInd",
    "fiscalYearToDateAmount",
    "fiscalYearToDateUnits",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "monthToDateAmount",
    "monthToDateUnits",
    "payAdvDedUuid",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payAdvYTDDednUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "periodEndDate",
    "quarterToDateAmount",
    "quarterToDateUnits",
    "reducingBalance",
    "taxYearToDateAmount",
    "taxYearToDateUnits"
})
public class PayAdviceEmpPTDDeductionDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value, not the field list. While it stays 1, streams written
    // before a field change still load: fields missing from the stream stay null, and fields the
    // class no longer has are dropped.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any logic added to those methods is skipped during marshalling. The XML element
    // name is the field name, so renaming a field changes the message.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal calendarYearToDateAmount;
    // Amount and units are separate values for each period (calendar year, fiscal year, month,
    // quarter and tax year). Nothing here derives one from the other or checks that they agree.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal calendarYearToDateUnits;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    // The date is held as an XMLGregorianCalendar, but the matching time is plain text. Nothing
    // here parses the time or checks it against the date.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYearToDateAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYearToDateUnits;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    // Same split as the created pair: a calendar date plus a separate text time, with no check
    // between them.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal monthToDateAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal monthToDateUnits;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvDedUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvYTDDednUuid;
    // The run number is text, so values order as strings rather than numbers: "10" sorts before
    // "9".
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    // Any field of an XMLGregorianCalendar may be undefined. Check for a missing timezone or time
    // part before comparing or converting period end dates.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    // BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal. Use compareTo when
    // comparing amounts or units.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal quarterToDateAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal quarterToDateUnits;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal reducingBalance;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal taxYearToDateAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal taxYearToDateUnits;

    /**
     * Gets the value of the calendarYearToDateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalendarYearToDateAmount() {
        // These elements are neither required nor nillable. A null field is left out of the XML,
        // and an absent element reads back as null, so any getter here can return null.
        return calendarYearToDateAmount;
    }

    /**
     * Sets the value of the calendarYearToDateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalendarYearToDateAmount(BigDecimal value) {
        // Stores the value as given, with no copy, rounding or scale check. Passing null removes
        // the element from the next marshalled message.
        this.calendarYearToDateAmount = value;
    }

    /**
     * Gets the value of the calendarYearToDateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalendarYearToDateUnits() {
        return calendarYearToDateUnits;
    }

    /**
     * Sets the value of the calendarYearToDateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalendarYearToDateUnits(BigDecimal value) {
        this.calendarYearToDateUnits = value;
    }

    /**
     * Gets the value of the createdByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByUser() {
        return createdByUser;
    }

    /**
     * Sets the value of the createdByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByUser(String value) {
        this.createdByUser = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference. Later changes the caller
        // makes to the same instance show up in this object.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the deductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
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
     * Gets the value of the externalPayrollInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the fiscalYearToDateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYearToDateAmount() {
        return fiscalYearToDateAmount;
    }

    /**
     * Sets the value of the fiscalYearToDateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYearToDateAmount(BigDecimal value) {
        this.fiscalYearToDateAmount = value;
    }

    /**
     * Gets the value of the fiscalYearToDateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYearToDateUnits() {
        return fiscalYearToDateUnits;
    }

    /**
     * Sets the value of the fiscalYearToDateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYearToDateUnits(BigDecimal value) {
        this.fiscalYearToDateUnits = value;
    }

    /**
     * Gets the value of the modifiedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * Sets the value of the modifiedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByUser(String value) {
        this.modifiedByUser = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the monthToDateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthToDateAmount() {
        return monthToDateAmount;
    }

    /**
     * Sets the value of the monthToDateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthToDateAmount(BigDecimal value) {
        this.monthToDateAmount = value;
    }

    /**
     * Gets the value of the monthToDateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthToDateUnits() {
        return monthToDateUnits;
    }

    /**
     * Sets the value of the monthToDateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthToDateUnits(BigDecimal value) {
        this.monthToDateUnits = value;
    }

    /**
     * Gets the value of the payAdvDedUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvDedUuid() {
        return payAdvDedUuid;
    }

    /**
     * Sets the value of the payAdvDedUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvDedUuid(String value) {
        this.payAdvDedUuid = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payAdvYTDDednUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvYTDDednUuid() {
        return payAdvYTDDednUuid;
    }

    /**
     * Sets the value of the payAdvYTDDednUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvYTDDednUuid(String value) {
        this.payAdvYTDDednUuid = value;
    }

    /**
     * Gets the value of the payRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the quarterToDateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuarterToDateAmount() {
        return quarterToDateAmount;
    }

    /**
     * Sets the value of the quarterToDateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuarterToDateAmount(BigDecimal value) {
        this.quarterToDateAmount = value;
    }

    /**
     * Gets the value of the quarterToDateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuarterToDateUnits() {
        return quarterToDateUnits;
    }

    /**
     * Sets the value of the quarterToDateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuarterToDateUnits(BigDecimal value) {
        this.quarterToDateUnits = value;
    }

    /**
     * Gets the value of the reducingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReducingBalance() {
        return reducingBalance;
    }

    /**
     * Sets the value of the reducingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReducingBalance(BigDecimal value) {
        this.reducingBalance = value;
    }

    /**
     * Gets the value of the taxYearToDateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxYearToDateAmount() {
        return taxYearToDateAmount;
    }

    /**
     * Sets the value of the taxYearToDateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxYearToDateAmount(BigDecimal value) {
        this.taxYearToDateAmount = value;
    }

    /**
     * Gets the value of the taxYearToDateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxYearToDateUnits() {
        return taxYearToDateUnits;
    }

    /**
     * Sets the value of the taxYearToDateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxYearToDateUnits(BigDecimal value) {
        this.taxYearToDateUnits = value;
    }

}
