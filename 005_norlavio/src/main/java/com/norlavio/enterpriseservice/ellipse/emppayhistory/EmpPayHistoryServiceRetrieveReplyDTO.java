package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so any logic added to an accessor is skipped during marshalling and
 * unmarshalling. propOrder fixes the element sequence in the XML and must name every mapped field
 * exactly once; a missing or misspelled entry makes JAXB context creation fail. The list follows
 * the field declaration order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveReplyDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee", 
    "employeeFormattedName", 
    "envelopeEmployerDeductions", 
    "envelopeNetPay", 
    "envelopePostTaxDeductions", 
    "envelopePreTaxDeductions", 
    "envelopeTax", 
    "envelopeTaxedEarnings", 
    "envelopeTotalEarnings", 
    "envelopeUntaxedEarnings", 
    "payAdvEmpUuid", 
    "payAdvHdrExists", 
    "payAdvHdrUuid", 
    "payPeriodEndDate", 
    "payPeriodPaidDate", 
    "payPeriodStartDate", 
    "paygroup", 
    "paygroupDesc", 
    "payslipMessageIndicator", 
    "runNumber", 
    "runType", 
    "taxationYear"
})
public class EmpPayHistoryServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID stays 1 across edits, so serialized instances stay readable only as long as field
    // changes are compatible ones, such as adding a field, rather than because of this number.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly, which keeps it in the same namespace as the
    // type whatever the package-level defaults are. A field added without this attribute may
    // marshal in a different namespace.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Amounts are BigDecimal so values keep their exact digits and scale when mapped to
    // xs:decimal. Any of them may be null when the element is absent.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeEmployerDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeNetPay;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopePostTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopePreTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeTax;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeTaxedEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeTotalEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeUntaxedEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payAdvEmpUuid;
    // This flag is a String, unlike payslipMessageIndicator, so no boolean conversion happens here
    // and the text arrives exactly as sent.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payAdvHdrExists;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payAdvHdrUuid;
    // Dates are carried as plain strings; this class neither parses them nor checks their format.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodEndDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodPaidDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodStartDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String paygroupDesc;
    // The Boolean wrapper keeps three states: true, false, and null for an absent element.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payslipMessageIndicator;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String runNumber;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String runType;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String taxationYear;

    /**
     * Obtains the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // Returns the stored reference as is: null when the element was absent or the setter was
        // never called.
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
        // Stores the value without checks. A null field is left out of the XML when marshalled,
        // because the element is not nillable.
        this.employee = value;
    }

    /**
     * Obtains the value of the employeeFormattedName property.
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
     * Obtains the value of the envelopeEmployerDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeEmployerDeductions() {
        return envelopeEmployerDeductions;
    }

    /**
     * Sets the value of the envelopeEmployerDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeEmployerDeductions(BigDecimal value) {
        // BigDecimal is immutable, so the stored value cannot change after this call even though
        // the caller still holds the reference.
        this.envelopeEmployerDeductions = value;
    }

    /**
     * Obtains the value of the envelopeNetPay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeNetPay() {
        // Compare amounts with compareTo rather than equals, because equals also compares scale.
        // For example, new BigDecimal("10.50").equals(new BigDecimal("10.5")) is false, while
        // compareTo returns 0.
        return envelopeNetPay;
    }

    /**
     * Sets the value of the envelopeNetPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeNetPay(BigDecimal value) {
        this.envelopeNetPay = value;
    }

    /**
     * Obtains the value of the envelopePostTaxDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopePostTaxDeductions() {
        return envelopePostTaxDeductions;
    }

    /**
     * Sets the value of the envelopePostTaxDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopePostTaxDeductions(BigDecimal value) {
        this.envelopePostTaxDeductions = value;
    }

    /**
     * Obtains the value of the envelopePreTaxDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopePreTaxDeductions() {
        return envelopePreTaxDeductions;
    }

    /**
     * Sets the value of the envelopePreTaxDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopePreTaxDeductions(BigDecimal value) {
        this.envelopePreTaxDeductions = value;
    }

    /**
     * Obtains the value of the envelopeTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeTax() {
        return envelopeTax;
    }

    /**
     * Sets the value of the envelopeTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeTax(BigDecimal value) {
        this.envelopeTax = value;
    }

    /**
     * Obtains the value of the envelopeTaxedEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeTaxedEarnings() {
        return envelopeTaxedEarnings;
    }

    /**
     * Sets the value of the envelopeTaxedEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeTaxedEarnings(BigDecimal value) {
        this.envelopeTaxedEarnings = value;
    }

    /**
     * Obtains the value of the envelopeTotalEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeTotalEarnings() {
        return envelopeTotalEarnings;
    }

    /**
     * Sets the value of the envelopeTotalEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeTotalEarnings(BigDecimal value) {
        this.envelopeTotalEarnings = value;
    }

    /**
     * Obtains the value of the envelopeUntaxedEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeUntaxedEarnings() {
        return envelopeUntaxedEarnings;
    }

    /**
     * Sets the value of the envelopeUntaxedEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeUntaxedEarnings(BigDecimal value) {
        this.envelopeUntaxedEarnings = value;
    }

    /**
     * Obtains the value of the payAdvEmpUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpUuid() {
        // UUID values are plain strings; no format check is made here.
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
     * Obtains the value of the payAdvHdrExists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvHdrExists() {
        return payAdvHdrExists;
    }

    /**
     * Sets the value of the payAdvHdrExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvHdrExists(String value) {
        this.payAdvHdrExists = value;
    }

    /**
     * Obtains the value of the payAdvHdrUuid property.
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
     * Obtains the value of the payPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodEndDate() {
        return payPeriodEndDate;
    }

    /**
     * Sets the value of the payPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodEndDate(String value) {
        // Start, end and paid dates are stored independently, and nothing here requires start to
        // come before end.
        this.payPeriodEndDate = value;
    }

    /**
     * Obtains the value of the payPeriodPaidDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodPaidDate() {
        return payPeriodPaidDate;
    }

    /**
     * Sets the value of the payPeriodPaidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodPaidDate(String value) {
        this.payPeriodPaidDate = value;
    }

    /**
     * Obtains the value of the payPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodStartDate() {
        return payPeriodStartDate;
    }

    /**
     * Sets the value of the payPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodStartDate(String value) {
        this.payPeriodStartDate = value;
    }

    /**
     * Obtains the value of the paygroup property.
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
     * Obtains the value of the paygroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupDesc() {
        return paygroupDesc;
    }

    /**
     * Sets the value of the paygroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupDesc(String value) {
        this.paygroupDesc = value;
    }

    /**
     * Obtains the value of the payslipMessageIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayslipMessageIndicator() {
        // Unboxing a null result into boolean, as in if (dto.getPayslipMessageIndicator()), throws
        // NullPointerException, so test for null first.
        return payslipMessageIndicator;
    }

    /**
     * Sets the value of the payslipMessageIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayslipMessageIndicator(Boolean value) {
        // Passing null rather than false omits the element entirely instead of sending false.
        this.payslipMessageIndicator = value;
    }

    /**
     * Obtains the value of the runNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunNumber() {
        // The run number is text, so leading zeros or padding pass through unchanged rather than
        // being lost to a numeric conversion.
        return runNumber;
    }

    /**
     * Sets the value of the runNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunNumber(String value) {
        this.runNumber = value;
    }

    /**
     * Obtains the value of the runType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunType() {
        return runType;
    }

    /**
     * Sets the value of the runType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunType(String value) {
        this.runType = value;
    }

    /**
     * Obtains the value of the taxationYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxationYear() {
        return taxationYear;
    }

    /**
     * Sets the value of the taxationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxationYear(String value) {
        this.taxationYear = value;
    }

}
