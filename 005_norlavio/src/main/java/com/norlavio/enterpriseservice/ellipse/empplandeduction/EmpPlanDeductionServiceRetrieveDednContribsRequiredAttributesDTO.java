package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB binds this type through its fields, not through the accessors
 * below; the getters and setters serve Java callers only. Every name in propOrder must equal a
 * mapped field name, and every mapped field must be listed. A renamed field, an added field left
 * out, or a stray name makes JAXBContext creation fail with an annotation error. The list sets the
 * order in which elements are written. It is alphabetical here, so the position of a new name
 * decides where its element appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", 
		propOrder = {
    	"returnAmountOrPercent",
    	"returnAnnualDeductibleFamily",
    	"returnAnnualDeductibleIndividual",
    	"returnAnnualOutOfPocketMax",
    	"returnBenefitPlan",
    	"returnBenefitPlanDesc",
    	"returnCoinsurancePercent",
    	"returnContributionAmount",
    	"returnCoverageAmount",
    	"returnCoveragePercent",
    	"returnDeductionAmount",
    	"returnDeductionCode",
    	"returnDeductionCodeDesc",
    	"returnEmpFrequency",
    	"returnEmpFrequencyDesc",
    	"returnEmployee",
    	"returnEmployeeAmount",
    	"returnEmployeeFormattedName",
    	"returnEmployerAmount",
    	"returnEmployerAmountOverride",
    	"returnEmployerDeductionInd",
    	"returnEnrolmentCode",
    	"returnEnrolmentName",
    	"returnNumberPeriods",
    	"returnOptionCode",
    	"returnOptionCodeDesc",
    	"returnOptionFrequency",
    	"returnOptionFrequencyDesc",
    	"returnOptionRate",
    	"returnOverrideAmount",
    	"returnSalaryCoverMultiple",
    	"returnStartDate",
    	"returnStopDate"
    	
		})

