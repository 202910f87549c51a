package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPlanDeductionServiceFetchDednContributionsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceFetchDednContributionsRequiredAttributesDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", 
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
public class EmpPlanDeductionServiceFetchDednContributionsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so that Java serialization accepts instances written by an earlier build of this
    // class as long as the fields stay compatible. Changing the value makes previously serialized
    // instances fail to deserialize with InvalidClassException. Every field is a Boolean, which is
    // serializable. A field added with a non-serializable type would make writing an instance
    // throw NotSerializableException whenever that field is non-null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // and setters below, so logic added to an accessor does not run during marshalling or
    // unmarshalling. Each element name defaults to its field name, so renaming a field renames the
    // XML element. The new name must also replace the old one in propOrder: every bound field has
    // to be listed there exactly once, or creating the JAXB context fails with
    // IllegalAnnotationsException. The propOrder sequence fixes the order in which elements are
    // written, and any properties the superclass binds are written before all of these. JAXB
    // builds instances through the implicit no-argument constructor, so every flag starts out
    // null. Adding a constructor with parameters without also declaring a no-argument one breaks
    // unmarshalling.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountOrPercent;
    // Every element here is qualified with the namespace given in its annotation. On
    // unmarshalling, an element with the same local name in any other namespace is not bound to
    // the field, and the field stays null. Changing the namespace on one field therefore changes
    // what it accepts and emits without affecting the others.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleFamily;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states: null, true and
    // false. A null field is left out of the marshalled XML entirely, and an element missing from
    // the input leaves its field null. A receiver can therefore tell "not sent" apart from an
    // explicit false, which a primitive boolean field could not express.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleIndividual;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualOutOfPocketMax;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Independent of returnBenefitPlan: nothing in this class sets one flag from another. Asking
    // for both a code and its description means setting both fields, and the same holds for every
    // other pair of a field and its Desc counterpart.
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
    // A separate element from both returnEmployerAmount and returnOverrideAmount. Each of the
    // three is read and written only through its own field, and none of them changes the value of
    // the others.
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
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;

    /**
     * Gets the value of the returnAmountOrPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmountOrPercent() {
        // Returns the stored reference unchanged, so the result is null whenever the element was
        // absent from the input or the setter was never called. Assigning it to a boolean, or
        // using it directly in a condition, unboxes it and throws NullPointerException on null.
        // Boolean.TRUE.equals(value) yields false for both null and false. The same holds for
        // every getter in this class.
        return returnAmountOrPercent;
    }

    /**
     * Sets the value of the returnAmountOrPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmountOrPercent(Boolean value) {
        // Stores the value without any check. Passing null removes the element from the next
        // marshalled XML rather than sending false. Passing true or false always writes the
        // element. Every setter in this class behaves this way and touches only its own field.
        this.returnAmountOrPercent = value;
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
     * Gets the value of the returnDeductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionAmount() {
        return returnDeductionAmount;
    }

    /**
     * Sets the value of the returnDeductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionAmount(Boolean value) {
        this.returnDeductionAmount = value;
    }

    /**
     * Gets the value of the returnDeductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionCode() {
        return returnDeductionCode;
    }

    /**
     * Sets the value of the returnDeductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionCode(Boolean value) {
        this.returnDeductionCode = value;
    }

    /**
     * Gets the value of the returnDeductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionCodeDesc() {
        return returnDeductionCodeDesc;
    }

    /**
     * Sets the value of the returnDeductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionCodeDesc(Boolean value) {
        this.returnDeductionCodeDesc = value;
    }

    /**
     * Gets the value of the returnEmpFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpFrequency() {
        return returnEmpFrequency;
    }

    /**
     * Sets the value of the returnEmpFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpFrequency(Boolean value) {
        this.returnEmpFrequency = value;
    }

    /**
     * Gets the value of the returnEmpFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpFrequencyDesc() {
        return returnEmpFrequencyDesc;
    }

    /**
     * Sets the value of the returnEmpFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpFrequencyDesc(Boolean value) {
        this.returnEmpFrequencyDesc = value;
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
     * Gets the value of the returnEmployeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeAmount() {
        return returnEmployeeAmount;
    }

    /**
     * Sets the value of the returnEmployeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeAmount(Boolean value) {
        this.returnEmployeeAmount = value;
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
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEmployerAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerAmount() {
        return returnEmployerAmount;
    }

    /**
     * Sets the value of the returnEmployerAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerAmount(Boolean value) {
        this.returnEmployerAmount = value;
    }

    /**
     * Gets the value of the returnEmployerAmountOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerAmountOverride() {
        return returnEmployerAmountOverride;
    }

    /**
     * Sets the value of the returnEmployerAmountOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerAmountOverride(Boolean value) {
        this.returnEmployerAmountOverride = value;
    }

    /**
     * Gets the value of the returnEmployerDeductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerDeductionInd() {
        return returnEmployerDeductionInd;
    }

    /**
     * Sets the value of the returnEmployerDeductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerDeductionInd(Boolean value) {
        this.returnEmployerDeductionInd = value;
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
     * Gets the value of the returnEnrolmentName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnrolmentName() {
        return returnEnrolmentName;
    }

    /**
     * Sets the value of the returnEnrolmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnrolmentName(Boolean value) {
        this.returnEnrolmentName = value;
    }

    /**
     * Gets the value of the returnNumberPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberPeriods() {
        return returnNumberPeriods;
    }

    /**
     * Sets the value of the returnNumberPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberPeriods(Boolean value) {
        this.returnNumberPeriods = value;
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
     * Gets the value of the returnOverrideAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverrideAmount() {
        return returnOverrideAmount;
    }

    /**
     * Sets the value of the returnOverrideAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverrideAmount(Boolean value) {
        this.returnOverrideAmount = value;
    }

    /**
     * Gets the value of the returnSalaryCoverMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryCoverMultiple() {
        return returnSalaryCoverMultiple;
    }

    /**
     * Sets the value of the returnSalaryCoverMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryCoverMultiple(Boolean value) {
        this.returnSalaryCoverMultiple = value;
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
        this.returnStopDate = value;
    }

}
