package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEnrolmentCatServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceCreateReplyDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PlanEnrolmentCatServiceCreateReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Reply to the create operation. Field access means JAXB reads and writes the fields directly,
    // so setters are bypassed during unmarshalling and any check added to a setter would not run
    // on a parsed reply. The fixed serialVersionUID keeps serialized instances readable across
    // compatible field changes. Changing it makes previously serialized replies fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The annotation gives no element name, so the field name is the XML element name. Renaming a
    // field renames the element and must be matched in propOrder. Every mapped field must appear
    // there or JAXB rejects the class when the context is built. The propOrder sequence is also
    // the element order on the wire.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // The three description fields appear only in this reply, not in the create request. Their
    // values come back from the service rather than from the caller.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // BigDecimal keeps decimal values exact. For example, 0.1 plus 0.2 gives exactly 0.3, where
    // double arithmetic gives 0.30000000000000004. A null value is omitted from the marshalled
    // XML, since the element is not nillable.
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
    // The getters return the held instance itself and the setters store the argument as given.
    // Changes made through a returned object therefore alter this reply.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditAmt;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequencyDesc;
    // Dates are carried as plain text. Nothing here parses them or checks their format, so any
    // string passes through unchanged.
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
     * Gets the value of the benefitPlanDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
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
     * Gets the value of the creditFrequencyDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreditFrequencyDesc() {
        return creditFrequencyDesc;
    }

    /**
     * Sets the value of the creditFrequencyDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditFrequencyDesc(String value) {
        this.creditFrequencyDesc = value;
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
     * Gets the value of the payCreditFrequencyDesc property.
     *
     * @return possible object is
     *         {@link ArrayOfString }
     */
    public ArrayOfString getPayCreditFrequencyDesc() {
        return payCreditFrequencyDesc;
    }

    /**
     * Sets the value of the payCreditFrequencyDesc property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setPayCreditFrequencyDesc(ArrayOfString value) {
        this.payCreditFrequencyDesc = value;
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