public class EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // The ID is fixed so Java serialization does not compute one from the class shape. Adding a
    // flag keeps older streams readable, with the new field left null. Changing this value makes
    // previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace, the same one the type uses. An
    // incoming element in another namespace is not matched on unmarshal, and its field stays null.
    // The fields are Boolean rather than boolean so they can hold three states: true, false, and
    // null, meaning the element is absent. A primitive would always be written and could not say
    // "not given".
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountOrPercent;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleFamily;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleIndividual;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualOutOfPocketMax;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoinsurancePercent;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverageAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoveragePercent;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequencyDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerAmountOverride;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerDeductionInd;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberPeriods;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionFrequencyDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverrideAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryCoverMultiple;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    // This is the last flag in propOrder. A new flag needs its field, an entry in propOrder and
    // its own accessor pair, or the context fails to build.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;

    /**
     * Gets the value of the returnAmountOrPercent property.
     */
    public Boolean getReturnAmountOrPercent() {
        // Returns null, not false, when the XML carried no returnAmountOrPercent element. Unboxing
        // the result directly then throws NullPointerException, so test it with
        // Boolean.TRUE.equals or a null check.
        return returnAmountOrPercent;
    }

    /**
     * Sets the value of the returnAmountOrPercent property.
     */
    public void setReturnAmountOrPercent(Boolean value) {
        // Passing null drops the element from marshalled XML instead of writing false. Passing
        // false writes the element with the value false.
        this.returnAmountOrPercent = value;
    }

    /**
     * Gets the value of the returnAnnualDeductibleFamily property.
     */
    public Boolean getReturnAnnualDeductibleFamily() {
        // The null rules above apply to every getter and setter pair in this class. Null means the
        // element is absent, and true or false means it is present.
        return returnAnnualDeductibleFamily;
    }

    /**
     * Sets the value of the returnAnnualDeductibleFamily property.
     */
    public void setReturnAnnualDeductibleFamily(Boolean value) {
        this.returnAnnualDeductibleFamily = value;
    }

    /**
     * Gets the value of the returnAnnualDeductibleIndividual property.
     */
    public Boolean getReturnAnnualDeductibleIndividual() {
        return returnAnnualDeductibleIndividual;
    }

    /**
     * Sets the value of the returnAnnualDeductibleIndividual property.
     */
    public void setReturnAnnualDeductibleIndividual(Boolean value) {
        this.returnAnnualDeductibleIndividual = value;
    }

    /**
     * Gets the value of the returnAnnualOutOfPocketMax property.
     */
    public Boolean getReturnAnnualOutOfPocketMax() {
        return returnAnnualOutOfPocketMax;
    }

    /**
     * Sets the value of the returnAnnualOutOfPocketMax property.
     */
    public void setReturnAnnualOutOfPocketMax(Boolean value) {
        this.returnAnnualOutOfPocketMax = value;
    }

    /**
     * Gets the value of the returnBenefitPlan property.
     */
    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     */
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnCoinsurancePercent property.
     */
    public Boolean getReturnCoinsurancePercent() {
        return returnCoinsurancePercent;
    }

    /**
     * Sets the value of the returnCoinsurancePercent property.
     */
    public void setReturnCoinsurancePercent(Boolean value) {
        this.returnCoinsurancePercent = value;
    }

    /**
     * Gets the value of the returnContributionAmount property.
     */
    public Boolean getReturnContributionAmount() {
        return returnContributionAmount;
    }

    /**
     * Sets the value of the returnContributionAmount property.
     */
    public void setReturnContributionAmount(Boolean value) {
        this.returnContributionAmount = value;
    }

    /**
     * Gets the value of the returnCoverageAmount property.
     */
    public Boolean getReturnCoverageAmount() {
        return returnCoverageAmount;
    }

    /**
     * Sets the value of the returnCoverageAmount property.
     */
    public void setReturnCoverageAmount(Boolean value) {
        this.returnCoverageAmount = value;
    }

    /**
     * Gets the value of the returnCoveragePercent property.
     */
    public Boolean getReturnCoveragePercent() {
        return returnCoveragePercent;
    }

    /**
     * Sets the value of the returnCoveragePercent property.
     */
    public void setReturnCoveragePercent(Boolean value) {
        this.returnCoveragePercent = value;
    }

    /**
     * Gets the value of the returnDeductionAmount property.
     */
    public Boolean getReturnDeductionAmount() {
        return returnDeductionAmount;
    }

    /**
     * Sets the value of the returnDeductionAmount property.
     */
    public void setReturnDeductionAmount(Boolean value) {
        this.returnDeductionAmount = value;
    }

    /**
     * Gets the value of the returnDeductionCode property.
     */
    public Boolean getReturnDeductionCode() {
        return returnDeductionCode;
    }

    /**
     * Sets the value of the returnDeductionCode property.
     */
    public void setReturnDeductionCode(Boolean value) {
        this.returnDeductionCode = value;
    }

    /**
     * Gets the value of the returnDeductionCodeDesc property.
     */
    public Boolean getReturnDeductionCodeDesc() {
        return returnDeductionCodeDesc;
    }

    /**
     * Sets the value of the returnDeductionCodeDesc property.
     */
    public void setReturnDeductionCodeDesc(Boolean value) {
        this.returnDeductionCodeDesc = value;
    }

    /**
     * Gets the value of the returnEmpFrequency property.
     */
    public Boolean getReturnEmpFrequency() {
        return returnEmpFrequency;
    }

    /**
     * Sets the value of the returnEmpFrequency property.
     */
    public void setReturnEmpFrequency(Boolean value) {
        this.returnEmpFrequency = value;
    }

    /**
     * Gets the value of the returnEmpFrequencyDesc property.
     */
    public Boolean getReturnEmpFrequencyDesc() {
        return returnEmpFrequencyDesc;
    }

    /**
     * Sets the value of the returnEmpFrequencyDesc property.
     */
    public void setReturnEmpFrequencyDesc(Boolean value) {
        this.returnEmpFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeAmount property.
     */
    public Boolean getReturnEmployeeAmount() {
        return returnEmployeeAmount;
    }

    /**
     * Sets the value of the returnEmployeeAmount property.
     */
    public void setReturnEmployeeAmount(Boolean value) {
        this.returnEmployeeAmount = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEmployerAmount property.
     */
    public Boolean getReturnEmployerAmount() {
        return returnEmployerAmount;
    }

    /**
     * Sets the value of the returnEmployerAmount property.
     */
    public void setReturnEmployerAmount(Boolean value) {
        this.returnEmployerAmount = value;
    }

    /**
     * Gets the value of the returnEmployerAmountOverride property.
     */
    public Boolean getReturnEmployerAmountOverride() {
        return returnEmployerAmountOverride;
    }

    /**
     * Sets the value of the returnEmployerAmountOverride property.
     */
    public void setReturnEmployerAmountOverride(Boolean value) {
        this.returnEmployerAmountOverride = value;
    }

    /**
     * Gets the value of the returnEmployerDeductionInd property.
     */
    public Boolean getReturnEmployerDeductionInd() {
        return returnEmployerDeductionInd;
    }

    /**
     * Sets the value of the returnEmployerDeductionInd property.
     */
    public void setReturnEmployerDeductionInd(Boolean value) {
        this.returnEmployerDeductionInd = value;
    }

    /**
     * Gets the value of the returnEnrolmentCode property.
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Sets the value of the returnEnrolmentCode property.
     */
    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    /**
     * Gets the value of the returnEnrolmentName property.
     */
    public Boolean getReturnEnrolmentName() {
        return returnEnrolmentName;
    }

    /**
     * Sets the value of the returnEnrolmentName property.
     */
    public void setReturnEnrolmentName(Boolean value) {
        this.returnEnrolmentName = value;
    }

    /**
     * Gets the value of the returnNumberPeriods property.
     */
    public Boolean getReturnNumberPeriods() {
        return returnNumberPeriods;
    }

    /**
     * Sets the value of the returnNumberPeriods property.
     */
    public void setReturnNumberPeriods(Boolean value) {
        this.returnNumberPeriods = value;
    }

    /**
     * Gets the value of the returnOptionCode property.
     */
    public Boolean getReturnOptionCode() {
        return returnOptionCode;
    }

    /**
     * Sets the value of the returnOptionCode property.
     */
    public void setReturnOptionCode(Boolean value) {
        this.returnOptionCode = value;
    }

    /**
     * Gets the value of the returnOptionCodeDesc property.
     */
    public Boolean getReturnOptionCodeDesc() {
        return returnOptionCodeDesc;
    }

    /**
     * Sets the value of the returnOptionCodeDesc property.
     */
    public void setReturnOptionCodeDesc(Boolean value) {
        this.returnOptionCodeDesc = value;
    }

    /**
     * Gets the value of the returnOptionFrequency property.
     */
    public Boolean getReturnOptionFrequency() {
        return returnOptionFrequency;
    }

    /**
     * Sets the value of the returnOptionFrequency property.
     */
    public void setReturnOptionFrequency(Boolean value) {
        this.returnOptionFrequency = value;
    }

    /**
     * Gets the value of the returnOptionFrequencyDesc property.
     */
    public Boolean getReturnOptionFrequencyDesc() {
        return returnOptionFrequencyDesc;
    }

    /**
     * Sets the value of the returnOptionFrequencyDesc property.
     */
    public void setReturnOptionFrequencyDesc(Boolean value) {
        this.returnOptionFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnOptionRate property.
     */
    public Boolean getReturnOptionRate() {
        return returnOptionRate;
    }

    /**
     * Sets the value of the returnOptionRate property.
     */
    public void setReturnOptionRate(Boolean value) {
        this.returnOptionRate = value;
    }

    /**
     * Gets the value of the returnOverrideAmount property.
     */
    public Boolean getReturnOverrideAmount() {
        return returnOverrideAmount;
    }

    /**
     * Sets the value of the returnOverrideAmount property.
     */
    public void setReturnOverrideAmount(Boolean value) {
        this.returnOverrideAmount = value;
    }

    /**
     * Gets the value of the returnSalaryCoverMultiple property.
     */
    public Boolean getReturnSalaryCoverMultiple() {
        return returnSalaryCoverMultiple;
    }

    /**
     * Sets the value of the returnSalaryCoverMultiple property.
     */
    public void setReturnSalaryCoverMultiple(Boolean value) {
        this.returnSalaryCoverMultiple = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStopDate property.
     */
    public Boolean getReturnStopDate() {
        // Like the other getters, this returns the field as bound, with no default. A missing
        // element therefore reads as null.
        return returnStopDate;
    }

    /**
     * Sets the value of the returnStopDate property.
     */
    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
    }

}
