package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly because access is FIELD. The getters and setters play no
 * part in reading or writing XML, so logic added to them will not run during marshalling or
 * unmarshalling. propOrder fixes the order of child elements in the XML and must name every bound
 * field. A field added without an entry here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceReadReplyDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "benefitPlanDesc",
    "creditAmount",
    "creditByAgeInd",
    "creditByEmpTypeInd",
    "creditFrequency",
    "creditFrequencyDesc",
    "creditPercent",
    "enrolmentCode",
    "enrolmentName",
    "flexibleCreditsInd",
    "payCreditAmt",
    "payCreditFrequency",
    "payCreditFrequencyDesc",
    "ratesByAgeInd",
    "ratesByEmpTypeInd",
    "startDate",
    "stopDate"
})
public class PlanEnrolmentCatServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This field is static, so JAXB ignores it. Changing the value makes instances serialized
    // under the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace explicitly, so an incoming element in any other
    // namespace is not matched and leaves its field null. No required or nillable flag is set, so
    // a null field is left out of the XML instead of being written as an empty element.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // BigDecimal keeps the decimal exactly as received. For example, "12.50" arrives with unscaled
    // value 1250 and scale 2. It is not equal to "12.5" under equals, although compareTo returns
    // 0.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditAmount;
    // This is Boolean, not boolean, so it has three states: true, false, and null when the element
    // was absent. Unboxing a null into boolean throws NullPointerException.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByAgeInd;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByEmpTypeInd;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequencyDesc;
    // The value is stored as received; nothing in this class limits its range or scale.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditPercent;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentName;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleCreditsInd;
    // These three fields are ArrayOfString rather than String, so each maps to its own element
    // whose content is defined by ArrayOfString. Null means that element was absent.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditAmt;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequencyDesc;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByEmpTypeInd;
    // Dates stay as text. Nothing here parses or checks their format, so whatever string arrives
    // is kept unchanged, including an empty one.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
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
        // Returns the stored reference with no default applied, so the result is null whenever the
        // element was absent or never set.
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
        // Accepts null without a check; a null value drops the element from the next marshalled
        // XML.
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
     * Gets the value of the creditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditAmount(BigDecimal value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the creditByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditByAgeInd() {
        // Can return null. Use Boolean.TRUE.equals on the result when an absent flag should count
        // as false.
        return creditByAgeInd;
    }

    /**
     * Sets the value of the creditByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditByAgeInd(Boolean value) {
        this.creditByAgeInd = value;
    }

    /**
     * Gets the value of the creditByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditByEmpTypeInd() {
        return creditByEmpTypeInd;
    }

    /**
     * Sets the value of the creditByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditByEmpTypeInd(Boolean value) {
        this.creditByEmpTypeInd = value;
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
     * Gets the value of the creditPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditPercent() {
        return creditPercent;
    }

    /**
     * Sets the value of the creditPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditPercent(BigDecimal value) {
        this.creditPercent = value;
    }

    /**
     * Gets the value of the enrolmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    /**
     * Sets the value of the enrolmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    /**
     * Gets the value of the enrolmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrolmentName() {
        return enrolmentName;
    }

    /**
     * Sets the value of the enrolmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrolmentName(String value) {
        this.enrolmentName = value;
    }

    /**
     * Gets the value of the flexibleCreditsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    /**
     * Sets the value of the flexibleCreditsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlexibleCreditsInd(Boolean value) {
        this.flexibleCreditsInd = value;
    }

    /**
     * Gets the value of the payCreditAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPayCreditAmt() {
        // Returns the stored ArrayOfString itself, not a copy, so changes made through it show up
        // in this DTO.
        return payCreditAmt;
    }

    /**
     * Sets the value of the payCreditAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPayCreditAmt(ArrayOfString value) {
        // Keeps the caller's object, so later changes the caller makes to it also change this DTO.
        this.payCreditAmt = value;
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

    /**
     * Gets the value of the ratesByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByAgeInd() {
        return ratesByAgeInd;
    }

    /**
     * Sets the value of the ratesByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    /**
     * Gets the value of the ratesByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByEmpTypeInd() {
        return ratesByEmpTypeInd;
    }

    /**
     * Sets the value of the ratesByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByEmpTypeInd(Boolean value) {
        this.ratesByEmpTypeInd = value;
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
