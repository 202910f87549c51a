package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor is
 * skipped on marshal and unmarshal. The propOrder list must name every mapped field exactly once,
 * or the JAXB context fails to build. A new field needs a matching entry here, and a renamed field
 * needs this entry renamed too. The list also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceCreateRequiredAttributesDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAge",
    "returnAnnualDeductibleFamily",
    "returnAnnualDeductibleIndividual",
    "returnAnnualOutOfPocketMax",
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnCoinsurancePercent",
    "returnCoverageAmount",
    "returnCoveragePercent",
    "returnCreditAmount",
    "returnCreditByAgeInd",
    "returnCreditByEmpTypeInd",
    "returnCreditPercent",
    "returnDepCalculatedLim",
    "returnEmployeeType",
    "returnEmployeeTypeDesc",
    "returnEmployerOptionRate",
    "returnEmployerPayRate",
    "returnEnrolmentCode",
    "returnEnrolmentCodeDesc",
    "returnFlexibleCreditsInd",
    "returnOptionCode",
    "returnOptionCodeDesc",
    "returnOptionFrequency",
    "returnOptionFrequencyDesc",
    "returnOptionRate",
    "returnPayCreditAmt",
    "returnPayFrequency",
    "returnPayFrequencyDesc",
    "returnPayRate",
    "returnRatesByAgeInd",
    "returnRatesByEmpTypeInd",
    "returnRatesByEnrolCatInd",
    "returnRatesByRelTypeInd",
    "returnRelationType",
    "returnRelationTypeDesc",
    "returnSalaryBasedCoverInd",
    "returnSmokerInd",
    "returnSmokerRatesInd",
    "returnStartDate",
    "returnStopDate"
})
public class PlanOptionRateServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so that Java-serialized instances stay readable after fields change. Change it
    // only if older serialized forms should be rejected.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the same namespace as the type. Changing the namespace here
    // changes the element's XML name, so documents using the old name would no longer bind to this
    // field.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAge;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleFamily;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleIndividual;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualOutOfPocketMax;
    // Independent of returnBenefitPlanDesc. Setting one leaves the other unchanged.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Has no link to returnBenefitPlan. Both must be set if both are wanted.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoinsurancePercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverageAmount;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoveragePercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditAmount;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditByAgeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditByEmpTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditPercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepCalculatedLim;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeTypeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerOptionRate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerPayRate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCodeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleCreditsInd;
    // Like every flag here, it starts out null and stays null until it is set or unmarshalled.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCodeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionFrequencyDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditAmt;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayFrequencyDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayRate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByEmpTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByEnrolCatInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByRelTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationTypeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryBasedCoverInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerRatesInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    // This is the last entry in propOrder, so its element is written last.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;

    /**
     * Gets the value of the returnAge property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAge() {
        // Returns null when the element was absent on unmarshal or was never set. Unboxing the
        // result into a boolean then throws NullPointerException, so compare with
        // Boolean.TRUE.equals(...) when null should count as false.
        return returnAge;
    }

    /**
     * Sets the value of the returnAge property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAge(Boolean value) {
        // Does no validation, and the last call wins. Passing null drops the element from the next
        // marshal rather than sending false.
        this.returnAge = value;
    }

    /**
     * Gets the value of the returnAnnualDeductibleFamily property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAnnualDeductibleFamily() {
        // May be null, in the same way as every getter in this class.
        return returnAnnualDeductibleFamily;
    }

    /**
     * Sets the value of the returnAnnualDeductibleFamily property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAnnualDeductibleFamily(Boolean value) {
        // Null clears the flag, and the element is then omitted on marshal.
        this.returnAnnualDeductibleFamily = value;
    }

    /**
     * Gets the value of the returnAnnualDeductibleIndividual property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAnnualDeductibleIndividual() {
        return returnAnnualDeductibleIndividual;
    }

    /**
     * Sets the value of the returnAnnualDeductibleIndividual property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAnnualDeductibleIndividual(Boolean value) {
        this.returnAnnualDeductibleIndividual = value;
    }

    /**
     * Gets the value of the returnAnnualOutOfPocketMax property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAnnualOutOfPocketMax() {
        return returnAnnualOutOfPocketMax;
    }

    /**
     * Sets the value of the returnAnnualOutOfPocketMax property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAnnualOutOfPocketMax(Boolean value) {
        this.returnAnnualOutOfPocketMax = value;
    }

    /**
     * Gets the value of the returnBenefitPlan property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnCoinsurancePercent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCoinsurancePercent() {
        return returnCoinsurancePercent;
    }

    /**
     * Sets the value of the returnCoinsurancePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCoinsurancePercent(Boolean value) {
        this.returnCoinsurancePercent = value;
    }

    /**
     * Gets the value of the returnCoverageAmount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCoverageAmount() {
        return returnCoverageAmount;
    }

    /**
     * Sets the value of the returnCoverageAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCoverageAmount(Boolean value) {
        this.returnCoverageAmount = value;
    }

    /**
     * Gets the value of the returnCoveragePercent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCoveragePercent() {
        return returnCoveragePercent;
    }

    /**
     * Sets the value of the returnCoveragePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCoveragePercent(Boolean value) {
        this.returnCoveragePercent = value;
    }

    /**
     * Gets the value of the returnCreditAmount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreditAmount() {
        return returnCreditAmount;
    }

    /**
     * Sets the value of the returnCreditAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreditAmount(Boolean value) {
        this.returnCreditAmount = value;
    }

    /**
     * Gets the value of the returnCreditByAgeInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreditByAgeInd() {
        return returnCreditByAgeInd;
    }

    /**
     * Sets the value of the returnCreditByAgeInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreditByAgeInd(Boolean value) {
        this.returnCreditByAgeInd = value;
    }

    /**
     * Gets the value of the returnCreditByEmpTypeInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreditByEmpTypeInd() {
        return returnCreditByEmpTypeInd;
    }

    /**
     * Sets the value of the returnCreditByEmpTypeInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreditByEmpTypeInd(Boolean value) {
        this.returnCreditByEmpTypeInd = value;
    }

    /**
     * Gets the value of the returnCreditPercent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreditPercent() {
        return returnCreditPercent;
    }

    /**
     * Sets the value of the returnCreditPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreditPercent(Boolean value) {
        this.returnCreditPercent = value;
    }

    /**
     * Gets the value of the returnDepCalculatedLim property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDepCalculatedLim() {
        // Passes back whatever was stored, including null.
        return returnDepCalculatedLim;
    }

    /**
     * Sets the value of the returnDepCalculatedLim property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDepCalculatedLim(Boolean value) {
        this.returnDepCalculatedLim = value;
    }

    /**
     * Gets the value of the returnEmployeeType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeType() {
        return returnEmployeeType;
    }

    /**
     * Sets the value of the returnEmployeeType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeeType(Boolean value) {
        this.returnEmployeeType = value;
    }

    /**
     * Gets the value of the returnEmployeeTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeTypeDesc() {
        return returnEmployeeTypeDesc;
    }

    /**
     * Sets the value of the returnEmployeeTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeeTypeDesc(Boolean value) {
        this.returnEmployeeTypeDesc = value;
    }

    /**
     * Gets the value of the returnEmployerOptionRate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployerOptionRate() {
        return returnEmployerOptionRate;
    }

    /**
     * Sets the value of the returnEmployerOptionRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployerOptionRate(Boolean value) {
        this.returnEmployerOptionRate = value;
    }

    /**
     * Gets the value of the returnEmployerPayRate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployerPayRate() {
        return returnEmployerPayRate;
    }

    /**
     * Sets the value of the returnEmployerPayRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployerPayRate(Boolean value) {
        this.returnEmployerPayRate = value;
    }

    /**
     * Gets the value of the returnEnrolmentCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Sets the value of the returnEnrolmentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    /**
     * Gets the value of the returnEnrolmentCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEnrolmentCodeDesc() {
        return returnEnrolmentCodeDesc;
    }

    /**
     * Sets the value of the returnEnrolmentCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEnrolmentCodeDesc(Boolean value) {
        this.returnEnrolmentCodeDesc = value;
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
     * Gets the value of the returnOptionCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOptionCode() {
        return returnOptionCode;
    }

    /**
     * Sets the value of the returnOptionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOptionCode(Boolean value) {
        this.returnOptionCode = value;
    }

    /**
     * Gets the value of the returnOptionCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOptionCodeDesc() {
        return returnOptionCodeDesc;
    }

    /**
     * Sets the value of the returnOptionCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOptionCodeDesc(Boolean value) {
        this.returnOptionCodeDesc = value;
    }

    /**
     * Gets the value of the returnOptionFrequency property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOptionFrequency() {
        return returnOptionFrequency;
    }

    /**
     * Sets the value of the returnOptionFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOptionFrequency(Boolean value) {
        this.returnOptionFrequency = value;
    }

    /**
     * Gets the value of the returnOptionFrequencyDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOptionFrequencyDesc() {
        return returnOptionFrequencyDesc;
    }

    /**
     * Sets the value of the returnOptionFrequencyDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOptionFrequencyDesc(Boolean value) {
        this.returnOptionFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnOptionRate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOptionRate() {
        return returnOptionRate;
    }

    /**
     * Sets the value of the returnOptionRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOptionRate(Boolean value) {
        this.returnOptionRate = value;
    }

    /**
     * Gets the value of the returnPayCreditAmt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPayCreditAmt() {
        return returnPayCreditAmt;
    }

    /**
     * Sets the value of the returnPayCreditAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPayCreditAmt(Boolean value) {
        this.returnPayCreditAmt = value;
    }

    /**
     * Gets the value of the returnPayFrequency property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPayFrequency() {
        return returnPayFrequency;
    }

    /**
     * Sets the value of the returnPayFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPayFrequency(Boolean value) {
        this.returnPayFrequency = value;
    }

    /**
     * Gets the value of the returnPayFrequencyDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPayFrequencyDesc() {
        return returnPayFrequencyDesc;
    }

    /**
     * Sets the value of the returnPayFrequencyDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPayFrequencyDesc(Boolean value) {
        this.returnPayFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnPayRate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPayRate() {
        return returnPayRate;
    }

    /**
     * Sets the value of the returnPayRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPayRate(Boolean value) {
        this.returnPayRate = value;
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
     * Gets the value of the returnRatesByEmpTypeInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRatesByEmpTypeInd() {
        return returnRatesByEmpTypeInd;
    }

    /**
     * Sets the value of the returnRatesByEmpTypeInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRatesByEmpTypeInd(Boolean value) {
        this.returnRatesByEmpTypeInd = value;
    }

    /**
     * Gets the value of the returnRatesByEnrolCatInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRatesByEnrolCatInd() {
        return returnRatesByEnrolCatInd;
    }

    /**
     * Sets the value of the returnRatesByEnrolCatInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRatesByEnrolCatInd(Boolean value) {
        this.returnRatesByEnrolCatInd = value;
    }

    /**
     * Gets the value of the returnRatesByRelTypeInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRatesByRelTypeInd() {
        return returnRatesByRelTypeInd;
    }

    /**
     * Sets the value of the returnRatesByRelTypeInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRatesByRelTypeInd(Boolean value) {
        this.returnRatesByRelTypeInd = value;
    }

    /**
     * Gets the value of the returnRelationType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRelationType() {
        return returnRelationType;
    }

    /**
     * Sets the value of the returnRelationType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRelationType(Boolean value) {
        this.returnRelationType = value;
    }

    /**
     * Gets the value of the returnRelationTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRelationTypeDesc() {
        return returnRelationTypeDesc;
    }

    /**
     * Sets the value of the returnRelationTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRelationTypeDesc(Boolean value) {
        this.returnRelationTypeDesc = value;
    }

    /**
     * Gets the value of the returnSalaryBasedCoverInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSalaryBasedCoverInd() {
        return returnSalaryBasedCoverInd;
    }

    /**
     * Sets the value of the returnSalaryBasedCoverInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSalaryBasedCoverInd(Boolean value) {
        this.returnSalaryBasedCoverInd = value;
    }

    /**
     * Gets the value of the returnSmokerInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSmokerInd() {
        return returnSmokerInd;
    }

    /**
     * Sets the value of the returnSmokerInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSmokerInd(Boolean value) {
        this.returnSmokerInd = value;
    }

    /**
     * Gets the value of the returnSmokerRatesInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSmokerRatesInd() {
        return returnSmokerRatesInd;
    }

    /**
     * Sets the value of the returnSmokerRatesInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSmokerRatesInd(Boolean value) {
        this.returnSmokerRatesInd = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStopDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStopDate() {
        // May be null. Callers must handle the unset case before unboxing.
        return returnStopDate;
    }

    /**
     * Sets the value of the returnStopDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStopDate(Boolean value) {
        // Null leaves the closing element of propOrder out of the output.
        this.returnStopDate = value;
    }

}
