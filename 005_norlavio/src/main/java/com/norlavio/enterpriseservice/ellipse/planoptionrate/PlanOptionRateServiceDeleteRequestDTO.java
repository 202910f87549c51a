package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanOptionRateServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceDeleteRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "age",
        "benefitPlan",
        "employeeType",
        "enrolmentCode",
        "optionCode",
        "relationType",
        "requiredAttributes",
        "smokerInd",
        "startDate"
})
public class PlanOptionRateServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Kept fixed so that recompiling alone does not make earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and names each element after
    // its field. Renaming a field renames the XML element. The new name must also be used in
    // propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal age;
    // Every element repeats the type's namespace explicitly, so each element's qualified name does
    // not depend on package-level defaults.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String relationType;
    // The required-attributes block is nested as its own complex type. Null leaves that element
    // out of the request.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected PlanOptionRateServiceDeleteRequiredAttributesDTO requiredAttributes;
    // A Boolean rather than a boolean, so null can mean the element was not sent. A null field is
    // left out of the XML instead of being written as false.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    // The start date is carried as plain text. Nothing here parses it or checks its format.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the age property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAge(BigDecimal value) {
        // Stores the reference as given, with no range or null check. A null age removes the
        // element from the request.
        this.age = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the employeeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the enrolmentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    /**
     * Sets the value of the enrolmentCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    /**
     * Gets the value of the optionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptionCode() {
        return optionCode;
    }

    /**
     * Sets the value of the optionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    /**
     * Gets the value of the relationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link PlanOptionRateServiceDeleteRequiredAttributesDTO }
     */
    public PlanOptionRateServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PlanOptionRateServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PlanOptionRateServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the smokerInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSmokerInd() {
        return smokerInd;
    }

    /**
     * Sets the value of the smokerInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSmokerInd(Boolean value) {
        this.smokerInd = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        // Stored unchanged. An empty string and null differ: an empty string is written as an
        // empty element, and only null drops the element.
        this.startDate = value;
    }

}
