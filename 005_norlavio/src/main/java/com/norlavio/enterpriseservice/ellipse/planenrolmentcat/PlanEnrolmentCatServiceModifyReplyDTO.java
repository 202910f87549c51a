package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEnrolmentCatServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceModifyReplyDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "benefitPlan",
        "benefitPlanDesc",
        "creditAmount",
        "creditFrequency",
        "creditFrequencyDesc",
        "creditPercent",
        "enrolmentCode",
        "enrolmentName",
        "payCreditAmt",
        "payCreditFrequency",
        "payCreditFrequencyDesc",
        "startDate",
        "stopDate"
})
public class PlanEnrolmentCatServiceModifyReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Held at 1 so instances serialized before a field was added still deserialize. Changing it
    // makes those streams fail with InvalidClassException. Every field type must itself be
    // Serializable, or writing this object throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a setter is skipped on unmarshal. Each field must be named in
    // propOrder, which sets the order elements are written in. A field added or renamed without
    // updating that list makes JAXB reject the class when its context is built.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // Elements are matched on this namespace as well as on the local name. One that arrives in
    // another namespace is not bound, and the field stays null.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // BigDecimal keeps the scale it arrives with. "10.50" has scale 2, and equals() finds it
    // unequal to "10.5" although compareTo() returns 0, so compare amounts with compareTo(). An
    // absent element leaves the field null.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditAmount;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequencyDesc;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditPercent;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentName;
    // Typed ArrayOfString, not BigDecimal like creditAmount, so this class does no numeric parsing
    // or range check on the pay credit amounts.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditAmt;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequencyDesc;
    // Dates are carried as plain strings. Nothing here parses them or checks that startDate comes
    // before stopDate, so they hold whatever text the service sent.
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
     * Gets the value of the benefitPlanDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     *
     * @param benefitPlanDesc allowed object is {@link String }
     */
    public void setBenefitPlanDesc(String benefitPlanDesc) {
        this.benefitPlanDesc = benefitPlanDesc;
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
     * Gets the value of the creditFrequencyDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getCreditFrequencyDesc() {
        return creditFrequencyDesc;
    }

    /**
     * Sets the value of the creditFrequencyDesc property.
     *
     * @param creditFrequencyDesc allowed object is {@link String }
     */
    public void setCreditFrequencyDesc(String creditFrequencyDesc) {
        this.creditFrequencyDesc = creditFrequencyDesc;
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
        // Returns the stored instance, not a copy, so the caller and this reply share one object.
        return payCreditAmt;
    }

    /**
     * Sets the value of the payCreditAmt property.
     *
     * @param payCreditAmt allowed object is {@link ArrayOfString }
     */
    public void setPayCreditAmt(ArrayOfString payCreditAmt) {
        // Stores the reference passed in. Null leaves the element out of the marshalled output.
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
     * Gets the value of the payCreditFrequencyDesc property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPayCreditFrequencyDesc() {
        return payCreditFrequencyDesc;
    }

    /**
     * Sets the value of the payCreditFrequencyDesc property.
     *
     * @param payCreditFrequencyDesc allowed object is {@link ArrayOfString }
     */
    public void setPayCreditFrequencyDesc(ArrayOfString payCreditFrequencyDesc) {
        this.payCreditFrequencyDesc = payCreditFrequencyDesc;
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
