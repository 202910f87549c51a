/*
 * Holds one Boolean flag for each attribute of a create-deduction-contribution exchange and binds
 * the flags to XML through JAXB. Access is set to FIELD, so JAXB reads and writes the protected
 * fields directly; the getters and setters are used only by Java callers and take no part in
 * marshalling. Each flag is a wrapper Boolean with three states: true, false or null. A null field
 * produces no element on output. The fields are not shared with other classes, and the accessors
 * need no particular call order.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output. Because access is by field, each entry
 * must match a field name exactly. The 33 entries are sorted alphabetically and follow the
 * declaration order below. A field added to the class but not to this list makes JAXB reject the
 * class when the context is built, so the field and the list must change together. The order
 * covers only properties declared here, not those inherited from AbstractRequiredAttributesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceCreateDednContributionsRequiredAttributesDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmpPlanDeductionServiceCreateDednContributionsRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // The value is fixed at 1, so Java serialization treats streams from builds with a different
    // field set as compatible. Fields added since a stream was written come back null, and fields
    // no longer declared are ignored, with no error raised.
    private static final long serialVersionUID = 1L;
    // Every field repeats the service namespace, so each child element is qualified with it. No
    // name is given, so the element name is the field name. A null value, which every field holds
    // after construction, means no element is written.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountOrPercent;
    // Every field is a Boolean, which is itself Serializable, so Java serialization of an instance
    // carries all 33 flags, including null ones, subject to the serialVersionUID check.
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
    // Boolean maps to xs:boolean. For example, an incoming element with text 1 or true unmarshals
    // to Boolean.TRUE, and 0 or false unmarshals to Boolean.FALSE, while output writes the words
    // true or false.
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
    // Like every other flag, this one stays null unless unmarshalling finds its element in the
    // incoming XML, so an absent element and an explicit false remain distinguishable after
    // reading.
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
    // This is the last field and matches the last propOrder entry. Keeping new fields in
    // alphabetical position in both places lets the two lists be compared line by line.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;

    // Returns the stored wrapper as is, and it may be null. A caller that unboxes it directly, as
    // in if (dto.getReturnAmountOrPercent()), throws NullPointerException when the flag was never
    // set; Boolean.TRUE.equals(...) avoids that.
    public Boolean getReturnAmountOrPercent() {
        return this.returnAmountOrPercent;
    }

    // Stores the argument without checks. Passing null clears the flag so the element is left out
    // of the next marshalled output, while false keeps an explicit false element.
    public void setReturnAmountOrPercent(Boolean returnAmountOrPercent) {
        this.returnAmountOrPercent = returnAmountOrPercent;
    }

    public Boolean getReturnAnnualDeductibleFamily() {
        return this.returnAnnualDeductibleFamily;
    }

    public void setReturnAnnualDeductibleFamily(Boolean returnAnnualDeductibleFamily) {
        this.returnAnnualDeductibleFamily = returnAnnualDeductibleFamily;
    }

    public Boolean getReturnAnnualDeductibleIndividual() {
        return this.returnAnnualDeductibleIndividual;
    }

    public void setReturnAnnualDeductibleIndividual(Boolean returnAnnualDeductibleIndividual) {
        this.returnAnnualDeductibleIndividual = returnAnnualDeductibleIndividual;
    }

    public Boolean getReturnAnnualOutOfPocketMax() {
        return this.returnAnnualOutOfPocketMax;
    }

    public void setReturnAnnualOutOfPocketMax(Boolean returnAnnualOutOfPocketMax) {
        this.returnAnnualOutOfPocketMax = returnAnnualOutOfPocketMax;
    }

    public Boolean getReturnBenefitPlan() {
        return this.returnBenefitPlan;
    }

    public void setReturnBenefitPlan(Boolean returnBenefitPlan) {
        this.returnBenefitPlan = returnBenefitPlan;
    }

    public Boolean getReturnBenefitPlanDesc() {
        return this.returnBenefitPlanDesc;
    }

    public void setReturnBenefitPlanDesc(Boolean returnBenefitPlanDesc) {
        this.returnBenefitPlanDesc = returnBenefitPlanDesc;
    }

    public Boolean getReturnCoinsurancePercent() {
        return this.returnCoinsurancePercent;
    }

    public void setReturnCoinsurancePercent(Boolean returnCoinsurancePercent) {
        this.returnCoinsurancePercent = returnCoinsurancePercent;
    }

    public Boolean getReturnContributionAmount() {
        return this.returnContributionAmount;
    }

    public void setReturnContributionAmount(Boolean returnContributionAmount) {
        this.returnContributionAmount = returnContributionAmount;
    }

    // Example: after setReturnCoverageAmount(Boolean.TRUE) on a new instance with no other calls,
    // marshalling writes one child element, returnCoverageAmount, holding true, and the other 32
    // flags produce nothing.
    public Boolean getReturnCoverageAmount() {
        return this.returnCoverageAmount;
    }

    public void setReturnCoverageAmount(Boolean returnCoverageAmount) {
        this.returnCoverageAmount = returnCoverageAmount;
    }

    public Boolean getReturnCoveragePercent() {
        return this.returnCoveragePercent;
    }

    public void setReturnCoveragePercent(Boolean returnCoveragePercent) {
        this.returnCoveragePercent = returnCoveragePercent;
    }

    public Boolean getReturnDeductionAmount() {
        return this.returnDeductionAmount;
    }

    public void setReturnDeductionAmount(Boolean returnDeductionAmount) {
        this.returnDeductionAmount = returnDeductionAmount;
    }

    public Boolean getReturnDeductionCode() {
        return this.returnDeductionCode;
    }

    public void setReturnDeductionCode(Boolean returnDeductionCode) {
        this.returnDeductionCode = returnDeductionCode;
    }

    public Boolean getReturnDeductionCodeDesc() {
        return this.returnDeductionCodeDesc;
    }

    public void setReturnDeductionCodeDesc(Boolean returnDeductionCodeDesc) {
        this.returnDeductionCodeDesc = returnDeductionCodeDesc;
    }

    public Boolean getReturnEmpFrequency() {
        return this.returnEmpFrequency;
    }

    public void setReturnEmpFrequency(Boolean returnEmpFrequency) {
        this.returnEmpFrequency = returnEmpFrequency;
    }

    public Boolean getReturnEmpFrequencyDesc() {
        return this.returnEmpFrequencyDesc;
    }

    public void setReturnEmpFrequencyDesc(Boolean returnEmpFrequencyDesc) {
        this.returnEmpFrequencyDesc = returnEmpFrequencyDesc;
    }

    // The accessors are plain field reads and writes with no synchronization. An instance should
    // therefore not be changed from one thread while another thread marshals or reads it.
    public Boolean getReturnEmployee() {
        return this.returnEmployee;
    }

    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeAmount() {
        return this.returnEmployeeAmount;
    }

    public void setReturnEmployeeAmount(Boolean returnEmployeeAmount) {
        this.returnEmployeeAmount = returnEmployeeAmount;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return this.returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean returnEmployeeFormattedName) {
        this.returnEmployeeFormattedName = returnEmployeeFormattedName;
    }

    public Boolean getReturnEmployerAmount() {
        return this.returnEmployerAmount;
    }

    public void setReturnEmployerAmount(Boolean returnEmployerAmount) {
        this.returnEmployerAmount = returnEmployerAmount;
    }

    public Boolean getReturnEmployerAmountOverride() {
        return this.returnEmployerAmountOverride;
    }

    public void setReturnEmployerAmountOverride(Boolean returnEmployerAmountOverride) {
        this.returnEmployerAmountOverride = returnEmployerAmountOverride;
    }

    public Boolean getReturnEmployerDeductionInd() {
        return this.returnEmployerDeductionInd;
    }

    public void setReturnEmployerDeductionInd(Boolean returnEmployerDeductionInd) {
        this.returnEmployerDeductionInd = returnEmployerDeductionInd;
    }

    public Boolean getReturnEnrolmentCode() {
        return this.returnEnrolmentCode;
    }

    public void setReturnEnrolmentCode(Boolean returnEnrolmentCode) {
        this.returnEnrolmentCode = returnEnrolmentCode;
    }

    public Boolean getReturnEnrolmentName() {
        return this.returnEnrolmentName;
    }

    public void setReturnEnrolmentName(Boolean returnEnrolmentName) {
        this.returnEnrolmentName = returnEnrolmentName;
    }

    public Boolean getReturnNumberPeriods() {
        return this.returnNumberPeriods;
    }

    public void setReturnNumberPeriods(Boolean returnNumberPeriods) {
        this.returnNumberPeriods = returnNumberPeriods;
    }

    public Boolean getReturnOptionCode() {
        return this.returnOptionCode;
    }

    public void setReturnOptionCode(Boolean returnOptionCode) {
        this.returnOptionCode = returnOptionCode;
    }

    public Boolean getReturnOptionCodeDesc() {
        return this.returnOptionCodeDesc;
    }

    public void setReturnOptionCodeDesc(Boolean returnOptionCodeDesc) {
        this.returnOptionCodeDesc = returnOptionCodeDesc;
    }

    public Boolean getReturnOptionFrequency() {
        return this.returnOptionFrequency;
    }

    public void setReturnOptionFrequency(Boolean returnOptionFrequency) {
        this.returnOptionFrequency = returnOptionFrequency;
    }

    public Boolean getReturnOptionFrequencyDesc() {
        return this.returnOptionFrequencyDesc;
    }

    public void setReturnOptionFrequencyDesc(Boolean returnOptionFrequencyDesc) {
        this.returnOptionFrequencyDesc = returnOptionFrequencyDesc;
    }

    public Boolean getReturnOptionRate() {
        return this.returnOptionRate;
    }

    public void setReturnOptionRate(Boolean returnOptionRate) {
        this.returnOptionRate = returnOptionRate;
    }

    public Boolean getReturnOverrideAmount() {
        return this.returnOverrideAmount;
    }

    public void setReturnOverrideAmount(Boolean returnOverrideAmount) {
        this.returnOverrideAmount = returnOverrideAmount;
    }

    public Boolean getReturnSalaryCoverMultiple() {
        return this.returnSalaryCoverMultiple;
    }

    public void setReturnSalaryCoverMultiple(Boolean returnSalaryCoverMultiple) {
        this.returnSalaryCoverMultiple = returnSalaryCoverMultiple;
    }

    public Boolean getReturnStartDate() {
        return this.returnStartDate;
    }

    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    public Boolean getReturnStopDate() {
        return this.returnStopDate;
    }

    // The order of setter calls does not affect output. Calling setReturnStopDate before
    // setReturnStartDate still writes returnStartDate first, because propOrder alone decides where
    // each element goes.
    public void setReturnStopDate(Boolean returnStopDate) {
        this.returnStopDate = returnStopDate;
    }
}
