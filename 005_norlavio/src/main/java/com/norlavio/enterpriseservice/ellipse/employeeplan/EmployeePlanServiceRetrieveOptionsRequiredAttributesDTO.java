package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeePlanServiceRetrieveOptionsRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveOptionsRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAmountOrPercentInd",
    "returnAnnualDeductibleFamily",
    "returnAnnualDeductibleIndividual",
    "returnAnnualOutOfPocketMax",
    "returnBasePlanType",
    "returnBeneficiaryInd",
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnBonusSalaryAmt",
    "returnCalculatedAge",
    "returnCalculatedSalary",
    "returnCoinsurancePercent",
    "returnCompanyContact",
    "returnCompanyContactFormattedName",
    "returnContributionAmount",
    "returnContributionPercent",
    "returnCoverAmount",
    "returnCoverIneligibleInd",
    "returnCoverMultiple",
    "returnCoverPercent",
    "returnCoverRatingMethod",
    "returnCoverWaivedInd",
    "returnCurrentOptionInd",
    "returnDefCoverMultiple",
    "returnDefCoverType",
    "returnDefEnrolmentCat",
    "returnDefOptionRate",
    "returnDepLifePlanInd",
    "returnDepUpdateInd",
    "returnDependantInd",
    "returnEmpLifePlanInd",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnFlexibleSpendingAccountInd",
    "returnImputedIncome",
    "returnImputedIncomeInd",
    "returnMaxContributionAmt",
    "returnMaxReimbursementAmtPlan",
    "returnMinContributionAmt",
    "returnNoCoverInd",
    "returnNonSmokerRate",
    "returnNumberEnrolmentCat",
    "returnOptionCode",
    "returnOptionCodeDesc",
    "returnOptionEnrolmentCodeDescs",
    "returnOptionEnrolmentCodes",
    "returnOptionPayRates",
    "returnOptionRatesUsedInd",
    "returnPlanDocLink",
    "returnPlanEnrolmentStatus",
    "returnPlanEnrolmentStatusDesc",
    "returnPlanEventDate",
    "returnPlanEventReason",
    "returnPlanEventReasonDesc",
    "returnPlanType",
    "returnPlanTypeDesc",
    "returnProcessEnrolmentsInd",
    "returnSmokerInd",
    "returnSmokerRate",
    "returnSmokerRatesInd",
    "returnSpouseLifePlanInd",
    "returnSupplier",
    "returnSupplierName",
    "returnSupplierWebAddr",
    "returnWaitingPrdEndDate"
})
public class EmployeePlanServiceRetrieveOptionsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This value is fixed by hand, so Java serialization does not compute it from the class shape.
    // Changing it makes streams written with the other value fail to deserialize with
    // InvalidClassException. Adding or removing a flag leaves it unchanged.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly. Each element name
    // comes from the field name, because no name is given in the annotation, so renaming a field
    // renames the element on the wire. The namespace is spelled out on every field so each element
    // is qualified in the same namespace as the type itself.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountOrPercentInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleFamily;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleIndividual;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualOutOfPocketMax;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBeneficiaryInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBonusSalaryAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedAge;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedSalary;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoinsurancePercent;
    // returnCompanyContact sorts before returnCompanyContactFormattedName because a string that is
    // a prefix of another comes first. The two flags are independent; setting one never sets the
    // other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContact;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContactFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverIneligibleInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverRatingMethod;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverWaivedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentOptionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCoverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCoverType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefEnrolmentCat;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOptionRate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepLifePlanInd;
    // returnDepUpdateInd comes before returnDependantInd in propOrder because the list follows
    // character codes, not dictionary order. At the fourth letter after "Dep", 'U' (85) is less
    // than 'e' (101). Keep this order when inserting a new name nearby, or the element sequence
    // changes.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepUpdateInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpLifePlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleSpendingAccountInd;
    // returnImputedIncome and returnImputedIncomeInd are separate elements, and the shorter name
    // sorts first. A caller that wants both must set both.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncome;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxContributionAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxReimbursementAmtPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinContributionAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoCoverInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonSmokerRate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberEnrolmentCat;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCodeDesc;
    // returnOptionEnrolmentCodeDescs is listed before returnOptionEnrolmentCodes. After "Code",
    // 'D' (68) is less than 's' (115). Sorting by eye in dictionary order would swap them.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionEnrolmentCodeDescs;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionEnrolmentCodes;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionPayRates;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanDocLink;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;
    // returnSmokerInd, returnSmokerRate and returnSmokerRatesInd are three distinct flags, listed
    // shortest prefix first. None of the setters below links them.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerRate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerRatesInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpouseLifePlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierWebAddr;
    // This is the last field and the last name in propOrder. A new flag needs a field with the
    // same namespace annotation, a matching propOrder entry in the same sorted position, and its
    // own getter and setter.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPrdEndDate;

    /**
     * Gets the value of the returnAmountOrPercentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmountOrPercentInd() {
        // This returns the stored reference unchanged and can be null when the flag was never set
        // or the element was absent. Unboxing it directly, as in if
        // (dto.getReturnAmountOrPercentInd()), throws NullPointerException in that case. Compare
        // with Boolean.TRUE.equals(...) instead. The same holds for every getter in this class.
        return returnAmountOrPercentInd;
    }

    /**
     * Sets the value of the returnAmountOrPercentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmountOrPercentInd(Boolean value) {
        // This stores the value without any check; null is accepted and clears the flag, so it is
        // dropped from marshalled output. Because JAXB uses field access, unmarshalling assigns
        // the field without calling this setter. Any logic added here would not run for incoming
        // XML. The same holds for every setter in this class.
        this.returnAmountOrPercentInd = value;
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
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        // returnBenefitPlan and returnBenefitPlanDesc are held apart. Setting the plan flag does
        // not imply the description flag.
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
     * Gets the value of the returnBonusSalaryAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBonusSalaryAmt() {
        return returnBonusSalaryAmt;
    }

    /**
     * Sets the value of the returnBonusSalaryAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBonusSalaryAmt(Boolean value) {
        this.returnBonusSalaryAmt = value;
    }

    /**
     * Gets the value of the returnCalculatedAge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedAge() {
        return returnCalculatedAge;
    }

    /**
     * Sets the value of the returnCalculatedAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedAge(Boolean value) {
        this.returnCalculatedAge = value;
    }

    /**
     * Gets the value of the returnCalculatedSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedSalary() {
        return returnCalculatedSalary;
    }

    /**
     * Sets the value of the returnCalculatedSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedSalary(Boolean value) {
        this.returnCalculatedSalary = value;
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
     * Gets the value of the returnCompanyContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyContact() {
        return returnCompanyContact;
    }

    /**
     * Sets the value of the returnCompanyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompanyContact(Boolean value) {
        this.returnCompanyContact = value;
    }

    /**
     * Gets the value of the returnCompanyContactFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyContactFormattedName() {
        // This returns only the formatted-name flag. The returnCompanyContact flag is read
        // separately through its own getter.
        return returnCompanyContactFormattedName;
    }

    /**
     * Sets the value of the returnCompanyContactFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompanyContactFormattedName(Boolean value) {
        this.returnCompanyContactFormattedName = value;
    }

    /**
     * Gets the value of the returnContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContributionAmount() {
        return returnContributionAmount;
    }

    /**
     * Sets the value of the returnContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContributionAmount(Boolean value) {
        this.returnContributionAmount = value;
    }

    /**
     * Gets the value of the returnContributionPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContributionPercent() {
        return returnContributionPercent;
    }

    /**
     * Sets the value of the returnContributionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContributionPercent(Boolean value) {
        this.returnContributionPercent = value;
    }

    /**
     * Gets the value of the returnCoverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverAmount() {
        return returnCoverAmount;
    }

    /**
     * Sets the value of the returnCoverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverAmount(Boolean value) {
        this.returnCoverAmount = value;
    }

    /**
     * Gets the value of the returnCoverIneligibleInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverIneligibleInd() {
        return returnCoverIneligibleInd;
    }

    /**
     * Sets the value of the returnCoverIneligibleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverIneligibleInd(Boolean value) {
        this.returnCoverIneligibleInd = value;
    }

    /**
     * Gets the value of the returnCoverMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple() {
        return returnCoverMultiple;
    }

    /**
     * Sets the value of the returnCoverMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple(Boolean value) {
        this.returnCoverMultiple = value;
    }

    /**
     * Gets the value of the returnCoverPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverPercent() {
        return returnCoverPercent;
    }

    /**
     * Sets the value of the returnCoverPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverPercent(Boolean value) {
        this.returnCoverPercent = value;
    }

    /**
     * Gets the value of the returnCoverRatingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverRatingMethod() {
        return returnCoverRatingMethod;
    }

    /**
     * Sets the value of the returnCoverRatingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverRatingMethod(Boolean value) {
        this.returnCoverRatingMethod = value;
    }

    /**
     * Gets the value of the returnCoverWaivedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverWaivedInd() {
        return returnCoverWaivedInd;
    }

    /**
     * Sets the value of the returnCoverWaivedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverWaivedInd(Boolean value) {
        this.returnCoverWaivedInd = value;
    }

    /**
     * Gets the value of the returnCurrentOptionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentOptionInd() {
        return returnCurrentOptionInd;
    }

    /**
     * Sets the value of the returnCurrentOptionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentOptionInd(Boolean value) {
        this.returnCurrentOptionInd = value;
    }

    /**
     * Gets the value of the returnDefCoverMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefCoverMultiple() {
        return returnDefCoverMultiple;
    }

    /**
     * Sets the value of the returnDefCoverMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefCoverMultiple(Boolean value) {
        this.returnDefCoverMultiple = value;
    }

    /**
     * Gets the value of the returnDefCoverType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefCoverType() {
        return returnDefCoverType;
    }

    /**
     * Sets the value of the returnDefCoverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefCoverType(Boolean value) {
        this.returnDefCoverType = value;
    }

    /**
     * Gets the value of the returnDefEnrolmentCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefEnrolmentCat() {
        return returnDefEnrolmentCat;
    }

    /**
     * Sets the value of the returnDefEnrolmentCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefEnrolmentCat(Boolean value) {
        this.returnDefEnrolmentCat = value;
    }

    /**
     * Gets the value of the returnDefOptionRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOptionRate() {
        return returnDefOptionRate;
    }

    /**
     * Sets the value of the returnDefOptionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOptionRate(Boolean value) {
        this.returnDefOptionRate = value;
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
     * Gets the value of the returnDepUpdateInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDepUpdateInd() {
        return returnDepUpdateInd;
    }

    /**
     * Sets the value of the returnDepUpdateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDepUpdateInd(Boolean value) {
        this.returnDepUpdateInd = value;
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
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        // This assigns only returnEmployeeFormattedName. returnEmployee keeps whatever value it
        // had.
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnFlexibleSpendingAccountInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFlexibleSpendingAccountInd() {
        return returnFlexibleSpendingAccountInd;
    }

    /**
     * Sets the value of the returnFlexibleSpendingAccountInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFlexibleSpendingAccountInd(Boolean value) {
        this.returnFlexibleSpendingAccountInd = value;
    }

    /**
     * Gets the value of the returnImputedIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnImputedIncome() {
        return returnImputedIncome;
    }

    /**
     * Sets the value of the returnImputedIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnImputedIncome(Boolean value) {
        this.returnImputedIncome = value;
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
     * Gets the value of the returnMaxContributionAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxContributionAmt() {
        return returnMaxContributionAmt;
    }

    /**
     * Sets the value of the returnMaxContributionAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxContributionAmt(Boolean value) {
        this.returnMaxContributionAmt = value;
    }

    /**
     * Gets the value of the returnMaxReimbursementAmtPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxReimbursementAmtPlan() {
        return returnMaxReimbursementAmtPlan;
    }

    /**
     * Sets the value of the returnMaxReimbursementAmtPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxReimbursementAmtPlan(Boolean value) {
        this.returnMaxReimbursementAmtPlan = value;
    }

    /**
     * Gets the value of the returnMinContributionAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinContributionAmt() {
        return returnMinContributionAmt;
    }

    /**
     * Sets the value of the returnMinContributionAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinContributionAmt(Boolean value) {
        this.returnMinContributionAmt = value;
    }

    /**
     * Gets the value of the returnNoCoverInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoCoverInd() {
        return returnNoCoverInd;
    }

    /**
     * Sets the value of the returnNoCoverInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoCoverInd(Boolean value) {
        this.returnNoCoverInd = value;
    }

    /**
     * Gets the value of the returnNonSmokerRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonSmokerRate() {
        return returnNonSmokerRate;
    }

    /**
     * Sets the value of the returnNonSmokerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonSmokerRate(Boolean value) {
        this.returnNonSmokerRate = value;
    }

    /**
     * Gets the value of the returnNumberEnrolmentCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberEnrolmentCat() {
        return returnNumberEnrolmentCat;
    }

    /**
     * Sets the value of the returnNumberEnrolmentCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberEnrolmentCat(Boolean value) {
        this.returnNumberEnrolmentCat = value;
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
        // The code and description flags are read independently, so either can be null while the
        // other is set.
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
     * Gets the value of the returnOptionEnrolmentCodeDescs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionEnrolmentCodeDescs() {
        return returnOptionEnrolmentCodeDescs;
    }

    /**
     * Sets the value of the returnOptionEnrolmentCodeDescs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionEnrolmentCodeDescs(Boolean value) {
        this.returnOptionEnrolmentCodeDescs = value;
    }

    /**
     * Gets the value of the returnOptionEnrolmentCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionEnrolmentCodes() {
        // returnOptionEnrolmentCodes sits after returnOptionEnrolmentCodeDescs in the element
        // sequence even though its accessors read like the primary one.
        return returnOptionEnrolmentCodes;
    }

    /**
     * Sets the value of the returnOptionEnrolmentCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionEnrolmentCodes(Boolean value) {
        this.returnOptionEnrolmentCodes = value;
    }

    /**
     * Gets the value of the returnOptionPayRates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionPayRates() {
        return returnOptionPayRates;
    }

    /**
     * Sets the value of the returnOptionPayRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionPayRates(Boolean value) {
        this.returnOptionPayRates = value;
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
     * Gets the value of the returnPlanDocLink property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanDocLink() {
        return returnPlanDocLink;
    }

    /**
     * Sets the value of the returnPlanDocLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanDocLink(Boolean value) {
        this.returnPlanDocLink = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEnrolmentStatus() {
        return returnPlanEnrolmentStatus;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEnrolmentStatus(Boolean value) {
        this.returnPlanEnrolmentStatus = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEnrolmentStatusDesc() {
        return returnPlanEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEnrolmentStatusDesc(Boolean value) {
        this.returnPlanEnrolmentStatusDesc = value;
    }

    /**
     * Gets the value of the returnPlanEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    /**
     * Sets the value of the returnPlanEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventDate(Boolean value) {
        this.returnPlanEventDate = value;
    }

    /**
     * Gets the value of the returnPlanEventReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * Sets the value of the returnPlanEventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    /**
     * Gets the value of the returnPlanEventReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    /**
     * Sets the value of the returnPlanEventReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventReasonDesc(Boolean value) {
        this.returnPlanEventReasonDesc = value;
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
        // returnPlanType, returnPlanTypeDesc and returnBasePlanType are three separate flags. This
        // getter reads only the first.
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
        // returnPlanTypeDesc is marshalled right after returnPlanType, as the propOrder list
        // dictates.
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
     * Gets the value of the returnProcessEnrolmentsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProcessEnrolmentsInd() {
        return returnProcessEnrolmentsInd;
    }

    /**
     * Sets the value of the returnProcessEnrolmentsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProcessEnrolmentsInd(Boolean value) {
        this.returnProcessEnrolmentsInd = value;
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
     * Gets the value of the returnSmokerRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSmokerRate() {
        return returnSmokerRate;
    }

    /**
     * Sets the value of the returnSmokerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSmokerRate(Boolean value) {
        this.returnSmokerRate = value;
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
        // The plural returnSmokerRatesInd is its own element, distinct from returnSmokerRate. This
        // getter can be null even when returnSmokerRate is set.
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
     * Gets the value of the returnSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    /**
     * Sets the value of the returnSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierWebAddr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierWebAddr() {
        return returnSupplierWebAddr;
    }

    /**
     * Sets the value of the returnSupplierWebAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierWebAddr(Boolean value) {
        this.returnSupplierWebAddr = value;
    }

    /**
     * Gets the value of the returnWaitingPrdEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWaitingPrdEndDate() {
        // As with every other getter here, this may be null. Absence and FALSE are distinct values
        // to anything reading this object.
        return returnWaitingPrdEndDate;
    }

    /**
     * Sets the value of the returnWaitingPrdEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWaitingPrdEndDate(Boolean value) {
        this.returnWaitingPrdEndDate = value;
    }

}
