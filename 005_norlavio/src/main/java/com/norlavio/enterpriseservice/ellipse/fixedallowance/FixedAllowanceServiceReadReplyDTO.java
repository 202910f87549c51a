package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed Allowances reply message.
 * 
 * <p>Java class for FixedAllowanceServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedAllowanceServiceReadReplyDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allowanceAmount",
    "earningsCode",
    "earningsCodeDesc",
    "employee",
    "employeeFactor",
    "employeeFormattedName",
    "endDate",
    "reference",
    "startDate",
    "tableFactor"
})
public class FixedAllowanceServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Every field must also be listed in propOrder on the type. JAXB rejects the context when a
    // bound field is missing from that list, so adding a field means adding its name there too.
    // Absent elements leave fields null, not zero or empty.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowanceAmount;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCodeDesc;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // BigDecimal.equals compares scale as well as value: 1.0 and 1.00 are not equal. Use compareTo
    // when comparing factors.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeFactor;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Dates are kept as plain text. Nothing here parses or checks their format, so the reply's
    // text is returned exactly as received.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Same scale rule as employeeFactor: compare with compareTo, not equals.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tableFactor;

    /**
     * Gets the value of the allowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowanceAmount() {
        // Null when the reply left out the allowanceAmount element.
        return allowanceAmount;
    }

    /**
     * Sets the value of the allowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowanceAmount(BigDecimal value) {
        this.allowanceAmount = value;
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
     * Gets the value of the earningsCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCodeDesc() {
        return earningsCodeDesc;
    }

    /**
     * Sets the value of the earningsCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCodeDesc(String value) {
        this.earningsCodeDesc = value;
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
     * Gets the value of the employeeFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeeFactor() {
        return employeeFactor;
    }

    /**
     * Sets the value of the employeeFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeeFactor(BigDecimal value) {
        this.employeeFactor = value;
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
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the tableFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTableFactor() {
        return tableFactor;
    }

    /**
     * Sets the value of the tableFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTableFactor(BigDecimal value) {
        this.tableFactor = value;
    }

}
