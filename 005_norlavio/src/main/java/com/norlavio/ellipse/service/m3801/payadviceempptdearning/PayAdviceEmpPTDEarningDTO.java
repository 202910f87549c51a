package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one earnings record: to-date amounts and units for several periods, plus audit fields.
 * With FIELD access, JAXB binds these fields directly and never calls the getters or setters
 * below. A check added to a setter therefore does not run when XML is unmarshalled. The propOrder
 * list must name every bound field exactly once. A field added without an entry, or an entry left
 * after its field is removed, makes JAXB context creation fail. The list also fixes the element
 * order in the XML, here alphabetical, so reordering it changes what the other side receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpPTDEarningDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "calendarYearToDateAmount",
    "calendarYearToDateUnits",
    "createdByUser",
    "createdDate",
    "createdTime",
    "earningsCode",
    "employee",
    "externalPayrollInd",
    "fiscalYearToDateAmount",
    "fiscalYearToDateUnits",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "monthToDateAmount",
    "monthToDateUnits",
    "payAdvEarnUuid",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payAdvYTDEarnUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "periodEndDate",
    "quarterToDateAmount",
    "quarterToDateUnits",
    "taxYearToDateAmount",
    "taxYearToDateUnits"
})
public class PayAdviceEmpPTDEarningDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization keeps accepting streams written before a compatible
    // change. Keep it when adding a field; the new field simply reads as null from an older
    // stream. Changing it makes every earlier stream fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every element in this type is qualified with the same types namespace. A new field needs the
    // same namespace value to sit alongside its siblings. No element here is required: a null
    // field is left out of the XML, and an absent element leaves the field null. Code reading this
    // DTO must treat every property as possibly null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal calendarYearToDateAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal calendarYearToDateUnits;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    // The date is an XMLGregorianCalendar, but the matching time is a separate String in
    // createdTime. Nothing here checks the format of that string or combines it with the date.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    // The code, employee, indicator and run strings carry no length or format check in this class.
    // Any value set, including an empty string, is sent as it is.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    // Held as a String rather than a boolean, so whatever value arrives is kept unchanged and
    // never interpreted here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYearToDateAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYearToDateUnits;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal monthToDateAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal monthToDateUnits;
    // The identifier fields are plain strings. Nothing here parses them or checks that they are
    // well formed.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEarnUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvYTDEarnUuid;
    // Kept as a String, so leading zeros survive. Do not turn it into a number for comparison or
    // sorting.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    // Same date handling as createdDate: an XMLGregorianCalendar stored and returned by reference.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal quarterToDateAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal quarterToDateUnits;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal taxYearToDateAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal taxYearToDateUnits;

    // JAXB needs a public no-argument constructor to create instances while unmarshalling. All
    // fields start as null.
    public PayAdviceEmpPTDEarningDTO() {
        super();
    }

    /**
     * Gets the value of the calendarYearToDateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getCalendarYearToDateAmount() {
        // The stored object is returned as it is. BigDecimal is immutable, so a caller cannot
        // alter this field through the returned value.
        return calendarYearToDateAmount;
    }

    /**
     * Sets the value of the calendarYearToDateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setCalendarYearToDateAmount(BigDecimal value) {
        this.calendarYearToDateAmount = value;
    }

    /**
     * Gets the value of the calendarYearToDateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
        // XMLGregorianCalendar is mutable and is returned without a copy. Changing the returned
        // object changes this DTO as well.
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
        // The reference is stored as given, so later changes by the caller show up here. Passing
        // null removes the element from the next marshalled output.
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
     * Gets the value of the earningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
        // Returned by reference like createdDate, so changes to the result affect this DTO.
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setMonthToDateUnits(BigDecimal value) {
        this.monthToDateUnits = value;
    }

    /**
     * Gets the value of the payAdvEarnUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEarnUuid() {
        return payAdvEarnUuid;
    }

    /**
     * Sets the value of the payAdvEarnUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEarnUuid(String value) {
        this.payAdvEarnUuid = value;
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
     * Gets the value of the payAdvYTDEarnUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvYTDEarnUuid() {
        return payAdvYTDEarnUuid;
    }

    /**
     * Sets the value of the payAdvYTDEarnUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvYTDEarnUuid(String value) {
        this.payAdvYTDEarnUuid = value;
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
        // Returned by reference like createdDate, so changes to the result affect this DTO.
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setQuarterToDateUnits(BigDecimal value) {
        this.quarterToDateUnits = value;
    }

    /**
     * Gets the value of the taxYearToDateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTaxYearToDateUnits(BigDecimal value) {
        this.taxYearToDateUnits = value;
    }

}
