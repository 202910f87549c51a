package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEnrolmentCatServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceCreateRequestDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PlanEnrolmentCatServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Request for the create operation. Unlike the reply, it has no description fields and adds
    // requiredAttributes, so propOrder lists eleven entries. Field access means JAXB sets the
    // fields directly and the setters are skipped when a request is unmarshalled. The fixed
    // serialVersionUID must stay unchanged for previously serialized requests to remain readable.
    private static final long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. Without it, the element would fall
    // back to the package's default namespace and no longer match the service's expected names.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // creditAmount and creditPercent use BigDecimal so the decimal digits sent are kept exactly. A
    // null leaves the element out of the request entirely rather than sending zero.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditAmount;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditPercent;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentName;
    // These values are stored by reference, not copied. A caller that keeps and later changes the
    // object also changes this request.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditAmt;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequency;
    // The flags in this object are named after the create reply's fields. When it is null, the
    // element is not written at all.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected PlanEnrolmentCatServiceCreateRequiredAttributesDTO requiredAttributes;
    // Dates are sent as text exactly as set; no parsing or format check happens here.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the creditAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCreditAmount(BigDecimal value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the creditFrequency property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreditFrequency() {
        return creditFrequency;
    }

    /**
     * Sets the value of the creditFrequency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditFrequency(String value) {
        this.creditFrequency = value;
    }

    /**
     * Gets the value of the creditPercent property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getCreditPercent() {
        return creditPercent;
    }

    /**
     * Sets the value of the creditPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCreditPercent(BigDecimal value) {
        this.creditPercent = value;
    }

    /**
     * Gets the value of the enrolmentCode property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the enrolmentName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEnrolmentName() {
        return enrolmentName;
    }

    /**
     * Sets the value of the enrolmentName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnrolmentName(String value) {
        this.enrolmentName = value;
    }

    /**
     * Gets the value of the payCreditAmt property.
     *
     * @return possible object is
     *         {@link ArrayOfString }
     */
    public ArrayOfString getPayCreditAmt() {
        return payCreditAmt;
    }

    /**
     * Sets the value of the payCreditAmt property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setPayCreditAmt(ArrayOfString value) {
        this.payCreditAmt = value;
    }

    /**
     * Gets the value of the payCreditFrequency property.
     *
     * @return possible object is
     *         {@link ArrayOfString }
     */
    public ArrayOfString getPayCreditFrequency() {
        return payCreditFrequency;
    }

    /**
     * Sets the value of the payCreditFrequency property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setPayCreditFrequency(ArrayOfString value) {
        this.payCreditFrequency = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link PlanEnrolmentCatServiceCreateRequiredAttributesDTO }
     */
    public PlanEnrolmentCatServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PlanEnrolmentCatServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PlanEnrolmentCatServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     *         {@link String }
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
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopDate(String value) {
        this.stopDate = value;
    }

}
