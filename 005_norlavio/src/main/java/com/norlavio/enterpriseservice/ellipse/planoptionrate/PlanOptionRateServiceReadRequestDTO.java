package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same binding rules apply as for the reply: fields are bound directly, and propOrder must
 * list every field exactly once or context creation fails. Fields that share a name with the reply
 * bind to elements with the same local name in the same namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceReadRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "age",
        "benefitPlan",
        "employeeType",
        "enrolmentCode",
        "optionCode",
        "ratesByAgeInd",
        "relationType",
        "requiredAttributes",
        "smokerInd",
        "startDate"
})
public class PlanOptionRateServiceReadRequestDTO extends AbstractDTO implements Serializable {

    // The UID is pinned, so serialized requests survive field additions; new fields load as null.
    private static final long serialVersionUID = 1L;
    // Age keeps the scale it was set with, so 40.0 marshals as "40.0" and 40 as "40". No range
    // check is applied.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal age;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    // A null indicator is omitted from the request entirely, which is distinct from sending false.
    // Unboxing a null here throws NullPointerException.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String relationType;
    // The nested DTO is written as a child element in this namespace and is held by reference, not
    // copied. A null value leaves the element out.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected PlanOptionRateServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    // The start date is passed through as text with no parsing or format check.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the age property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAge(BigDecimal value) {
        this.age = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return possible object is {@link String }
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the employeeType property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the enrolmentCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    /**
     * Sets the value of the enrolmentCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    /**
     * Gets the value of the optionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOptionCode() {
        return optionCode;
    }

    /**
     * Sets the value of the optionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    /**
     * Gets the value of the ratesByAgeInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRatesByAgeInd() {
        return ratesByAgeInd;
    }

    /**
     * Sets the value of the ratesByAgeInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    /**
     * Gets the value of the relationType property.
     *
     * @return possible object is {@link String }
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link PlanOptionRateServiceReadRequiredAttributesDTO }
     */
    public PlanOptionRateServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link PlanOptionRateServiceReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PlanOptionRateServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the smokerInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSmokerInd() {
        return smokerInd;
    }

    /**
     * Sets the value of the smokerInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSmokerInd(Boolean value) {
        this.smokerInd = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }
}
