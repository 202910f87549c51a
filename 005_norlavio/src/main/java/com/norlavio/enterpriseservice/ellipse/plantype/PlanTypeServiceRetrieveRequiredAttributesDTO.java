package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceRetrieveRequiredAttributesDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAvailOpenEnrolInd", "returnBasePlanType", "returnBasePlanTypeDesc", "returnBeneficiaryInd", "returnCreditPercentBasedInd", "returnCreditsByAgeInd", "returnCreditsByEmpTypeInd", "returnDepLifePlanInd", "returnDependantInd", "returnDisplayFrequency", "returnERMatchingLimitsInd", "returnEmpLifePlanInd", "returnEnvelopeType", "returnFlexibleCreditsInd", "returnHealthPlanInd", "returnImputedIncomeInd", "returnOptionRatesUsedInd", "returnPlanType", "returnPlanTypeDesc", "returnPlanTypeYearClearDay", "returnPlanTypeYearClearMonth", "returnQualifiedPensionInd", "returnRatesByAgeInd", "returnRatesByRTypeInd", "returnRatesByTypeInd", "returnSpouseLifePlanInd", "returnStockOptionsUsedInd", "returnStopOnIneligibility", "returnTaxationType" })
public class PlanTypeServiceRetrieveRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // The UID is fixed at 1, so Java serialization treats every build of this class as the same
    // class. A later change to a field's type is not caught by the version check and fails only
    // when an old stream is read.
    private final static long serialVersionUID = 1L;
    // Every element uses the same namespace as the type. A field given a different namespace, or
    // none, would marshal under another qualified name, and peers expecting this namespace would
    // not match it. Each flag is a Boolean wrapper, so it has three states: null, false and true.
    // A null field is left out of the marshalled XML, which is not the same as sending false.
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
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepLifePlanInd;
    // returnDepLifePlanInd sorts before returnDependantInd because 'L' (76) is below 'e' (101).
    // propOrder follows character codes, not dictionary order.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantInd;
    // returnDisplayFrequency, returnEnvelopeType, returnTaxationType and the other names without
    // the Ind suffix are still Boolean flags. They do not hold the value they name.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisplayFrequency;
    // In propOrder this field comes before returnEmpLifePlanInd because 'R' (82) is below 'm'
    // (109). A new field should go in at its character-code position to keep the list in the same
    // order. Any reordering changes the element order in the XML that peers receive.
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
    // returnPlanTypeYearClearDay and returnPlanTypeYearClearMonth are separate elements, and
    // nothing here links them. Setting one leaves the other as it was, so a caller that wants both
    // must set both.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeYearClearDay;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeYearClearMonth;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQualifiedPensionInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    // returnRatesByRTypeInd and returnRatesByTypeInd are distinct elements despite the
    // near-identical names. The R-type flag is listed first because 'R' (82) is below 'T' (84).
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

    /**
     * Gets the value of the returnAvailOpenEnrolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailOpenEnrolInd() {
        // Returns null when the flag was never set or the element was absent from the XML.
        // Unboxing the result straight into a boolean then throws NullPointerException.
        return returnAvailOpenEnrolInd;
    }

    /**
     * Sets the value of the returnAvailOpenEnrolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailOpenEnrolInd(Boolean value) {
        // No check is made on the value. Passing null clears the flag, so the element is dropped
        // from the next marshal.
        this.returnAvailOpenEnrolInd = value;
    }

    /**
     * Gets the value of the returnBasePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBasePlanType() {
        return returnBasePlanType;
    }

    /**
     * Sets the value of the returnBasePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBasePlanType(Boolean value) {
        this.returnBasePlanType = value;
    }

    /**
     * Gets the value of the returnBasePlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBasePlanTypeDesc() {
        return returnBasePlanTypeDesc;
    }

    /**
     * Sets the value of the returnBasePlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBasePlanTypeDesc(Boolean value) {
        this.returnBasePlanTypeDesc = value;
    }

    /**
     * Gets the value of the returnBeneficiaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBeneficiaryInd() {
        return returnBeneficiaryInd;
    }

    /**
     * Sets the value of the returnBeneficiaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBeneficiaryInd(Boolean value) {
        this.returnBeneficiaryInd = value;
    }

    /**
     * Gets the value of the returnCreditPercentBasedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditPercentBasedInd() {
        return returnCreditPercentBasedInd;
    }

    /**
     * Sets the value of the returnCreditPercentBasedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditPercentBasedInd(Boolean value) {
        this.returnCreditPercentBasedInd = value;
    }

    /**
     * Gets the value of the returnCreditsByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditsByAgeInd() {
        return returnCreditsByAgeInd;
    }

    /**
     * Sets the value of the returnCreditsByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditsByAgeInd(Boolean value) {
        this.returnCreditsByAgeInd = value;
    }

    /**
     * Gets the value of the returnCreditsByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditsByEmpTypeInd() {
        return returnCreditsByEmpTypeInd;
    }

    /**
     * Sets the value of the returnCreditsByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditsByEmpTypeInd(Boolean value) {
        this.returnCreditsByEmpTypeInd = value;
    }

    /**
     * Gets the value of the returnDepLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDepLifePlanInd() {
        return returnDepLifePlanInd;
    }

    /**
     * Sets the value of the returnDepLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDepLifePlanInd(Boolean value) {
        this.returnDepLifePlanInd = value;
    }

    /**
     * Gets the value of the returnDependantInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantInd() {
        return returnDependantInd;
    }

    /**
     * Sets the value of the returnDependantInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantInd(Boolean value) {
        this.returnDependantInd = value;
    }

    /**
     * Gets the value of the returnDisplayFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDisplayFrequency() {
        return returnDisplayFrequency;
    }

    /**
     * Sets the value of the returnDisplayFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisplayFrequency(Boolean value) {
        this.returnDisplayFrequency = value;
    }

    /**
     * Gets the value of the returnERMatchingLimitsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnERMatchingLimitsInd() {
        return returnERMatchingLimitsInd;
    }

    /**
     * Sets the value of the returnERMatchingLimitsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnERMatchingLimitsInd(Boolean value) {
        this.returnERMatchingLimitsInd = value;
    }

    /**
     * Gets the value of the returnEmpLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpLifePlanInd() {
        return returnEmpLifePlanInd;
    }

    /**
     * Sets the value of the returnEmpLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpLifePlanInd(Boolean value) {
        this.returnEmpLifePlanInd = value;
    }

    /**
     * Gets the value of the returnEnvelopeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnvelopeType() {
        return returnEnvelopeType;
    }

    /**
     * Sets the value of the returnEnvelopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnvelopeType(Boolean value) {
        this.returnEnvelopeType = value;
    }

    /**
     * Gets the value of the returnFlexibleCreditsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFlexibleCreditsInd() {
        return returnFlexibleCreditsInd;
    }

    /**
     * Sets the value of the returnFlexibleCreditsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFlexibleCreditsInd(Boolean value) {
        this.returnFlexibleCreditsInd = value;
    }

    /**
     * Gets the value of the returnHealthPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHealthPlanInd() {
        return returnHealthPlanInd;
    }

    /**
     * Sets the value of the returnHealthPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHealthPlanInd(Boolean value) {
        this.returnHealthPlanInd = value;
    }

    /**
     * Gets the value of the returnImputedIncomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnImputedIncomeInd() {
        return returnImputedIncomeInd;
    }

    /**
     * Sets the value of the returnImputedIncomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnImputedIncomeInd(Boolean value) {
        this.returnImputedIncomeInd = value;
    }

    /**
     * Gets the value of the returnOptionRatesUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionRatesUsedInd() {
        return returnOptionRatesUsedInd;
    }

    /**
     * Sets the value of the returnOptionRatesUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionRatesUsedInd(Boolean value) {
        this.returnOptionRatesUsedInd = value;
    }

    /**
     * Gets the value of the returnPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    /**
     * Sets the value of the returnPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanType(Boolean value) {
        this.returnPlanType = value;
    }

    /**
     * Gets the value of the returnPlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    /**
     * Sets the value of the returnPlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanTypeDesc(Boolean value) {
        this.returnPlanTypeDesc = value;
    }

    /**
     * Gets the value of the returnPlanTypeYearClearDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanTypeYearClearDay() {
        return returnPlanTypeYearClearDay;
    }

    /**
     * Sets the value of the returnPlanTypeYearClearDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanTypeYearClearDay(Boolean value) {
        this.returnPlanTypeYearClearDay = value;
    }

    /**
     * Gets the value of the returnPlanTypeYearClearMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanTypeYearClearMonth() {
        return returnPlanTypeYearClearMonth;
    }

    /**
     * Sets the value of the returnPlanTypeYearClearMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanTypeYearClearMonth(Boolean value) {
        this.returnPlanTypeYearClearMonth = value;
    }

    /**
     * Gets the value of the returnQualifiedPensionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQualifiedPensionInd() {
        return returnQualifiedPensionInd;
    }

    /**
     * Sets the value of the returnQualifiedPensionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQualifiedPensionInd(Boolean value) {
        this.returnQualifiedPensionInd = value;
    }

    /**
     * Gets the value of the returnRatesByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatesByAgeInd() {
        return returnRatesByAgeInd;
    }

    /**
     * Sets the value of the returnRatesByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatesByAgeInd(Boolean value) {
        this.returnRatesByAgeInd = value;
    }

    /**
     * Gets the value of the returnRatesByRTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatesByRTypeInd() {
        return returnRatesByRTypeInd;
    }

    /**
     * Sets the value of the returnRatesByRTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatesByRTypeInd(Boolean value) {
        this.returnRatesByRTypeInd = value;
    }

    /**
     * Gets the value of the returnRatesByTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatesByTypeInd() {
        return returnRatesByTypeInd;
    }

    /**
     * Sets the value of the returnRatesByTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatesByTypeInd(Boolean value) {
        this.returnRatesByTypeInd = value;
    }

    /**
     * Gets the value of the returnSpouseLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpouseLifePlanInd() {
        return returnSpouseLifePlanInd;
    }

    /**
     * Sets the value of the returnSpouseLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpouseLifePlanInd(Boolean value) {
        this.returnSpouseLifePlanInd = value;
    }

    /**
     * Gets the value of the returnStockOptionsUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockOptionsUsedInd() {
        return returnStockOptionsUsedInd;
    }

    /**
     * Sets the value of the returnStockOptionsUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockOptionsUsedInd(Boolean value) {
        this.returnStockOptionsUsedInd = value;
    }

    /**
     * Gets the value of the returnStopOnIneligibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopOnIneligibility() {
        return returnStopOnIneligibility;
    }

    /**
     * Sets the value of the returnStopOnIneligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopOnIneligibility(Boolean value) {
        this.returnStopOnIneligibility = value;
    }

    /**
     * Gets the value of the returnTaxationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxationType() {
        return returnTaxationType;
    }

    /**
     * Sets the value of the returnTaxationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxationType(Boolean value) {
        this.returnTaxationType = value;
    }

}
