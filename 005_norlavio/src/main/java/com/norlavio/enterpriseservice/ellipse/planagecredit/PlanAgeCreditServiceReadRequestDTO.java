package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAgeCreditServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceReadRequestDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "age",
    "benefitPlan",
    "employeeType",
    "requiredAttributes",
    "startDate"
})
public class PlanAgeCreditServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Must be raised by hand if a field change breaks older serialized forms.
    private final static long serialVersionUID = 1L;
    // The read request carries only age, benefitPlan, employeeType and startDate. It has no
    // credit, pay credit or stopDate fields, unlike the modify request. Null fields are left out
    // of the XML.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal age;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    // The read variant of the required-attributes DTO. It is a different type from the one the
    // modify request uses, so the two cannot be swapped.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected PlanAgeCreditServiceReadRequiredAttributesDTO requiredAttributes;
    // A plain string with no date format enforced here.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAge() {
        // Returns null when age was never set.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlanAgeCreditServiceReadRequiredAttributesDTO }
     *     
     */
    public PlanAgeCreditServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanAgeCreditServiceReadRequiredAttributesDTO value) {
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

}
