package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEligibleRuleServiceCreateRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceCreateRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "eligibleRuleDesc",
    "eligibleRuleNumber",
    "requiredAttributes",
    "startDate",
    "stopDate"
})
public class PlanEligibleRuleServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Renaming a field renames its XML element, because no explicit element name is given. Each
    // mapped field must also stay listed in propOrder.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleNumber;
    // Nested object, written as a child element. When null, the element is left out entirely.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected PlanEligibleRuleServiceCreateRequiredAttributesDTO requiredAttributes;
    // startDate and stopDate are plain strings. No date parsing or ordering check between them is
    // done here.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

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
        // Stored as given, with no validation. A null value leaves the element out of the request.
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the eligibleRuleDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleDesc() {
        return eligibleRuleDesc;
    }

    /**
     * Sets the value of the eligibleRuleDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleDesc(String value) {
        this.eligibleRuleDesc = value;
    }

    /**
     * Gets the value of the eligibleRuleNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleNumber() {
        return eligibleRuleNumber;
    }

    /**
     * Sets the value of the eligibleRuleNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleNumber(String value) {
        this.eligibleRuleNumber = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceCreateRequiredAttributesDTO }
     *
     */
    public PlanEligibleRuleServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(PlanEligibleRuleServiceCreateRequiredAttributesDTO value) {
        // Stores the reference, not a copy. Later changes to the passed object show up in this
        // request.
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
