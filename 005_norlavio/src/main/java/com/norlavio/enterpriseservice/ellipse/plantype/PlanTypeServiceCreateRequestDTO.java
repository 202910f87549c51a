package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (XmlAccessType.FIELD), so the getter and setter names play no part in
 * the XML. propOrder lists Java field names, not element names, and it sets the order of elements
 * on output. Each bound field must appear there exactly once, or creating the JAXB context fails.
 * Renaming, adding or removing a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceCreateRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "requiredAttributes",
    "spouseLifePlanInd",
    "stockOptionsUsedInd",
    "stopOnIneligibility",
    "taxationType",
    "useTaxationYearInd"
})
public class PlanTypeServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    // This stays at 1L across changes to the field set. A serialized instance with a different
    // field set can still be read, but any field it lacks comes back null rather than failing.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because the field name starts in lower case while the
    // element starts with "ER". Without it, JAXB would use "erMatchingLimitsInd" and requests
    // carrying "ERMatchingLimitsInd" would leave this field null. Every element here repeats the
    // namespace from @XmlType. An incoming element in another namespace is not matched and its
    // field stays null.
    @XmlElement(name = "ERMatchingLimitsInd", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean erMatchingLimitsInd;
    // Unlike most *Ind fields this one is a String, so its text passes through as is, with no
    // boolean parsing. Callers must not test it as a Boolean.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String availOpenEnrolInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanTypeDesc;
    // All indicator fields use the Boolean wrapper, not boolean. null means the element was absent
    // on input, and a null field is left out of the output. Check for null before unboxing.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean beneficiaryInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditPercentBasedInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByAgeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByEmpTypeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean depLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dependantInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String displayFrequency;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empLifePlanInd;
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
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // This maps to a decimal, so fractional or out-of-range days are accepted here. Nothing in
    // this class checks the day against planTypeYearClearMonth.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planTypeYearClearDay;
    // The month is held as text with no format or range check in this class.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeYearClearMonth;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean qualifiedPensionInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByRTypeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByTypeInd;
    // This is a nested element built from its own DTO. null leaves the whole element out of the
    // output.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected PlanTypeServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spouseLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stockOptionsUsedInd;
    // This field has no "Ind" suffix, unlike its neighbours. The element name follows the field
    // name, so renaming the field changes the XML element and the propOrder entry.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stopOnIneligibility;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String taxationType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useTaxationYearInd;

    /**
     * Gets the value of the erMatchingLimitsInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getERMatchingLimitsInd() {
        // The accessor is spelled getERMatchingLimitsInd, not getErMatchingLimitsInd. Code that
        // finds properties by reflection or bean naming sees a property called
        // "ERMatchingLimitsInd". May return null when the element was absent.
        return erMatchingLimitsInd;
    }

    /**
     * Sets the value of the erMatchingLimitsInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setERMatchingLimitsInd(Boolean value) {
        // The value is stored without checks. null clears it, and the element is then omitted on
        // output.
        this.erMatchingLimitsInd = value;
    }

    /**
     * Gets the value of the availOpenEnrolInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAvailOpenEnrolInd() {
        return availOpenEnrolInd;
    }

    /**
     * Sets the value of the availOpenEnrolInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAvailOpenEnrolInd(String value) {
        // Any string is stored as given, including an empty one. An empty string is still written
        // as an element, while null omits it.
        this.availOpenEnrolInd = value;
    }

    /**
     * Gets the value of the basePlanType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBasePlanType() {
        return basePlanType;
    }

    /**
     * Sets the value of the basePlanType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBasePlanType(String value) {
        this.basePlanType = value;
    }

    /**
     * Gets the value of the basePlanTypeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBasePlanTypeDesc() {
        return basePlanTypeDesc;
    }

    /**
     * Sets the value of the basePlanTypeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBasePlanTypeDesc(String value) {
        this.basePlanTypeDesc = value;
    }

    /**
     * Gets the value of the beneficiaryInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getBeneficiaryInd() {
        return beneficiaryInd;
    }

    /**
     * Sets the value of the beneficiaryInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setBeneficiaryInd(Boolean value) {
        this.beneficiaryInd = value;
    }

    /**
     * Gets the value of the creditPercentBasedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCreditPercentBasedInd() {
        return creditPercentBasedInd;
    }

    /**
     * Sets the value of the creditPercentBasedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCreditPercentBasedInd(Boolean value) {
        this.creditPercentBasedInd = value;
    }

    /**
     * Gets the value of the creditsByAgeInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCreditsByAgeInd() {
        return creditsByAgeInd;
    }

    /**
     * Sets the value of the creditsByAgeInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCreditsByAgeInd(Boolean value) {
        this.creditsByAgeInd = value;
    }

    /**
     * Gets the value of the creditsByEmpTypeInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCreditsByEmpTypeInd() {
        return creditsByEmpTypeInd;
    }

    /**
     * Sets the value of the creditsByEmpTypeInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCreditsByEmpTypeInd(Boolean value) {
        this.creditsByEmpTypeInd = value;
    }

    /**
     * Gets the value of the depLifePlanInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getDepLifePlanInd() {
        return depLifePlanInd;
    }

    /**
     * Sets the value of the depLifePlanInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDepLifePlanInd(Boolean value) {
        this.depLifePlanInd = value;
    }

    /**
     * Gets the value of the dependantInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getDependantInd() {
        return dependantInd;
    }

    /**
     * Sets the value of the dependantInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDependantInd(Boolean value) {
        this.dependantInd = value;
    }

    /**
     * Gets the value of the displayFrequency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayFrequency() {
        return displayFrequency;
    }

    /**
     * Sets the value of the displayFrequency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayFrequency(String value) {
        this.displayFrequency = value;
    }

    /**
     * Gets the value of the empLifePlanInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getEmpLifePlanInd() {
        return empLifePlanInd;
    }

    /**
     * Sets the value of the empLifePlanInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEmpLifePlanInd(Boolean value) {
        this.empLifePlanInd = value;
    }

    /**
     * Gets the value of the envelopeType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the flexibleCreditsInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    /**
     * Sets the value of the flexibleCreditsInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFlexibleCreditsInd(Boolean value) {
        this.flexibleCreditsInd = value;
    }

    /**
     * Gets the value of the healthPlanInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getHealthPlanInd() {
        return healthPlanInd;
    }

    /**
     * Sets the value of the healthPlanInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHealthPlanInd(Boolean value) {
        this.healthPlanInd = value;
    }

    /**
     * Gets the value of the imputedIncomeInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getImputedIncomeInd() {
        return imputedIncomeInd;
    }

    /**
     * Sets the value of the imputedIncomeInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setImputedIncomeInd(Boolean value) {
        this.imputedIncomeInd = value;
    }

    /**
     * Gets the value of the optionRatesUsedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getOptionRatesUsedInd() {
        return optionRatesUsedInd;
    }

    /**
     * Sets the value of the optionRatesUsedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOptionRatesUsedInd(Boolean value) {
        this.optionRatesUsedInd = value;
    }

    /**
     * Gets the value of the planType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of the planTypeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    /**
     * Sets the value of the planTypeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanTypeDesc(String value) {
        this.planTypeDesc = value;
    }

    /**
     * Gets the value of the planTypeYearClearDay property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPlanTypeYearClearDay() {
        return planTypeYearClearDay;
    }

    /**
     * Sets the value of the planTypeYearClearDay property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPlanTypeYearClearDay(BigDecimal value) {
        // Stores the given BigDecimal as is, with no scale or range check. Because BigDecimal is
        // immutable, sharing the instance with the caller cannot change this field later.
        this.planTypeYearClearDay = value;
    }

    /**
     * Gets the value of the planTypeYearClearMonth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanTypeYearClearMonth() {
        return planTypeYearClearMonth;
    }

    /**
     * Sets the value of the planTypeYearClearMonth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanTypeYearClearMonth(String value) {
        // Stored as given. No check ties the month to planTypeYearClearDay.
        this.planTypeYearClearMonth = value;
    }

    /**
     * Gets the value of the qualifiedPensionInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getQualifiedPensionInd() {
        return qualifiedPensionInd;
    }

    /**
     * Sets the value of the qualifiedPensionInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setQualifiedPensionInd(Boolean value) {
        this.qualifiedPensionInd = value;
    }

    /**
     * Gets the value of the ratesByAgeInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getRatesByAgeInd() {
        return ratesByAgeInd;
    }

    /**
     * Sets the value of the ratesByAgeInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    /**
     * Gets the value of the ratesByRTypeInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getRatesByRTypeInd() {
        return ratesByRTypeInd;
    }

    /**
     * Sets the value of the ratesByRTypeInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRatesByRTypeInd(Boolean value) {
        this.ratesByRTypeInd = value;
    }

    /**
     * Gets the value of the ratesByTypeInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getRatesByTypeInd() {
        return ratesByTypeInd;
    }

    /**
     * Sets the value of the ratesByTypeInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRatesByTypeInd(Boolean value) {
        // This field is separate from ratesByRTypeInd, with its own element and propOrder entry.
        // Setting one does not affect the other.
        this.ratesByTypeInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link
     * PlanTypeServiceCreateRequiredAttributesDTO }
     *
     */
    public PlanTypeServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored nested object itself, not a copy. Changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link
     * PlanTypeServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(PlanTypeServiceCreateRequiredAttributesDTO value) {
        // Keeps the caller's reference, so later changes to that object show up in this request.
        // null removes the nested element from the output.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the spouseLifePlanInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getSpouseLifePlanInd() {
        return spouseLifePlanInd;
    }

    /**
     * Sets the value of the spouseLifePlanInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSpouseLifePlanInd(Boolean value) {
        this.spouseLifePlanInd = value;
    }

    /**
     * Gets the value of the stockOptionsUsedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getStockOptionsUsedInd() {
        return stockOptionsUsedInd;
    }

    /**
     * Sets the value of the stockOptionsUsedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setStockOptionsUsedInd(Boolean value) {
        this.stockOptionsUsedInd = value;
    }

    /**
     * Gets the value of the stopOnIneligibility property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getStopOnIneligibility() {
        return stopOnIneligibility;
    }

    /**
     * Sets the value of the stopOnIneligibility property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setStopOnIneligibility(Boolean value) {
        // Stored without checks. null omits the element, so a receiver sees "absent" rather than
        // false.
        this.stopOnIneligibility = value;
    }

    /**
     * Gets the value of the taxationType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxationType() {
        return taxationType;
    }

    /**
     * Sets the value of the taxationType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxationType(String value) {
        this.taxationType = value;
    }

    /**
     * Gets the value of the useTaxationYearInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getUseTaxationYearInd() {
        return useTaxationYearInd;
    }

    /**
     * Sets the value of the useTaxationYearInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUseTaxationYearInd(Boolean value) {
        this.useTaxationYearInd = value;
    }
}
