package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEligibleRuleServiceCreateReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceCreateReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "benefitPlanDesc",
    "eligibleRuleDesc",
    "eligibleRuleNumber",
    "startDate",
    "stopDate"
})
public class PlanEligibleRuleServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names and the order comes from propOrder. A new mapped
    // field must also be added to propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleNumber;
    // Dates are held as plain strings. No parsing or format check happens here, so the text is
    // exactly what the service sent.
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
        // Null when the element was absent from the reply.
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
        // Stored without validation. A null value is left out of the XML on marshalling.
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
