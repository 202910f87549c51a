package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceCreateReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "erMatchingLimitsInd",
    "availOpenEnrolInd",
    "basePlanType",
    "basePlanTypeDesc",
    "beneficiaryInd",
    "creditPercentBasedInd",
    "creditsByAgeInd",
    "creditsByEmpTypeInd",
    "depLifePlanInd",
    "dependantInd",
    "displayFrequency",
    "empLifePlanInd",
    "envelopeType",
    "flexibleCreditsInd",
    "healthPlanInd",
    "imputedIncomeInd",
    "optionRatesUsedInd",
    "planType",
    "planTypeDesc",
    "planTypeYearClearDay",
    "planTypeYearClearMonth",
    "qualifiedPensionInd",
    "ratesByAgeInd",
    "ratesByRTypeInd",
    "ratesByTypeInd",
    "spouseLifePlanInd",
    "stockOptionsUsedInd",
    "stopOnIneligibility",
    "taxationType",
    "useTaxationYearInd"
})
public class PlanTypeServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value is fixed at 1 so that serialized instances stay readable after fields are added. A
    // field whose type changes still fails to deserialize from older streams.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the leading capitals in the XML element, ERMatchingLimitsInd.
    // Without it the element would be erMatchingLimitsInd. propOrder still uses the field name.
    @XmlElement(name = "ERMatchingLimitsInd", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean erMatchingLimitsInd;
    // Unlike most indicators here, this one is a String and carries whatever text the reply holds.
    // Do not test it as if it were a Boolean.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String availOpenEnrolInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanTypeDesc;
    // Boolean fields use the wrapper type so that an absent element stays null instead of becoming
    // false. Unboxing a getter result without a null check throws NullPointerException.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean beneficiaryInd;
    // The credit flags are independent fields, and nothing in this class stops several of them
    // from being true at once or all of them from being null.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditPercentBasedInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByAgeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByEmpTypeInd;
    // The dependant, employee and spouse life plan flags are set separately, and no check here
    // ties them to each other or to dependantInd.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean depLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dependantInd;
    // This is free text as received, and no set of frequency values is enforced by this class.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String displayFrequency;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empLifePlanInd;
    // This is plain text as received, and no set of envelope types is enforced by this class.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleCreditsInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean healthPlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean imputedIncomeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean optionRatesUsedInd;
    // This is returned as plain text, with no length, format or case rule applied here.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // The day is bound as a decimal number while the matching month is a String, so one must be
    // converted before the two are compared or combined. BigDecimal also allows fractions,
    // negatives and values beyond 31, and nothing here checks the range.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planTypeYearClearDay;
    // The month is text, not a number, so any ordering or range check must parse it first. It is
    // null when absent.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeYearClearMonth;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean qualifiedPensionInd;
    // ratesByAgeInd, ratesByRTypeInd and ratesByTypeInd are three separate flags, and nothing here
    // prevents more than one of them from being true.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByRTypeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByTypeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spouseLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stockOptionsUsedInd;
    // This is a Boolean like the Ind fields despite lacking the suffix, and it is null when the
    // element is absent.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stopOnIneligibility;
    // This is plain text with no validation in this class.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String taxationType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useTaxationYearInd;

    /**
     * Gets the value of the erMatchingLimitsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getERMatchingLimitsInd() {
        // This returns null when the element was missing from the reply.
        // Boolean.TRUE.equals(getERMatchingLimitsInd()) treats that case as false without risking
        // unboxing.
        return erMatchingLimitsInd;
    }

    /**
     * Sets the value of the erMatchingLimitsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setERMatchingLimitsInd(Boolean value) {
        // The reference is stored as given. Passing null leaves the element out of marshalled
        // output, because the field is not declared nillable.
        this.erMatchingLimitsInd = value;
    }

    /**
     * Gets the value of the availOpenEnrolInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailOpenEnrolInd() {
        return availOpenEnrolInd;
    }

    /**
     * Sets the value of the availOpenEnrolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailOpenEnrolInd(String value) {
        this.availOpenEnrolInd = value;
    }

    /**
     * Gets the value of the basePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePlanType() {
        return basePlanType;
    }

    /**
     * Sets the value of the basePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePlanType(String value) {
        this.basePlanType = value;
    }

    /**
     * Gets the value of the basePlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePlanTypeDesc() {
        return basePlanTypeDesc;
    }

    /**
     * Sets the value of the basePlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePlanTypeDesc(String value) {
        this.basePlanTypeDesc = value;
    }

    /**
     * Gets the value of the beneficiaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBeneficiaryInd() {
        return beneficiaryInd;
    }

    /**
     * Sets the value of the beneficiaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBeneficiaryInd(Boolean value) {
        this.beneficiaryInd = value;
    }

    /**
     * Gets the value of the creditPercentBasedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditPercentBasedInd() {
        return creditPercentBasedInd;
    }

    /**
     * Sets the value of the creditPercentBasedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditPercentBasedInd(Boolean value) {
        this.creditPercentBasedInd = value;
    }

    /**
     * Gets the value of the creditsByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditsByAgeInd() {
        return creditsByAgeInd;
    }

    /**
     * Sets the value of the creditsByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditsByAgeInd(Boolean value) {
        this.creditsByAgeInd = value;
    }

    /**
     * Gets the value of the creditsByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditsByEmpTypeInd() {
        return creditsByEmpTypeInd;
    }

    /**
     * Sets the value of the creditsByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditsByEmpTypeInd(Boolean value) {
        this.creditsByEmpTypeInd = value;
    }

    /**
     * Gets the value of the depLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDepLifePlanInd() {
        return depLifePlanInd;
    }

    /**
     * Sets the value of the depLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepLifePlanInd(Boolean value) {
        this.depLifePlanInd = value;
    }

    /**
     * Gets the value of the dependantInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDependantInd() {
        return dependantInd;
    }

    /**
     * Sets the value of the dependantInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDependantInd(Boolean value) {
        this.dependantInd = value;
    }

    /**
     * Gets the value of the displayFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayFrequency() {
        return displayFrequency;
    }

    /**
     * Sets the value of the displayFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayFrequency(String value) {
        this.displayFrequency = value;
    }

    /**
     * Gets the value of the empLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpLifePlanInd() {
        return empLifePlanInd;
    }

    /**
     * Sets the value of the empLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpLifePlanInd(Boolean value) {
        this.empLifePlanInd = value;
    }

    /**
     * Gets the value of the envelopeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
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
     * Gets the value of the healthPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHealthPlanInd() {
        return healthPlanInd;
    }

    /**
     * Sets the value of the healthPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHealthPlanInd(Boolean value) {
        this.healthPlanInd = value;
    }

    /**
     * Gets the value of the imputedIncomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getImputedIncomeInd() {
        return imputedIncomeInd;
    }

    /**
     * Sets the value of the imputedIncomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImputedIncomeInd(Boolean value) {
        this.imputedIncomeInd = value;
    }

    /**
     * Gets the value of the optionRatesUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOptionRatesUsedInd() {
        return optionRatesUsedInd;
    }

    /**
     * Sets the value of the optionRatesUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptionRatesUsedInd(Boolean value) {
        this.optionRatesUsedInd = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanType(String value) {
        // The value is stored as given, with no trimming, case change or length check.
        this.planType = value;
    }

    /**
     * Gets the value of the planTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    /**
     * Sets the value of the planTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanTypeDesc(String value) {
        this.planTypeDesc = value;
    }

    /**
     * Gets the value of the planTypeYearClearDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanTypeYearClearDay() {
        // BigDecimal is immutable, so sharing the returned instance cannot alter this DTO.
        return planTypeYearClearDay;
    }

    /**
     * Sets the value of the planTypeYearClearDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanTypeYearClearDay(BigDecimal value) {
        // Any BigDecimal is accepted, including zero, negative and fractional values, and null
        // clears the element.
        this.planTypeYearClearDay = value;
    }

    /**
     * Gets the value of the planTypeYearClearMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanTypeYearClearMonth() {
        return planTypeYearClearMonth;
    }

    /**
     * Sets the value of the planTypeYearClearMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanTypeYearClearMonth(String value) {
        this.planTypeYearClearMonth = value;
    }

    /**
     * Gets the value of the qualifiedPensionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQualifiedPensionInd() {
        return qualifiedPensionInd;
    }

    /**
     * Sets the value of the qualifiedPensionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQualifiedPensionInd(Boolean value) {
        this.qualifiedPensionInd = value;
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
     * Gets the value of the ratesByRTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByRTypeInd() {
        return ratesByRTypeInd;
    }

    /**
     * Sets the value of the ratesByRTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByRTypeInd(Boolean value) {
        this.ratesByRTypeInd = value;
    }

    /**
     * Gets the value of the ratesByTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByTypeInd() {
        return ratesByTypeInd;
    }

    /**
     * Sets the value of the ratesByTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByTypeInd(Boolean value) {
        this.ratesByTypeInd = value;
    }

    /**
     * Gets the value of the spouseLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpouseLifePlanInd() {
        return spouseLifePlanInd;
    }

    /**
     * Sets the value of the spouseLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpouseLifePlanInd(Boolean value) {
        this.spouseLifePlanInd = value;
    }

    /**
     * Gets the value of the stockOptionsUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStockOptionsUsedInd() {
        return stockOptionsUsedInd;
    }

    /**
     * Sets the value of the stockOptionsUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStockOptionsUsedInd(Boolean value) {
        this.stockOptionsUsedInd = value;
    }

    /**
     * Gets the value of the stopOnIneligibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStopOnIneligibility() {
        return stopOnIneligibility;
    }

    /**
     * Sets the value of the stopOnIneligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopOnIneligibility(Boolean value) {
        this.stopOnIneligibility = value;
    }

    /**
     * Gets the value of the taxationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxationType() {
        return taxationType;
    }

    /**
     * Sets the value of the taxationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxationType(String value) {
        this.taxationType = value;
    }

    /**
     * Gets the value of the useTaxationYearInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseTaxationYearInd() {
        return useTaxationYearInd;
    }

    /**
     * Sets the value of the useTaxationYearInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTaxationYearInd(Boolean value) {
        this.useTaxationYearInd = value;
    }

}
