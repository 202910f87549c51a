package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceReadRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceReadRequiredAttributesDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAvailOpenEnrolInd",
    "returnBasePlanType",
    "returnBasePlanTypeDesc",
    "returnBeneficiaryInd",
    "returnCreditPercentBasedInd",
    "returnCreditsByAgeInd",
    "returnCreditsByEmpTypeInd",
    "returnDepLifePlanInd",
    "returnDependantInd",
    "returnDisplayFrequency",
    "returnERMatchingLimitsInd",
    "returnEmpLifePlanInd",
    "returnEnvelopeType",
    "returnFlexibleCreditsInd",
    "returnHealthPlanInd",
    "returnImputedIncomeInd",
    "returnOptionRatesUsedInd",
    "returnPlanType",
    "returnPlanTypeDesc",
    "returnPlanTypeYearClearDay",
    "returnPlanTypeYearClearMonth",
    "returnQualifiedPensionInd",
    "returnRatesByAgeInd",
    "returnRatesByRTypeInd",
    "returnRatesByTypeInd",
    "returnSpouseLifePlanInd",
    "returnStockOptionsUsedInd",
    "returnStopOnIneligibility",
    "returnTaxationType",
    "returnUseTaxationYearInd"
})
public class PlanTypeServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams written before fields were added or
    // removed. A field absent from an older stream reads back as null.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly, so the element annotation must stay on
    // the field. A new field needs this same namespace and an entry in propOrder. If it is missing
    // from propOrder, creating the JAXB context fails. The type is Boolean rather than boolean, so
    // each flag has three states. Null leaves the element out of the XML, which is not the same as
    // sending false.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailOpenEnrolInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanTypeDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBeneficiaryInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditPercentBasedInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByAgeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByEmpTypeInd;
    // The declarations and propOrder follow plain character order, so "DepLifePlan" sorts before
    // "Dependant" because 'L' comes before 'e'. The XML element sequence follows propOrder, so
    // keep new entries in the same order.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisplayFrequency;
    // Uppercase letters sort first, so "ERMatching" comes before "EmpLifePlan". Moving this field
    // in propOrder changes where the element appears in the marshalled XML.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERMatchingLimitsInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleCreditsInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeYearClearDay;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeYearClearMonth;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQualifiedPensionInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    // "RatesByRType" sorts before "RatesByType" because 'R' precedes 'T'.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByRTypeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByTypeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpouseLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockOptionsUsedInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopOnIneligibility;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxationType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseTaxationYearInd;


    /**
     * get returnAvailOpenEnrolInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnAvailOpenEnrolInd() {
        // Returns null when the flag was never set or the element was absent on unmarshal.
        // Unboxing the result straight into a boolean throws NullPointerException. Treat null
        // separately, for example with Boolean.TRUE.equals(value).
        return returnAvailOpenEnrolInd;
    }

    /**
     * set returnAvailOpenEnrolInd.
     * @param availOpenEnrolInd allowed object is Boolean
     */
    public void setReturnAvailOpenEnrolInd(Boolean availOpenEnrolInd) {
        // Stores the value as given with no checks. Passing null clears the flag, so the element
        // is omitted when marshalled instead of being sent as false.
        this.returnAvailOpenEnrolInd = availOpenEnrolInd;
    }

    /**
     * get returnBasePlanType.
     * @return possible object is Boolean
     */
    public Boolean getReturnBasePlanType() {
        // Every accessor in this class is a direct field read or write with no side effects. JAXB
        // reads the fields, not these methods, so renaming a method does not change the XML.
        // Renaming a field does change the XML, unless its element name is set explicitly.
        return returnBasePlanType;
    }

    /**
     * set returnBasePlanType.
     * @param basePlanType allowed object is Boolean
     */
    public void setReturnBasePlanType(Boolean basePlanType) {
        this.returnBasePlanType = basePlanType;
    }

    /**
     * get returnBasePlanTypeDesc.
     * @return possible object is Boolean
     */
    public Boolean getReturnBasePlanTypeDesc() {
        return returnBasePlanTypeDesc;
    }

    /**
     * set returnBasePlanTypeDesc.
     * @param basePlanTypeDesc allowed object is Boolean
     */
    public void setReturnBasePlanTypeDesc(Boolean basePlanTypeDesc) {
        this.returnBasePlanTypeDesc = basePlanTypeDesc;
    }

    /**
     * get returnBeneficiaryInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnBeneficiaryInd() {
        return returnBeneficiaryInd;
    }

    /**
     * set returnBeneficiaryInd.
     * @param beneficiaryInd allowed object is Boolean
     */
    public void setReturnBeneficiaryInd(Boolean beneficiaryInd) {
        this.returnBeneficiaryInd = beneficiaryInd;
    }

    /**
     * get returnCreditPercentBasedInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnCreditPercentBasedInd() {
        return returnCreditPercentBasedInd;
    }

    /**
     * set returnCreditPercentBasedInd.
     * @param creditPercentBasedInd allowed object is Boolean
     */
    public void setReturnCreditPercentBasedInd(Boolean creditPercentBasedInd) {
        this.returnCreditPercentBasedInd = creditPercentBasedInd;
    }

    /**
     * get returnCreditsByAgeInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnCreditsByAgeInd() {
        return returnCreditsByAgeInd;
    }

    /**
     * set returnCreditsByAgeInd.
     * @param creditsByAgeInd allowed object is Boolean
     */
    public void setReturnCreditsByAgeInd(Boolean creditsByAgeInd) {
        this.returnCreditsByAgeInd = creditsByAgeInd;
    }

    /**
     * get returnCreditsByEmpTypeInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnCreditsByEmpTypeInd() {
        return returnCreditsByEmpTypeInd;
    }

    /**
     * set returnCreditsByEmpTypeInd.
     * @param creditsByEmpTypeInd allowed object is Boolean
     */
    public void setReturnCreditsByEmpTypeInd(Boolean creditsByEmpTypeInd) {
        this.returnCreditsByEmpTypeInd = creditsByEmpTypeInd;
    }

    /**
     * get returnDepLifePlanInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnDepLifePlanInd() {
        return returnDepLifePlanInd;
    }

    /**
     * set returnDepLifePlanInd.
     * @param depLifePlanInd allowed object is Boolean
     */
    public void setReturnDepLifePlanInd(Boolean depLifePlanInd) {
        this.returnDepLifePlanInd = depLifePlanInd;
    }

    /**
     * get returnDependantInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnDependantInd() {
        return returnDependantInd;
    }

    /**
     * set returnDependantInd.
     * @param dependantInd allowed object is Boolean
     */
    public void setReturnDependantInd(Boolean dependantInd) {
        this.returnDependantInd = dependantInd;
    }

    /**
     * get returnDisplayFrequency.
     * @return possible object is Boolean
     */
    public Boolean getReturnDisplayFrequency() {
        return returnDisplayFrequency;
    }

    /**
     * set returnDisplayFrequency.
     * @param displayFrequency allowed object is Boolean
     */
    public void setReturnDisplayFrequency(Boolean displayFrequency) {
        this.returnDisplayFrequency = displayFrequency;
    }

    /**
     * get returnERMatchingLimitsInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnERMatchingLimitsInd() {
        return returnERMatchingLimitsInd;
    }

    /**
     * set returnERMatchingLimitsInd.
     * @param ermatchingLimitsInd allowed object is Boolean
     */
    public void setReturnERMatchingLimitsInd(Boolean ermatchingLimitsInd) {
        this.returnERMatchingLimitsInd = ermatchingLimitsInd;
    }

    /**
     * get returnEmpLifePlanInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnEmpLifePlanInd() {
        return returnEmpLifePlanInd;
    }

    /**
     * set returnEmpLifePlanInd.
     * @param empLifePlanInd allowed object is Boolean
     */
    public void setReturnEmpLifePlanInd(Boolean empLifePlanInd) {
        this.returnEmpLifePlanInd = empLifePlanInd;
    }

    /**
     * get returnEnvelopeType.
     * @return possible object is Boolean
     */
    public Boolean getReturnEnvelopeType() {
        return returnEnvelopeType;
    }

    /**
     * set returnEnvelopeType.
     * @param envelopeType allowed object is Boolean
     */
    public void setReturnEnvelopeType(Boolean envelopeType) {
        this.returnEnvelopeType = envelopeType;
    }

    /**
     * get returnFlexibleCreditsInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnFlexibleCreditsInd() {
        return returnFlexibleCreditsInd;
    }

    /**
     * set returnFlexibleCreditsInd.
     * @param flexibleCreditsInd allowed object is Boolean
     */
    public void setReturnFlexibleCreditsInd(Boolean flexibleCreditsInd) {
        this.returnFlexibleCreditsInd = flexibleCreditsInd;
    }

    /**
     * get returnHealthPlanInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnHealthPlanInd() {
        return returnHealthPlanInd;
    }

    /**
     * set returnHealthPlanInd.
     * @param healthPlanInd allowed object is Boolean
     */
    public void setReturnHealthPlanInd(Boolean healthPlanInd) {
        this.returnHealthPlanInd = healthPlanInd;
    }

    /**
     * get returnImputedIncomeInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnImputedIncomeInd() {
        return returnImputedIncomeInd;
    }

    /**
     * set returnImputedIncomeInd.
     * @param imputedIncomeInd allowed object is Boolean
     */
    public void setReturnImputedIncomeInd(Boolean imputedIncomeInd) {
        this.returnImputedIncomeInd = imputedIncomeInd;
    }

    /**
     * get returnOptionRatesUsedInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnOptionRatesUsedInd() {
        return returnOptionRatesUsedInd;
    }

    /**
     * set returnOptionRatesUsedInd.
     * @param optionRatesUsedInd allowed object is Boolean
     */
    public void setReturnOptionRatesUsedInd(Boolean optionRatesUsedInd) {
        this.returnOptionRatesUsedInd = optionRatesUsedInd;
    }

    /**
     * get returnPlanType.
     * @return possible object is Boolean
     */
    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    /**
     * set returnPlanType.
     * @param planType allowed object is Boolean
     */
    public void setReturnPlanType(Boolean planType) {
        this.returnPlanType = planType;
    }

    /**
     * get returnPlanTypeDesc.
     * @return possible object is Boolean
     */
    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    /**
     * set returnPlanTypeDesc.
     * @param planTypeDesc allowed object is Boolean
     */
    public void setReturnPlanTypeDesc(Boolean planTypeDesc) {
        this.returnPlanTypeDesc = planTypeDesc;
    }

    /**
     * get returnPlanTypeYearClearDay.
     * @return possible object is Boolean
     */
    public Boolean getReturnPlanTypeYearClearDay() {
        // The day and month flags are stored independently. Setting one never sets the other, so a
        // caller wanting both must set both.
        return returnPlanTypeYearClearDay;
    }

    /**
     * set returnPlanTypeYearClearDay.
     * @param planTypeYearClearDay allowed object is Boolean
     */
    public void setReturnPlanTypeYearClearDay(Boolean planTypeYearClearDay) {
        this.returnPlanTypeYearClearDay = planTypeYearClearDay;
    }

    /**
     * get returnPlanTypeYearClearMonth.
     * @return possible object is Boolean
     */
    public Boolean getReturnPlanTypeYearClearMonth() {
        return returnPlanTypeYearClearMonth;
    }

    /**
     * set returnPlanTypeYearClearMonth.
     * @param planTypeYearClearMonth allowed object is Boolean
     */
    public void setReturnPlanTypeYearClearMonth(Boolean planTypeYearClearMonth) {
        this.returnPlanTypeYearClearMonth = planTypeYearClearMonth;
    }

    /**
     * get returnQualifiedPensionInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnQualifiedPensionInd() {
        return returnQualifiedPensionInd;
    }

    /**
     * set returnQualifiedPensionInd.
     * @param qualifiedPensionInd allowed object is Boolean
     */
    public void setReturnQualifiedPensionInd(Boolean qualifiedPensionInd) {
        this.returnQualifiedPensionInd = qualifiedPensionInd;
    }

    /**
     * get returnRatesByAgeInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnRatesByAgeInd() {
        return returnRatesByAgeInd;
    }

    /**
     * set returnRatesByAgeInd.
     * @param ratesByAgeInd allowed object is Boolean
     */
    public void setReturnRatesByAgeInd(Boolean ratesByAgeInd) {
        this.returnRatesByAgeInd = ratesByAgeInd;
    }

    /**
     * get returnRatesByRTypeInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnRatesByRTypeInd() {
        return returnRatesByRTypeInd;
    }

    /**
     * set returnRatesByRTypeInd.
     * @param ratesByRTypeInd allowed object is Boolean
     */
    public void setReturnRatesByRTypeInd(Boolean ratesByRTypeInd) {
        this.returnRatesByRTypeInd = ratesByRTypeInd;
    }

    /**
     * get returnRatesByTypeInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnRatesByTypeInd() {
        return returnRatesByTypeInd;
    }

    /**
     * set returnRatesByTypeInd.
     * @param ratesByTypeInd allowed object is Boolean
     */
    public void setReturnRatesByTypeInd(Boolean ratesByTypeInd) {
        this.returnRatesByTypeInd = ratesByTypeInd;
    }

    /**
     * get returnSpouseLifePlanInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnSpouseLifePlanInd() {
        return returnSpouseLifePlanInd;
    }

    /**
     * set returnSpouseLifePlanInd.
     * @param spouseLifePlanInd allowed object is Boolean
     */
    public void setReturnSpouseLifePlanInd(Boolean spouseLifePlanInd) {
        this.returnSpouseLifePlanInd = spouseLifePlanInd;
    }

    /**
     * get returnStockOptionsUsedInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnStockOptionsUsedInd() {
        return returnStockOptionsUsedInd;
    }

    /**
     * set returnStockOptionsUsedInd.
     * @param stockOptionsUsedInd allowed object is Boolean
     */
    public void setReturnStockOptionsUsedInd(Boolean stockOptionsUsedInd) {
        this.returnStockOptionsUsedInd = stockOptionsUsedInd;
    }

    /**
     * get returnStopOnIneligibility.
     * @return possible object is Boolean
     */
    public Boolean getReturnStopOnIneligibility() {
        return returnStopOnIneligibility;
    }

    /**
     * set returnStopOnIneligibility.
     * @param stopOnIneligibility allowed object is Boolean
     */
    public void setReturnStopOnIneligibility(Boolean stopOnIneligibility) {
        this.returnStopOnIneligibility = stopOnIneligibility;
    }

    /**
     * get returnTaxationType.
     * @return possible object is Boolean
     */
    public Boolean getReturnTaxationType() {
        return returnTaxationType;
    }

    /**
     * set returnTaxationType.
     * @param taxationType allowed object is Boolean
     */
    public void setReturnTaxationType(Boolean taxationType) {
        this.returnTaxationType = taxationType;
    }

    /**
     * get returnUseTaxationYearInd.
     * @return possible object is Boolean
     */
    public Boolean getReturnUseTaxationYearInd() {
        // Like every getter here, this can return null when the flag was never set.
        return returnUseTaxationYearInd;
    }

    /**
     * set returnUseTaxationYearInd.
     * @param useTaxationYearInd allowed object is Boolean
     */
    public void setReturnUseTaxationYearInd(Boolean useTaxationYearInd) {
        this.returnUseTaxationYearInd = useTaxationYearInd;
    }

}
