package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "employeeFormattedName",
    "position",
    "positionTitle",
    "rateAmountMax",
    "rateAmountMin",
    "rateRefMax",
    "rateRefMin",
    "rateTypeMax",
    "rateTypeMin",
    "salaryAmountMax",
    "salaryAmountMin"
})
public class EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Field access binds these fields directly, so each field name is also its XML element name
    // and must appear in propOrder. Renaming one without updating propOrder stops the JAXB context
    // from being created. Changing this ID breaks Java deserialization of instances written with
    // the old value.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required. After unmarshalling, any field is null when the
    // reply leaves it out, and a null field is omitted when marshalling.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    // BigDecimal keeps the digits and scale as received. Compare amounts with compareTo rather
    // than equals, because equals also checks scale: 10.0 and 10.00 are not equal by equals.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmountMax;
    // Each Min value is set independently of its Max counterpart. Nothing in this class checks
    // that Min is at or below Max, or that both are present.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmountMin;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefMax;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefMin;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String rateTypeMax;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String rateTypeMin;
    // Salary amounts follow the same BigDecimal and null rules as the rate amounts above.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryAmountMax;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryAmountMin;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // Returns null when the employee element was absent from the reply.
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
        // Stores the reference as given, with no check. A null value leaves the element out of the
        // marshalled reply.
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
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the rateAmountMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmountMax() {
        // May be null when the maximum rate amount was not sent, so callers doing arithmetic must
        // check first.
        return rateAmountMax;
    }

    /**
     * Sets the value of the rateAmountMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmountMax(BigDecimal value) {
        // The BigDecimal is stored as given, so its scale is what gets written to XML.
        this.rateAmountMax = value;
    }

    /**
     * Gets the value of the rateAmountMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmountMin() {
        return rateAmountMin;
    }

    /**
     * Sets the value of the rateAmountMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmountMin(BigDecimal value) {
        this.rateAmountMin = value;
    }

    /**
     * Gets the value of the rateRefMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefMax() {
        return rateRefMax;
    }

    /**
     * Sets the value of the rateRefMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefMax(String value) {
        this.rateRefMax = value;
    }

    /**
     * Gets the value of the rateRefMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefMin() {
        return rateRefMin;
    }

    /**
     * Sets the value of the rateRefMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefMin(String value) {
        this.rateRefMin = value;
    }

    /**
     * Gets the value of the rateTypeMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateTypeMax() {
        return rateTypeMax;
    }

    /**
     * Sets the value of the rateTypeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateTypeMax(String value) {
        this.rateTypeMax = value;
    }

    /**
     * Gets the value of the rateTypeMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateTypeMin() {
        return rateTypeMin;
    }

    /**
     * Sets the value of the rateTypeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateTypeMin(String value) {
        this.rateTypeMin = value;
    }

    /**
     * Gets the value of the salaryAmountMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryAmountMax() {
        return salaryAmountMax;
    }

    /**
     * Sets the value of the salaryAmountMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalaryAmountMax(BigDecimal value) {
        this.salaryAmountMax = value;
    }

    /**
     * Gets the value of the salaryAmountMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryAmountMin() {
        // Null when absent, like every other property of this reply.
        return salaryAmountMin;
    }

    /**
     * Sets the value of the salaryAmountMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalaryAmountMin(BigDecimal value) {
        this.salaryAmountMin = value;
    }

}
