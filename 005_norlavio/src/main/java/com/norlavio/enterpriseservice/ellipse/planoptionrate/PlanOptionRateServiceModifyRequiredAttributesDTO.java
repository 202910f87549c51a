/*
 * Carries 41 nullable Boolean flags, each named return plus an attribute name, which JAXB marshals
 * and unmarshals as child elements in the planoptionrate namespace, after whatever properties the
 * extended required-attributes base contributes. Marshalling reads and writes the fields directly,
 * so the getters and setters serve Java callers only and do nothing beyond passing the value
 * through. The order of elements in the XML comes from the propOrder list, not from the order the
 * fields are declared. Each flag has three states: null omits its element, while TRUE and FALSE
 * both emit it with that value.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field bound in this class exactly once. If a field is added without
 * being listed here, or a listed name has no field, creating the JAXBContext fails with an
 * IllegalAnnotationsException. The list is in alphabetical order of the stems, so a new flag such
 * as returnFoo would go between returnFlexibleCreditsInd and returnOptionCode to keep that
 * pattern. Moving an entry changes the element order in the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "PlanOptionRateServiceModifyRequiredAttributesDTO", 
   namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", 
   propOrder = {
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
   }
)
public class PlanOptionRateServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

   // The value is fixed at 1L, so Java serialization still accepts streams from builds that added
   // or removed flags. A flag that is missing from the stream deserializes as null, which is the
   // same as a flag that was never set.
   private final static long serialVersionUID = 1L;
   // The field-level @XmlElement gives the element the field's own name in this namespace. An
   // incoming element with the same local name in another namespace does not bind to this field
   // and leaves it null.
   @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAge;
   @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAnnualDeductibleFamily;
   @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAnnualDeductibleIndividual;
   @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAnnualOutOfPocketMax;
   @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnBenefitPlan;
   // Several flags come in pairs, a stem and the same stem plus Desc, as with returnBenefitPlan
   // and this field. Each flag is stored and serialized on its own, so setting one leaves its
   // partner unchanged.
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
   // The four RatesBy...Ind flags, like the two CreditBy...Ind flags, are independent fields. This
   // class enforces no rule between them, so any combination, including all null, can be set and
   // marshalled.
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
   // This is the last entry in propOrder, so when it is set it is the final element this class
   // adds to the XML.
   @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStopDate;

   // Returns the stored reference as is. The value is null when the element was absent on
   // unmarshal or the flag was never set, so a caller needing a primitive must test for null
   // before unboxing, for example with Boolean.TRUE.equals(dto.getReturnAge()); a bare if
   // (dto.getReturnAge()) throws NullPointerException on null.
   public Boolean getReturnAge() {
      return returnAge;
   }

   // Stores the argument with no check. Passing null clears the flag so that its element is
   // dropped on marshal, while Boolean.FALSE still emits <returnAge>false</returnAge>.
   public void setReturnAge(Boolean returnAge) {
      this.returnAge = returnAge;
   }

   // Like every accessor pair that follows, this getter and setter only move the reference.
   // Because field access lets JAXB bypass them, any check or default placed here would not apply
   // to objects built by unmarshalling.
   public Boolean getReturnAnnualDeductibleFamily() {
      return returnAnnualDeductibleFamily;
   }

   public void setReturnAnnualDeductibleFamily(Boolean returnAnnualDeductibleFamily) {
      this.returnAnnualDeductibleFamily = returnAnnualDeductibleFamily;
   }

   public Boolean getReturnAnnualDeductibleIndividual() {
      return returnAnnualDeductibleIndividual;
   }

   public void setReturnAnnualDeductibleIndividual(Boolean returnAnnualDeductibleIndividual) {
      this.returnAnnualDeductibleIndividual = returnAnnualDeductibleIndividual;
   }

   public Boolean getReturnAnnualOutOfPocketMax() {
      return returnAnnualOutOfPocketMax;
   }

   public void setReturnAnnualOutOfPocketMax(Boolean returnAnnualOutOfPocketMax) {
      this.returnAnnualOutOfPocketMax = returnAnnualOutOfPocketMax;
   }

   public Boolean getReturnBenefitPlan() {
      return returnBenefitPlan;
   }

   public void setReturnBenefitPlan(Boolean returnBenefitPlan) {
      this.returnBenefitPlan = returnBenefitPlan;
   }

   public Boolean getReturnBenefitPlanDesc() {
      return returnBenefitPlanDesc;
   }

   public void setReturnBenefitPlanDesc(Boolean returnBenefitPlanDesc) {
      this.returnBenefitPlanDesc = returnBenefitPlanDesc;
   }

   public Boolean getReturnCoinsurancePercent() {
      return returnCoinsurancePercent;
   }

   public void setReturnCoinsurancePercent(Boolean returnCoinsurancePercent) {
      this.returnCoinsurancePercent = returnCoinsurancePercent;
   }

   public Boolean getReturnCoverageAmount() {
      return returnCoverageAmount;
   }

   public void setReturnCoverageAmount(Boolean returnCoverageAmount) {
      this.returnCoverageAmount = returnCoverageAmount;
   }

   public Boolean getReturnCoveragePercent() {
      return returnCoveragePercent;
   }

   public void setReturnCoveragePercent(Boolean returnCoveragePercent) {
      this.returnCoveragePercent = returnCoveragePercent;
   }

   public Boolean getReturnCreditAmount() {
      return returnCreditAmount;
   }

   public void setReturnCreditAmount(Boolean returnCreditAmount) {
      this.returnCreditAmount = returnCreditAmount;
   }

   public Boolean getReturnCreditByAgeInd() {
      return returnCreditByAgeInd;
   }

   public void setReturnCreditByAgeInd(Boolean returnCreditByAgeInd) {
      this.returnCreditByAgeInd = returnCreditByAgeInd;
   }

   public Boolean getReturnCreditByEmpTypeInd() {
      return returnCreditByEmpTypeInd;
   }

   public void setReturnCreditByEmpTypeInd(Boolean returnCreditByEmpTypeInd) {
      this.returnCreditByEmpTypeInd = returnCreditByEmpTypeInd;
   }

   public Boolean getReturnCreditPercent() {
      return returnCreditPercent;
   }

   public void setReturnCreditPercent(Boolean returnCreditPercent) {
      this.returnCreditPercent = returnCreditPercent;
   }

   public Boolean getReturnDepCalculatedLim() {
      return returnDepCalculatedLim;
   }

   public void setReturnDepCalculatedLim(Boolean returnDepCalculatedLim) {
      this.returnDepCalculatedLim = returnDepCalculatedLim;
   }

   public Boolean getReturnEmployeeType() {
      return returnEmployeeType;
   }

   public void setReturnEmployeeType(Boolean returnEmployeeType) {
      this.returnEmployeeType = returnEmployeeType;
   }

   public Boolean getReturnEmployeeTypeDesc() {
      return returnEmployeeTypeDesc;
   }

   public void setReturnEmployeeTypeDesc(Boolean returnEmployeeTypeDesc) {
      this.returnEmployeeTypeDesc = returnEmployeeTypeDesc;
   }

   public Boolean getReturnEmployerOptionRate() {
      return returnEmployerOptionRate;
   }

   // For example, setReturnEmployerOptionRate(Boolean.FALSE) followed by marshalling writes
   // <returnEmployerOptionRate>false</returnEmployerOptionRate>, whereas
   // setReturnEmployerOptionRate(null) writes no element for it at all.
   public void setReturnEmployerOptionRate(Boolean returnEmployerOptionRate) {
      this.returnEmployerOptionRate = returnEmployerOptionRate;
   }

   public Boolean getReturnEmployerPayRate() {
      return returnEmployerPayRate;
   }

   public void setReturnEmployerPayRate(Boolean returnEmployerPayRate) {
      this.returnEmployerPayRate = returnEmployerPayRate;
   }

   public Boolean getReturnEnrolmentCode() {
      return returnEnrolmentCode;
   }

   public void setReturnEnrolmentCode(Boolean returnEnrolmentCode) {
      this.returnEnrolmentCode = returnEnrolmentCode;
   }

   public Boolean getReturnEnrolmentCodeDesc() {
      return returnEnrolmentCodeDesc;
   }

   public void setReturnEnrolmentCodeDesc(Boolean returnEnrolmentCodeDesc) {
      this.returnEnrolmentCodeDesc = returnEnrolmentCodeDesc;
   }

   public Boolean getReturnFlexibleCreditsInd() {
      return returnFlexibleCreditsInd;
   }

   public void setReturnFlexibleCreditsInd(Boolean returnFlexibleCreditsInd) {
      this.returnFlexibleCreditsInd = returnFlexibleCreditsInd;
   }

   public Boolean getReturnOptionCode() {
      return returnOptionCode;
   }

   public void setReturnOptionCode(Boolean returnOptionCode) {
      this.returnOptionCode = returnOptionCode;
   }

   public Boolean getReturnOptionCodeDesc() {
      return returnOptionCodeDesc;
   }

   public void setReturnOptionCodeDesc(Boolean returnOptionCodeDesc) {
      this.returnOptionCodeDesc = returnOptionCodeDesc;
   }

   public Boolean getReturnOptionFrequency() {
      return returnOptionFrequency;
   }

   public void setReturnOptionFrequency(Boolean returnOptionFrequency) {
      this.returnOptionFrequency = returnOptionFrequency;
   }

   public Boolean getReturnOptionFrequencyDesc() {
      return returnOptionFrequencyDesc;
   }

   public void setReturnOptionFrequencyDesc(Boolean returnOptionFrequencyDesc) {
      this.returnOptionFrequencyDesc = returnOptionFrequencyDesc;
   }

   public Boolean getReturnOptionRate() {
      return returnOptionRate;
   }

   public void setReturnOptionRate(Boolean returnOptionRate) {
      this.returnOptionRate = returnOptionRate;
   }

   public Boolean getReturnPayCreditAmt() {
      return returnPayCreditAmt;
   }

   public void setReturnPayCreditAmt(Boolean returnPayCreditAmt) {
      this.returnPayCreditAmt = returnPayCreditAmt;
   }

   public Boolean getReturnPayFrequency() {
      return returnPayFrequency;
   }

   public void setReturnPayFrequency(Boolean returnPayFrequency) {
      this.returnPayFrequency = returnPayFrequency;
   }

   public Boolean getReturnPayFrequencyDesc() {
      return returnPayFrequencyDesc;
   }

   public void setReturnPayFrequencyDesc(Boolean returnPayFrequencyDesc) {
      this.returnPayFrequencyDesc = returnPayFrequencyDesc;
   }

   public Boolean getReturnPayRate() {
      return returnPayRate;
   }

   public void setReturnPayRate(Boolean returnPayRate) {
      this.returnPayRate = returnPayRate;
   }

   public Boolean getReturnRatesByAgeInd() {
      return returnRatesByAgeInd;
   }

   public void setReturnRatesByAgeInd(Boolean returnRatesByAgeInd) {
      this.returnRatesByAgeInd = returnRatesByAgeInd;
   }

   public Boolean getReturnRatesByEmpTypeInd() {
      return returnRatesByEmpTypeInd;
   }

   public void setReturnRatesByEmpTypeInd(Boolean returnRatesByEmpTypeInd) {
      this.returnRatesByEmpTypeInd = returnRatesByEmpTypeInd;
   }

   public Boolean getReturnRatesByEnrolCatInd() {
      return returnRatesByEnrolCatInd;
   }

   public void setReturnRatesByEnrolCatInd(Boolean returnRatesByEnrolCatInd) {
      this.returnRatesByEnrolCatInd = returnRatesByEnrolCatInd;
   }

   public Boolean getReturnRatesByRelTypeInd() {
      return returnRatesByRelTypeInd;
   }

   public void setReturnRatesByRelTypeInd(Boolean returnRatesByRelTypeInd) {
      this.returnRatesByRelTypeInd = returnRatesByRelTypeInd;
   }

   public Boolean getReturnRelationType() {
      return returnRelationType;
   }

   public void setReturnRelationType(Boolean returnRelationType) {
      this.returnRelationType = returnRelationType;
   }

   public Boolean getReturnRelationTypeDesc() {
      return returnRelationTypeDesc;
   }

   public void setReturnRelationTypeDesc(Boolean returnRelationTypeDesc) {
      this.returnRelationTypeDesc = returnRelationTypeDesc;
   }

   public Boolean getReturnSalaryBasedCoverInd() {
      return returnSalaryBasedCoverInd;
   }

   public void setReturnSalaryBasedCoverInd(Boolean returnSalaryBasedCoverInd) {
      this.returnSalaryBasedCoverInd = returnSalaryBasedCoverInd;
   }

   public Boolean getReturnSmokerInd() {
      return returnSmokerInd;
   }

   public void setReturnSmokerInd(Boolean returnSmokerInd) {
      this.returnSmokerInd = returnSmokerInd;
   }

   public Boolean getReturnSmokerRatesInd() {
      return returnSmokerRatesInd;
   }

   public void setReturnSmokerRatesInd(Boolean returnSmokerRatesInd) {
      this.returnSmokerRatesInd = returnSmokerRatesInd;
   }

   public Boolean getReturnStartDate() {
      return returnStartDate;
   }

   public void setReturnStartDate(Boolean returnStartDate) {
      this.returnStartDate = returnStartDate;
   }

   // Returns null on a freshly built instance, because no constructor or initializer in this class
   // assigns any flag.
   public Boolean getReturnStopDate() {
      return returnStopDate;
   }

   // On a DTO where this is the only setter called with TRUE, the 40 other fields stay null. The
   // elements this class contributes to the XML are then just
   // <returnStopDate>true</returnStopDate>.
   public void setReturnStopDate(Boolean returnStopDate) {
      this.returnStopDate = returnStopDate;
   }

}
