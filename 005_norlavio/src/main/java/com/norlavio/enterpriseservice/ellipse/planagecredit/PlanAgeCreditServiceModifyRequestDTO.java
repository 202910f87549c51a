package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAgeCreditServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceModifyRequestDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "age",
    "benefitPlan",
    "creditAmount",
    "creditFrequency",
    "creditPercent",
    "employeeType",
    "payCreditAmount",
    "payCreditFrequency",
    "requiredAttributes",
    "startDate",
    "stopDate"
})
public class PlanAgeCreditServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value, not the field layout. It is fixed at 1, so it must be
    // raised by hand when a field change makes older serialized forms incompatible.
    private final static long serialVersionUID = 1L;
    // Binding is by field (XmlAccessType.FIELD), so these field annotations drive the XML, not the
    // getters. Each field name must match an entry in propOrder, or building the JAXB context
    // fails. Every field starts null, and a null field is left out of the XML, so an unset
    // property and an omitted element look the same.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal age;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditAmount;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequency;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditPercent;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    // Pay credit amounts are carried as strings in an ArrayOfString wrapper, unlike the BigDecimal
    // creditAmount. No numeric check is made on them here.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditAmount;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequency;
    // Holds the return* Boolean flags sent with a modify call. It stays null unless set.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected PlanAgeCreditServiceModifyRequiredAttributesDTO requiredAttributes;
    // Start and stop dates are plain strings. No format is enforced here, and nothing here checks
    // that startDate comes before stopDate.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAge(BigDecimal value) {
        // BigDecimal keeps the exact decimal value given. Null clears the element from the
        // marshalled request.
        this.age = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the creditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditAmount(BigDecimal value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the creditFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditFrequency() {
        return creditFrequency;
    }

    /**
     * Sets the value of the creditFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditFrequency(String value) {
        this.creditFrequency = value;
    }

    /**
     * Gets the value of the creditPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditPercent() {
        return creditPercent;
    }

    /**
     * Sets the value of the creditPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditPercent(BigDecimal value) {
        this.creditPercent = value;
    }

    /**
     * Gets the value of the employeeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the payCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPayCreditAmount() {
        return payCreditAmount;
    }

    /**
     * Sets the value of the payCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPayCreditAmount(ArrayOfString value) {
        // Stores the caller's wrapper by reference, so later changes to that wrapper show up in
        // this request.
        this.payCreditAmount = value;
    }

    /**
     * Gets the value of the payCreditFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPayCreditFrequency() {
        return payCreditFrequency;
    }

    /**
     * Sets the value of the payCreditFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPayCreditFrequency(ArrayOfString value) {
        this.payCreditFrequency = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlanAgeCreditServiceModifyRequiredAttributesDTO }
     *     
     */
    public PlanAgeCreditServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanAgeCreditServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
     * Gets the value of the stopDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopDate(String value) {
        this.stopDate = value;
    }

}
