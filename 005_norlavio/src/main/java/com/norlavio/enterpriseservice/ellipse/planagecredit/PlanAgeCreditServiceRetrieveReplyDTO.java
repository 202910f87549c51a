package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAgeCreditServiceRetrieveReplyDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PlanAgeCreditServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="benefitPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creditFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditFrequencyDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="employeeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payCreditAmount" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="payCreditFrequency" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="payCreditFrequencyDesc" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stopDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceRetrieveReplyDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "age",
    "benefitPlan",
    "benefitPlanDesc",
    "creditAmount",
    "creditFrequency",
    "creditFrequencyDesc",
    "creditPercent",
    "employeeType",
    "employeeTypeDesc",
    "payCreditAmount",
    "payCreditFrequency",
    "payCreditFrequencyDesc",
    "startDate",
    "stopDate"
})
public class PlanAgeCreditServiceRetrieveReplyDTO
extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserializing instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Field access: JAXB sets this field directly, and its name is both the element name and the
    // propOrder entry, so rename all three together. Every element is minOccurs="0", so any field
    // here may be null.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal age;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // Same exact-decimal and compareTo rule as age. Null means the amount was not returned, not
    // that it is zero.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditAmount;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequency;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequencyDesc;
    // Same scale rule as age. A percent of "5" and "5.00" are unequal under equals.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditPercent;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTypeDesc;
    // Unlike creditAmount, these pay credit amounts arrive as strings in an ArrayOfString wrapper.
    // Arithmetic needs explicit parsing, and new BigDecimal throws NumberFormatException on
    // non-numeric text.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditAmount;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequency;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequencyDesc;
    // Dates stay plain strings. Nothing here parses or checks their format, so the text passes
    // through unchanged.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    /**
     * Gets the value of the age property.
     *
     * @return containing the age
     */
    public BigDecimal getAge() {
        // May return null when the element was absent. Callers must check before calling methods
        // on the value.
        return age;
    }

    /**
     * Sets the value of the age property.
     * @param value contains the age
     *
     */
    public void setAge(BigDecimal value) {
        // Stores the reference given. BigDecimal is immutable, so later use of the argument cannot
        // alter this field.
        this.age = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return containing the benefitPlan
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * @param value contains the benefitPlan
     *
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     *
     * @return containing the benefitPlanDesc
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     * @param value contains the benefitPlanDesc
     *
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the creditAmount property.
     *
     * @return containing the creditAmount
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     * @param value contains the creditAmount
     *
     */
    public void setCreditAmount(BigDecimal value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the creditFrequency property.
     *
     * @return containing the creditFrequency
     */
    public String getCreditFrequency() {
        return creditFrequency;
    }

    /**
     * Sets the value of the creditFrequency property.
     * @param value contains the creditFrequency
     *
     */
    public void setCreditFrequency(String value) {
        this.creditFrequency = value;
    }

    /**
     * Gets the value of the creditFrequencyDesc property.
     *
     * @return containing the creditFrequencyDesc
     */
    public String getCreditFrequencyDesc() {
        return creditFrequencyDesc;
    }

    /**
     * Sets the value of the creditFrequencyDesc property.
     * @param value contains the creditFrequencyDesc
     *
     */
    public void setCreditFrequencyDesc(String value) {
        this.creditFrequencyDesc = value;
    }

    /**
     * Gets the value of the creditPercent property.
     *
     * @return containing the creditPercent
     */
    public BigDecimal getCreditPercent() {
        return creditPercent;
    }

    /**
     * Sets the value of the creditPercent property.
     * @param value contains the creditPercent
     *
     */
    public void setCreditPercent(BigDecimal value) {
        this.creditPercent = value;
    }

    /**
     * Gets the value of the employeeType property.
     *
     * @return containing the employeeType
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     * @param value contains the employeeType
     *
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the employeeTypeDesc property.
     *
     * @return containing the employeeTypeDesc
     */
    public String getEmployeeTypeDesc() {
        return employeeTypeDesc;
    }

    /**
     * Sets the value of the employeeTypeDesc property.
     * @param value contains the employeeTypeDesc
     *
     */
    public void setEmployeeTypeDesc(String value) {
        this.employeeTypeDesc = value;
    }

    /**
     * Gets the value of the payCreditAmount property.
     *
     * @return containing the payCreditAmount
     */
    public ArrayOfString getPayCreditAmount() {
        // Returns the stored wrapper itself, not a copy, so edits through it change this reply.
        return payCreditAmount;
    }

    /**
     * Sets the value of the payCreditAmount property.
     * @param value contains the payCreditAmount
     *
     */
    public void setPayCreditAmount(ArrayOfString value) {
        // Keeps the caller's wrapper object. Later changes to that object show up in this DTO.
        this.payCreditAmount = value;
    }

    /**
     * Gets the value of the payCreditFrequency property.
     *
     * @return containing the payCreditFrequency
     */
    public ArrayOfString getPayCreditFrequency() {
        return payCreditFrequency;
    }

    /**
     * Sets the value of the payCreditFrequency property.
     * @param value contains the payCreditFrequency
     *
     */
    public void setPayCreditFrequency(ArrayOfString value) {
        this.payCreditFrequency = value;
    }

    /**
     * Gets the value of the payCreditFrequencyDesc property.
     *
     * @return containing the payCreditFrequencyDesc
     */
    public ArrayOfString getPayCreditFrequencyDesc() {
        return payCreditFrequencyDesc;
    }

    /**
     * Sets the value of the payCreditFrequencyDesc property.
     * @param value contains the payCreditFrequencyDesc
     *
     */
    public void setPayCreditFrequencyDesc(ArrayOfString value) {
        this.payCreditFrequencyDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return containing the startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * @param value contains the startDate
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     *
     * @return containing the stopDate
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * @param value contains the stopDate
     *
     */
    public void setStopDate(String value) {
        this.stopDate = value;
    }

}
