package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAgeCreditServiceShowReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceShowReplyDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "benefitPlanDesc",
    "creditFrequency",
    "creditFrequencyDesc",
    "employeeType",
    "employeeTypeDesc",
    "payCreditFrequency",
    "payCreditFrequencyDesc"
})
public class PlanAgeCreditServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID stays fixed at 1, so Java serialization treats every build of this class as
    // compatible. Adding or dropping fields is tolerated, but changing a field's type makes older
    // streams fail when they are read.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the accessors
    // below, so any logic put in a setter is skipped during unmarshalling. Every field must also
    // be listed in propOrder under the same name, or building the JAXB context fails.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // None of these elements is marked required or nillable, so a null field is left out of the
    // XML entirely rather than being sent as nil.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequency;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequencyDesc;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTypeDesc;
    // Both list fields are held by reference: the setter stores the given object and the getter
    // returns that same object, with no copy either way.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequency;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequencyDesc;

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBenefitPlan() {
        // This is null when the reply carried no benefitPlan element, because unmarshalling leaves
        // absent fields untouched.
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
     * Gets the value of the benefitPlanDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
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
     * Gets the value of the creditFrequencyDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditFrequencyDesc() {
        return creditFrequencyDesc;
    }

    /**
     * Sets the value of the creditFrequencyDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditFrequencyDesc(String value) {
        this.creditFrequencyDesc = value;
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
     * Gets the value of the employeeTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeTypeDesc() {
        return employeeTypeDesc;
    }

    /**
     * Sets the value of the employeeTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeTypeDesc(String value) {
        this.employeeTypeDesc = value;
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
     * Gets the value of the payCreditFrequencyDesc property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getPayCreditFrequencyDesc() {
        return payCreditFrequencyDesc;
    }

    /**
     * Sets the value of the payCreditFrequencyDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setPayCreditFrequencyDesc(ArrayOfString value) {
        this.payCreditFrequencyDesc = value;
    }

}
