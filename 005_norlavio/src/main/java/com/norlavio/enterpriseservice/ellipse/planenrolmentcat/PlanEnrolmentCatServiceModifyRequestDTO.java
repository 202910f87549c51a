package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEnrolmentCatServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceModifyRequestDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "benefitPlan",
        "creditAmount",
        "creditFrequency",
        "creditPercent",
        "enrolmentCode",
        "enrolmentName",
        "payCreditAmt",
        "payCreditFrequency",
        "requiredAttributes",
        "startDate",
        "stopDate"
})
public class PlanEnrolmentCatServiceModifyRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Held at 1. Changing it stops earlier serialized requests from deserializing and raises
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // JAXB binds the fields directly under FIELD access, not through the accessors. propOrder
    // places requiredAttributes between payCreditFrequency and startDate in the output. Every
    // field, old or new, must be listed there or the JAXB context fails to build.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // A null field is left out of the marshalled request, because no element here is nillable. The
    // receiver therefore cannot tell a value cleared to null from one never set.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditAmount;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequency;
    // Scale is kept as set. new BigDecimal("5") and new BigDecimal("5.00") marshal as "5" and
    // "5.00", and equals() treats them as different.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditPercent;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentName;
    // Unlike the reply, the request has no payCreditFrequencyDesc or other description fields.
    // Those exist only on the reply side.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditAmt;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequency;
    // If left null, no requiredAttributes element is sent. Its flags are named after the
    // properties of PlanEnrolmentCatServiceModifyReplyDTO.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected PlanEnrolmentCatServiceModifyRequiredAttributesDTO requiredAttributes;
    // Plain strings. No format check and no ordering check against stopDate happens here.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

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
     * @param benefitPlan allowed object is {@link String }
     */
    public void setBenefitPlan(String benefitPlan) {
        this.benefitPlan = benefitPlan;
    }

    /**
     * Gets the value of the creditAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     *
     * @param creditAmount allowed object is {@link BigDecimal }
     */
    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    /**
     * Gets the value of the creditFrequency property.
     *
     * @return possible object is {@link String }
     */
    public String getCreditFrequency() {
        return creditFrequency;
    }

    /**
     * Sets the value of the creditFrequency property.
     *
     * @param creditFrequency allowed object is {@link String }
     */
    public void setCreditFrequency(String creditFrequency) {
        this.creditFrequency = creditFrequency;
    }

    /**
     * Gets the value of the creditPercent property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditPercent() {
        return creditPercent;
    }

    /**
     * Sets the value of the creditPercent property.
     *
     * @param creditPercent allowed object is {@link BigDecimal }
     */
    public void setCreditPercent(BigDecimal creditPercent) {
        this.creditPercent = creditPercent;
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
     * @param enrolmentCode allowed object is {@link String }
     */
    public void setEnrolmentCode(String enrolmentCode) {
        this.enrolmentCode = enrolmentCode;
    }

    /**
     * Gets the value of the enrolmentName property.
     *
     * @return possible object is {@link String }
     */
    public String getEnrolmentName() {
        return enrolmentName;
    }

    /**
     * Sets the value of the enrolmentName property.
     *
     * @param enrolmentName allowed object is {@link String }
     */
    public void setEnrolmentName(String enrolmentName) {
        this.enrolmentName = enrolmentName;
    }

    /**
     * Gets the value of the payCreditAmt property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPayCreditAmt() {
        return payCreditAmt;
    }

    /**
     * Sets the value of the payCreditAmt property.
     *
     * @param payCreditAmt allowed object is {@link ArrayOfString }
     */
    public void setPayCreditAmt(ArrayOfString payCreditAmt) {
        this.payCreditAmt = payCreditAmt;
    }

    /**
     * Gets the value of the payCreditFrequency property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPayCreditFrequency() {
        return payCreditFrequency;
    }

    /**
     * Sets the value of the payCreditFrequency property.
     *
     * @param payCreditFrequency allowed object is {@link ArrayOfString }
     */
    public void setPayCreditFrequency(ArrayOfString payCreditFrequency) {
        this.payCreditFrequency = payCreditFrequency;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link PlanEnrolmentCatServiceModifyRequiredAttributesDTO }
     */
    public PlanEnrolmentCatServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance, not a copy, so edits made through its setters change this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param requiredAttributes allowed object is {@link PlanEnrolmentCatServiceModifyRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PlanEnrolmentCatServiceModifyRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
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
     * @param startDate allowed object is {@link String }
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Gets the value of the stopDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     *
     * @param stopDate allowed object is {@link String }
     */
    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

}
