package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly through field access, so the getters and setters below play no
 * part in XML conversion. The propOrder list must name all 119 bound fields exactly once. A field
 * added without a matching entry, or an entry with no matching field, makes JAXB context creation
 * fail. The list also fixes the XML element sequence. That sequence is plain character order, not
 * numeric or case-insensitive order. For example, "returnCoverMultiple10" comes before
 * "returnCoverMultiple2" because '1' sorts below '2'. Likewise "returnERMatchingLimitsInd" comes
 * before "returnEarningsCode" because uppercase 'R' (code 82) sorts below lowercase 'a' (code 97).
 * Reordering entries changes the sequence of elements on the wire, which a peer validating against
 * the schema would see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceCreateRequiredAttributesDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnAgeCalculatedRule",
	"returnAgeCalculatedRuleDescription",
	"returnAvailOpenEnrolInd",
	"returnBaseCoverAmount",
	"returnBaseCoverType",
	"returnBaseCoverTypeDescription",
	"returnBasePlanType",
	"returnBasePlanTypeDesc",
	"returnBenefitPlan",
	"returnBenefitPlanCreateInd",
	"returnBenefitPlanDesc",
	"returnBonusSalaryAmt",
	"returnCobraEligibleInd",
	"returnCompanyContact",
	"returnCompanyContactName",
	"returnCoreCobraInd",
	"returnCoverMultiple1",
	"returnCoverMultiple10",
	"returnCoverMultiple2",
	"returnCoverMultiple3",
	"returnCoverMultiple4",
	"returnCoverMultiple5",
	"returnCoverMultiple6",
	"returnCoverMultiple7",
	"returnCoverMultiple8",
	"returnCoverMultiple9",
	"returnCoverRatingMethod",
	"returnCoverRatingMethodDescription",
	"returnCoverRoundingInt",
	"returnCoverRoundingRule",
	"returnCoverRoundingRuleDescription",
	"returnCreditByAgeInd",
	"returnCreditByEmpTypeInd",
	"returnDateForAgeDays",
	"returnDateForAgeMth",
	"returnDateForSalaryDays",
	"returnDateForSalaryMth",
	"returnDeductionCode",
	"returnDeductionCodeDescription",
	"returnDefBenefitPlanInd",
	"returnDefCoverMultiple",
	"returnDefEnrolmentCat",
	"returnDefEnrolmentCatDescription",
	"returnDefaultOptionRate",
	"returnDefaultOptionRateDescription",
	"returnERMatchingLimitsInd",
	"returnEarningsCode",
	"returnEarningsCodeDesc",
	"returnEmployerDednCode",
	"returnEmployerDednCodeDescription",
	"returnEmployerMatchPercentage1",
	"returnEmployerMatchPercentage2",
	"returnEmployerMatchPercentage3",
	"returnEmployerMatchPercentage4",
	"returnEmployerMatchPercentage5",
	"returnEmployerMaxPercentage1",
	"returnEmployerMaxPercentage2",
	"returnEmployerMaxPercentage3",
	"returnEmployerMaxPercentage4",
	"returnEmployerMaxPercentage5",
	"returnErisaIdPart1",
	"returnErisaIdPart2",
	"returnFlexibleCreditsInd",
	"returnFlexibleSpendingAccountInd",
	"returnHealthInd",
	"returnMaxContributionAmt",
	"returnMaxCoverAmt",
	"returnMaxCoverType",
	"returnMaxCoverTypeDescription",
	"returnMinContributionAmt",
	"returnMinCoverRate",
	"returnMinCoverThreshold",
	"returnNonDiscriminationInd",
	"returnNumberEnrolmentCat",
	"returnOptionRatesUsedInd",
	"returnPlanDocLink",
	"returnPlanGroupId",
	"returnPlanStatus",
	"returnPlanStatusDesc",
	"returnPlanText",
	"returnPlanTextExists",
	"returnPlanType",
	"returnPlanTypeDesc",
	"returnPlanYearClearDay",
	"returnPlanYearClearMonth",
	"returnPolicyNumber",
	"returnRatesByAgeInd",
	"returnRatesByEmpTypeInd",
	"returnRatesByEnrolCatInd",
	"returnRatesByRelTypeInd",
	"returnReimbursementType",
	"returnReimbursementTypeDesc",
	"returnSalaryCalculatedRule",
	"returnSalaryCalculatedRuleDescription",
	"returnSmokerRatesInd",
	"returnStartDate",
	"returnStopDate",
	"returnSupplier",
	"returnSupplierEmail",
	"returnSupplierName",
	"returnSupplierPayAddr1",
	"returnSupplierPayAddr2",
	"returnSupplierPayAddr3",
	"returnSupplierPayContact",
	"returnSupplierPayFaxNo",
	"returnSupplierPayName",
	"returnSupplierPayPhoneNo",
	"returnSupplierPayState",
	"returnSupplierPayStateDesc",
	"returnSupplierPayZipCode",
	"returnSupplierWebAddr",
	"returnTaxBenEarnCode",
	"returnTaxBenEarnCodeDesc",
	"returnUseForAPInterface",
	"returnWaitingPeriodLength",
	"returnWaitingPeriodRule",
	"returnWaitingPeriodRuleDescription",
	"returnWaitingPeriodUOM",
	"returnWaitingPeriodUOMDescription"
})
public class BenefitPlanServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Java serialization compares this id when reading a stream. Changing it makes instances
	// written under the old id fail to deserialize with InvalidClassException. Adding another
	// Boolean field with the id kept stays compatible: a stream written before the field existed
	// reads back with that field null.
	private static final long serialVersionUID = 1L;
	// Every field is a Boolean wrapper, not a primitive boolean, so each has three states: true,
	// false and null. A null field is left out entirely when marshalling, because no element here
	// is declared nillable. A field whose element is absent from incoming XML stays null after
	// unmarshalling. The namespace is given on each element so that it is qualified in the same
	// namespace as the type name in @XmlType. Without the attribute, an element would take
	// whatever namespace the package-level settings give it.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAgeCalculatedRule;
	// The code flag and its description flag are separate fields with no link between them.
	// Setting returnAgeCalculatedRule does not set this one, so a caller that wants both must set
	// both. The same holds for every Description/Desc pair in this class.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAgeCalculatedRuleDescription;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAvailOpenEnrolInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBaseCoverAmount;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBaseCoverType;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBaseCoverTypeDescription;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBasePlanType;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBasePlanTypeDesc;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlan;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlanCreateInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlanDesc;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBonusSalaryAmt;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCobraEligibleInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompanyContact;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompanyContactName;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoreCobraInd;
	// The ten cover-multiple flags are separate fields, not an array, so no index bounds apply and
	// each must be set by name. Number 10 is declared between 1 and 2 to match the character order
	// in propOrder. Declaration order has no effect on the XML, because propOrder alone fixes the
	// sequence.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverMultiple1;
	// Placed here rather than after returnCoverMultiple9 because propOrder lists it here. Moving
	// the propOrder entry would move the element in the output.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverMultiple10;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverMultiple2;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverMultiple3;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverMultiple4;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverMultiple5;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverMultiple6;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverMultiple7;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverMultiple8;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverMultiple9;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverRatingMethod;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverRatingMethodDescription;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverRoundingInt;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverRoundingRule;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoverRoundingRuleDescription;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreditByAgeInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreditByEmpTypeInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDateForAgeDays;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDateForAgeMth;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDateForSalaryDays;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDateForSalaryMth;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCode;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCodeDescription;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefBenefitPlanInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefCoverMultiple;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefEnrolmentCat;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefEnrolmentCatDescription;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefaultOptionRate;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefaultOptionRateDescription;
	// Sorts ahead of returnEarningsCode because the uppercase letters in "ER" rank below lowercase
	// ones. Renaming it to another case would move its element in propOrder order and in the XML.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnERMatchingLimitsInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEarningsCode;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEarningsCodeDesc;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerDednCode;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerDednCodeDescription;
	// The five match-percentage flags and the five max-percentage flags that follow are
	// independent. Setting a match flag for one slot leaves the max flag for the same slot
	// unchanged. All five match elements come before all five max elements in the output.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerMatchPercentage1;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerMatchPercentage2;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerMatchPercentage3;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerMatchPercentage4;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerMatchPercentage5;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerMaxPercentage1;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerMaxPercentage2;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerMaxPercentage3;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerMaxPercentage4;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerMaxPercentage5;
	// The two parts are separate flags. Setting only one leaves the other null, so only that
	// part's element is written.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnErisaIdPart1;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnErisaIdPart2;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFlexibleCreditsInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFlexibleSpendingAccountInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHealthInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaxContributionAmt;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaxCoverAmt;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaxCoverType;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaxCoverTypeDescription;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMinContributionAmt;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMinCoverRate;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMinCoverThreshold;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNonDiscriminationInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNumberEnrolmentCat;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOptionRatesUsedInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanDocLink;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanGroupId;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanStatus;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanStatusDesc;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanText;
	// A flag of its own, separate from returnPlanText. Setting one leaves the other as it was.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanTextExists;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanType;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanTypeDesc;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanYearClearDay;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanYearClearMonth;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPolicyNumber;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRatesByAgeInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRatesByEmpTypeInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRatesByEnrolCatInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRatesByRelTypeInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReimbursementType;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReimbursementTypeDesc;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalaryCalculatedRule;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalaryCalculatedRuleDescription;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSmokerRatesInd;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartDate;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStopDate;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplier;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierEmail;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierName;
	// The three address-line flags are independent, like the other numbered groups. Each must be
	// set on its own to appear in the XML.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierPayAddr1;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierPayAddr2;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierPayAddr3;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierPayContact;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierPayFaxNo;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierPayName;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierPayPhoneNo;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierPayState;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierPayStateDesc;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierPayZipCode;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierWebAddr;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTaxBenEarnCode;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTaxBenEarnCodeDesc;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUseForAPInterface;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWaitingPeriodLength;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWaitingPeriodRule;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWaitingPeriodRuleDescription;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWaitingPeriodUOM;
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWaitingPeriodUOMDescription;

	/**
	 * Gets the value of the returnAgeCalculatedRule property.
	 *
	 */
	public Boolean getReturnAgeCalculatedRule() {
		// Returns the stored wrapper as it is, with no default to false. The result is null when
		// the flag was never set or its element was absent from the XML. Using the result in an
		// if, or anywhere a boolean is expected, unboxes it and throws NullPointerException on
		// null. Where absence must count as false, compare with Boolean.TRUE.equals(...) instead.
		// Every getter in this class behaves this way.
		return returnAgeCalculatedRule;
	}

	/**
	 * Sets the value of the returnAgeCalculatedRule property.
	 *
	 */
	public void setReturnAgeCalculatedRule(Boolean value) {
		// Assigns the argument with no check, so null is accepted. Passing null clears the flag
		// and drops its element from the next marshalled output. The fields are plain and
		// unsynchronised, so a value set on one thread is not guaranteed visible to another
		// without outside synchronisation. Every setter in this class behaves this way.
		this.returnAgeCalculatedRule = value;
	}

	/**
	 * Gets the value of the returnAgeCalculatedRuleDescription property.
	 *
	 */
	public Boolean getReturnAgeCalculatedRuleDescription() {
		return returnAgeCalculatedRuleDescription;
	}

	/**
	 * Sets the value of the returnAgeCalculatedRuleDescription property.
	 *
	 */
	public void setReturnAgeCalculatedRuleDescription(Boolean value) {
		// Changes only the description flag. returnAgeCalculatedRule keeps whatever value it
		// already had.
		this.returnAgeCalculatedRuleDescription = value;
	}

	/**
	 * Gets the value of the returnAvailOpenEnrolInd property.
	 *
	 */
	public Boolean getReturnAvailOpenEnrolInd() {
		return returnAvailOpenEnrolInd;
	}

	/**
	 * Sets the value of the returnAvailOpenEnrolInd property.
	 *
	 */
	public void setReturnAvailOpenEnrolInd(Boolean value) {
		this.returnAvailOpenEnrolInd = value;
	}

	/**
	 * Gets the value of the returnBaseCoverAmount property.
	 *
	 */
	public Boolean getReturnBaseCoverAmount() {
		return returnBaseCoverAmount;
	}

	/**
	 * Sets the value of the returnBaseCoverAmount property.
	 *
	 */
	public void setReturnBaseCoverAmount(Boolean value) {
		this.returnBaseCoverAmount = value;
	}

	/**
	 * Gets the value of the returnBaseCoverType property.
	 *
	 */
	public Boolean getReturnBaseCoverType() {
		return returnBaseCoverType;
	}

	/**
	 * Sets the value of the returnBaseCoverType property.
	 *
	 */
	public void setReturnBaseCoverType(Boolean value) {
		this.returnBaseCoverType = value;
	}

	/**
	 * Gets the value of the returnBaseCoverTypeDescription property.
	 *
	 */
	public Boolean getReturnBaseCoverTypeDescription() {
		return returnBaseCoverTypeDescription;
	}

	/**
	 * Sets the value of the returnBaseCoverTypeDescription property.
	 *
	 */
	public void setReturnBaseCoverTypeDescription(Boolean value) {
		this.returnBaseCoverTypeDescription = value;
	}

	/**
	 * Gets the value of the returnBasePlanType property.
	 *
	 */
	public Boolean getReturnBasePlanType() {
		return returnBasePlanType;
	}

	/**
	 * Sets the value of the returnBasePlanType property.
	 *
	 */
	public void setReturnBasePlanType(Boolean value) {
		this.returnBasePlanType = value;
	}

	/**
	 * Gets the value of the returnBasePlanTypeDesc property.
	 *
	 */
	public Boolean getReturnBasePlanTypeDesc() {
		return returnBasePlanTypeDesc;
	}

	/**
	 * Sets the value of the returnBasePlanTypeDesc property.
	 *
	 */
	public void setReturnBasePlanTypeDesc(Boolean value) {
		this.returnBasePlanTypeDesc = value;
	}

	/**
	 * Gets the value of the returnBenefitPlan property.
	 *
	 */
	public Boolean getReturnBenefitPlan() {
		return returnBenefitPlan;
	}

	/**
	 * Sets the value of the returnBenefitPlan property.
	 *
	 */
	public void setReturnBenefitPlan(Boolean value) {
		this.returnBenefitPlan = value;
	}

	/**
	 * Gets the value of the returnBenefitPlanCreateInd property.
	 *
	 */
	public Boolean getReturnBenefitPlanCreateInd() {
		return returnBenefitPlanCreateInd;
	}

	/**
	 * Sets the value of the returnBenefitPlanCreateInd property.
	 *
	 */
	public void setReturnBenefitPlanCreateInd(Boolean value) {
		this.returnBenefitPlanCreateInd = value;
	}

	/**
	 * Gets the value of the returnBenefitPlanDesc property.
	 *
	 */
	public Boolean getReturnBenefitPlanDesc() {
		return returnBenefitPlanDesc;
	}

	/**
	 * Sets the value of the returnBenefitPlanDesc property.
	 *
	 */
	public void setReturnBenefitPlanDesc(Boolean value) {
		this.returnBenefitPlanDesc = value;
	}

	/**
	 * Gets the value of the returnBonusSalaryAmt property.
	 *
	 */
	public Boolean getReturnBonusSalaryAmt() {
		return returnBonusSalaryAmt;
	}

	/**
	 * Sets the value of the returnBonusSalaryAmt property.
	 *
	 */
	public void setReturnBonusSalaryAmt(Boolean value) {
		this.returnBonusSalaryAmt = value;
	}

	/**
	 * Gets the value of the returnCobraEligibleInd property.
	 *
	 */
	public Boolean getReturnCobraEligibleInd() {
		return returnCobraEligibleInd;
	}

	/**
	 * Sets the value of the returnCobraEligibleInd property.
	 *
	 */
	public void setReturnCobraEligibleInd(Boolean value) {
		this.returnCobraEligibleInd = value;
	}

	/**
	 * Gets the value of the returnCompanyContact property.
	 *
	 */
	public Boolean getReturnCompanyContact() {
		return returnCompanyContact;
	}

	/**
	 * Sets the value of the returnCompanyContact property.
	 *
	 */
	public void setReturnCompanyContact(Boolean value) {
		this.returnCompanyContact = value;
	}

	/**
	 * Gets the value of the returnCompanyContactName property.
	 *
	 */
	public Boolean getReturnCompanyContactName() {
		return returnCompanyContactName;
	}

	/**
	 * Sets the value of the returnCompanyContactName property.
	 *
	 */
	public void setReturnCompanyContactName(Boolean value) {
		this.returnCompanyContactName = value;
	}

	/**
	 * Gets the value of the returnCoreCobraInd property.
	 *
	 */
	public Boolean getReturnCoreCobraInd() {
		return returnCoreCobraInd;
	}

	/**
	 * Sets the value of the returnCoreCobraInd property.
	 *
	 */
	public void setReturnCoreCobraInd(Boolean value) {
		this.returnCoreCobraInd = value;
	}

	/**
	 * Gets the value of the returnCoverMultiple1 property.
	 *
	 */
	public Boolean getReturnCoverMultiple1() {
		return returnCoverMultiple1;
	}

	/**
	 * Sets the value of the returnCoverMultiple1 property.
	 *
	 */
	public void setReturnCoverMultiple1(Boolean value) {
		// Sets only the first cover-multiple flag. Flags 2 to 10 keep their own values, so
		// enabling all ten takes ten calls.
		this.returnCoverMultiple1 = value;
	}

	/**
	 * Gets the value of the returnCoverMultiple10 property.
	 *
	 */
	public Boolean getReturnCoverMultiple10() {
		return returnCoverMultiple10;
	}

	/**
	 * Sets the value of the returnCoverMultiple10 property.
	 *
	 */
	public void setReturnCoverMultiple10(Boolean value) {
		// Sets only flag 10. The element is written between 1 and 2 because of propOrder, not
		// because of where this method sits.
		this.returnCoverMultiple10 = value;
	}

	/**
	 * Gets the value of the returnCoverMultiple2 property.
	 *
	 */
	public Boolean getReturnCoverMultiple2() {
		return returnCoverMultiple2;
	}

	/**
	 * Sets the value of the returnCoverMultiple2 property.
	 *
	 */
	public void setReturnCoverMultiple2(Boolean value) {
		this.returnCoverMultiple2 = value;
	}

	/**
	 * Gets the value of the returnCoverMultiple3 property.
	 *
	 */
	public Boolean getReturnCoverMultiple3() {
		return returnCoverMultiple3;
	}

	/**
	 * Sets the value of the returnCoverMultiple3 property.
	 *
	 */
	public void setReturnCoverMultiple3(Boolean value) {
		this.returnCoverMultiple3 = value;
	}

	/**
	 * Gets the value of the returnCoverMultiple4 property.
	 *
	 */
	public Boolean getReturnCoverMultiple4() {
		return returnCoverMultiple4;
	}

	/**
	 * Sets the value of the returnCoverMultiple4 property.
	 *
	 */
	public void setReturnCoverMultiple4(Boolean value) {
		this.returnCoverMultiple4 = value;
	}

	/**
	 * Gets the value of the returnCoverMultiple5 property.
	 *
	 */
	public Boolean getReturnCoverMultiple5() {
		return returnCoverMultiple5;
	}

	/**
	 * Sets the value of the returnCoverMultiple5 property.
	 *
	 */
	public void setReturnCoverMultiple5(Boolean value) {
		this.returnCoverMultiple5 = value;
	}

	/**
	 * Gets the value of the returnCoverMultiple6 property.
	 *
	 */
	public Boolean getReturnCoverMultiple6() {
		return returnCoverMultiple6;
	}

	/**
	 * Sets the value of the returnCoverMultiple6 property.
	 *
	 */
	public void setReturnCoverMultiple6(Boolean value) {
		this.returnCoverMultiple6 = value;
	}

	/**
	 * Gets the value of the returnCoverMultiple7 property.
	 *
	 */
	public Boolean getReturnCoverMultiple7() {
		return returnCoverMultiple7;
	}

	/**
	 * Sets the value of the returnCoverMultiple7 property.
	 *
	 */
	public void setReturnCoverMultiple7(Boolean value) {
		this.returnCoverMultiple7 = value;
	}

	/**
	 * Gets the value of the returnCoverMultiple8 property.
	 *
	 */
	public Boolean getReturnCoverMultiple8() {
		return returnCoverMultiple8;
	}

	/**
	 * Sets the value of the returnCoverMultiple8 property.
	 *
	 */
	public void setReturnCoverMultiple8(Boolean value) {
		this.returnCoverMultiple8 = value;
	}

	/**
	 * Gets the value of the returnCoverMultiple9 property.
	 *
	 */
	public Boolean getReturnCoverMultiple9() {
		return returnCoverMultiple9;
	}

	/**
	 * Sets the value of the returnCoverMultiple9 property.
	 *
	 */
	public void setReturnCoverMultiple9(Boolean value) {
		this.returnCoverMultiple9 = value;
	}

	/**
	 * Gets the value of the returnCoverRatingMethod property.
	 *
	 */
	public Boolean getReturnCoverRatingMethod() {
		return returnCoverRatingMethod;
	}

	/**
	 * Sets the value of the returnCoverRatingMethod property.
	 *
	 */
	public void setReturnCoverRatingMethod(Boolean value) {
		this.returnCoverRatingMethod = value;
	}

	/**
	 * Gets the value of the returnCoverRatingMethodDescription property.
	 *
	 */
	public Boolean getReturnCoverRatingMethodDescription() {
		return returnCoverRatingMethodDescription;
	}

	/**
	 * Sets the value of the returnCoverRatingMethodDescription property.
	 *
	 */
	public void setReturnCoverRatingMethodDescription(Boolean value) {
		this.returnCoverRatingMethodDescription = value;
	}

	/**
	 * Gets the value of the returnCoverRoundingInt property.
	 *
	 */
	public Boolean getReturnCoverRoundingInt() {
		return returnCoverRoundingInt;
	}

	/**
	 * Sets the value of the returnCoverRoundingInt property.
	 *
	 */
	public void setReturnCoverRoundingInt(Boolean value) {
		this.returnCoverRoundingInt = value;
	}

	/**
	 * Gets the value of the returnCoverRoundingRule property.
	 *
	 */
	public Boolean getReturnCoverRoundingRule() {
		return returnCoverRoundingRule;
	}

	/**
	 * Sets the value of the returnCoverRoundingRule property.
	 *
	 */
	public void setReturnCoverRoundingRule(Boolean value) {
		this.returnCoverRoundingRule = value;
	}

	/**
	 * Gets the value of the returnCoverRoundingRuleDescription property.
	 *
	 */
	public Boolean getReturnCoverRoundingRuleDescription() {
		return returnCoverRoundingRuleDescription;
	}

	/**
	 * Sets the value of the returnCoverRoundingRuleDescription property.
	 *
	 */
	public void setReturnCoverRoundingRuleDescription(Boolean value) {
		this.returnCoverRoundingRuleDescription = value;
	}

	/**
	 * Gets the value of the returnCreditByAgeInd property.
	 *
	 */
	public Boolean getReturnCreditByAgeInd() {
		return returnCreditByAgeInd;
	}

	/**
	 * Sets the value of the returnCreditByAgeInd property.
	 *
	 */
	public void setReturnCreditByAgeInd(Boolean value) {
		this.returnCreditByAgeInd = value;
	}

	/**
	 * Gets the value of the returnCreditByEmpTypeInd property.
	 *
	 */
	public Boolean getReturnCreditByEmpTypeInd() {
		return returnCreditByEmpTypeInd;
	}

	/**
	 * Sets the value of the returnCreditByEmpTypeInd property.
	 *
	 */
	public void setReturnCreditByEmpTypeInd(Boolean value) {
		this.returnCreditByEmpTypeInd = value;
	}

	/**
	 * Gets the value of the returnDateForAgeDays property.
	 *
	 */
	public Boolean getReturnDateForAgeDays() {
		return returnDateForAgeDays;
	}

	/**
	 * Sets the value of the returnDateForAgeDays property.
	 *
	 */
	public void setReturnDateForAgeDays(Boolean value) {
		this.returnDateForAgeDays = value;
	}

	/**
	 * Gets the value of the returnDateForAgeMth property.
	 *
	 */
	public Boolean getReturnDateForAgeMth() {
		return returnDateForAgeMth;
	}

	/**
	 * Sets the value of the returnDateForAgeMth property.
	 *
	 */
	public void setReturnDateForAgeMth(Boolean value) {
		this.returnDateForAgeMth = value;
	}

	/**
	 * Gets the value of the returnDateForSalaryDays property.
	 *
	 */
	public Boolean getReturnDateForSalaryDays() {
		return returnDateForSalaryDays;
	}

	/**
	 * Sets the value of the returnDateForSalaryDays property.
	 *
	 */
	public void setReturnDateForSalaryDays(Boolean value) {
		this.returnDateForSalaryDays = value;
	}

	/**
	 * Gets the value of the returnDateForSalaryMth property.
	 *
	 */
	public Boolean getReturnDateForSalaryMth() {
		return returnDateForSalaryMth;
	}

	/**
	 * Sets the value of the returnDateForSalaryMth property.
	 *
	 */
	public void setReturnDateForSalaryMth(Boolean value) {
		this.returnDateForSalaryMth = value;
	}

	/**
	 * Gets the value of the returnDeductionCode property.
	 *
	 */
	public Boolean getReturnDeductionCode() {
		return returnDeductionCode;
	}

	/**
	 * Sets the value of the returnDeductionCode property.
	 *
	 */
	public void setReturnDeductionCode(Boolean value) {
		this.returnDeductionCode = value;
	}

	/**
	 * Gets the value of the returnDeductionCodeDescription property.
	 *
	 */
	public Boolean getReturnDeductionCodeDescription() {
		return returnDeductionCodeDescription;
	}

	/**
	 * Sets the value of the returnDeductionCodeDescription property.
	 *
	 */
	public void setReturnDeductionCodeDescription(Boolean value) {
		this.returnDeductionCodeDescription = value;
	}

	/**
	 * Gets the value of the returnDefBenefitPlanInd property.
	 *
	 */
	public Boolean getReturnDefBenefitPlanInd() {
		return returnDefBenefitPlanInd;
	}

	/**
	 * Sets the value of the returnDefBenefitPlanInd property.
	 *
	 */
	public void setReturnDefBenefitPlanInd(Boolean value) {
		this.returnDefBenefitPlanInd = value;
	}

	/**
	 * Gets the value of the returnDefCoverMultiple property.
	 *
	 */
	public Boolean getReturnDefCoverMultiple() {
		return returnDefCoverMultiple;
	}

	/**
	 * Sets the value of the returnDefCoverMultiple property.
	 *
	 */
	public void setReturnDefCoverMultiple(Boolean value) {
		this.returnDefCoverMultiple = value;
	}

	/**
	 * Gets the value of the returnDefEnrolmentCat property.
	 *
	 */
	public Boolean getReturnDefEnrolmentCat() {
		return returnDefEnrolmentCat;
	}

	/**
	 * Sets the value of the returnDefEnrolmentCat property.
	 *
	 */
	public void setReturnDefEnrolmentCat(Boolean value) {
		this.returnDefEnrolmentCat = value;
	}

	/**
	 * Gets the value of the returnDefEnrolmentCatDescription property.
	 *
	 */
	public Boolean getReturnDefEnrolmentCatDescription() {
		return returnDefEnrolmentCatDescription;
	}

	/**
	 * Sets the value of the returnDefEnrolmentCatDescription property.
	 *
	 */
	public void setReturnDefEnrolmentCatDescription(Boolean value) {
		this.returnDefEnrolmentCatDescription = value;
	}

	/**
	 * Gets the value of the returnDefaultOptionRate property.
	 *
	 */
	public Boolean getReturnDefaultOptionRate() {
		return returnDefaultOptionRate;
	}

	/**
	 * Sets the value of the returnDefaultOptionRate property.
	 *
	 */
	public void setReturnDefaultOptionRate(Boolean value) {
		this.returnDefaultOptionRate = value;
	}

	/**
	 * Gets the value of the returnDefaultOptionRateDescription property.
	 *
	 */
	public Boolean getReturnDefaultOptionRateDescription() {
		return returnDefaultOptionRateDescription;
	}

	/**
	 * Sets the value of the returnDefaultOptionRateDescription property.
	 *
	 */
	public void setReturnDefaultOptionRateDescription(Boolean value) {
		this.returnDefaultOptionRateDescription = value;
	}

	/**
	 * Gets the value of the returnERMatchingLimitsInd property.
	 *
	 */
	public Boolean getReturnERMatchingLimitsInd() {
		return returnERMatchingLimitsInd;
	}

	/**
	 * Sets the value of the returnERMatchingLimitsInd property.
	 *
	 */
	public void setReturnERMatchingLimitsInd(Boolean value) {
		// The getter and setter names keep the field's uppercase "ER", so JavaBeans tools derive
		// the property name from that spelling. Renaming the field without renaming these methods
		// breaks that pairing, though JAXB itself still binds the field.
		this.returnERMatchingLimitsInd = value;
	}

	/**
	 * Gets the value of the returnEarningsCode property.
	 *
	 */
	public Boolean getReturnEarningsCode() {
		return returnEarningsCode;
	}

	/**
	 * Sets the value of the returnEarningsCode property.
	 *
	 */
	public void setReturnEarningsCode(Boolean value) {
		this.returnEarningsCode = value;
	}

	/**
	 * Gets the value of the returnEarningsCodeDesc property.
	 *
	 */
	public Boolean getReturnEarningsCodeDesc() {
		return returnEarningsCodeDesc;
	}

	/**
	 * Sets the value of the returnEarningsCodeDesc property.
	 *
	 */
	public void setReturnEarningsCodeDesc(Boolean value) {
		this.returnEarningsCodeDesc = value;
	}

	/**
	 * Gets the value of the returnEmployerDednCode property.
	 *
	 */
	public Boolean getReturnEmployerDednCode() {
		return returnEmployerDednCode;
	}

	/**
	 * Sets the value of the returnEmployerDednCode property.
	 *
	 */
	public void setReturnEmployerDednCode(Boolean value) {
		this.returnEmployerDednCode = value;
	}

	/**
	 * Gets the value of the returnEmployerDednCodeDescription property.
	 *
	 */
	public Boolean getReturnEmployerDednCodeDescription() {
		return returnEmployerDednCodeDescription;
	}

	/**
	 * Sets the value of the returnEmployerDednCodeDescription property.
	 *
	 */
	public void setReturnEmployerDednCodeDescription(Boolean value) {
		this.returnEmployerDednCodeDescription = value;
	}

	/**
	 * Gets the value of the returnEmployerMatchPercentage1 property.
	 *
	 */
	public Boolean getReturnEmployerMatchPercentage1() {
		return returnEmployerMatchPercentage1;
	}

	/**
	 * Sets the value of the returnEmployerMatchPercentage1 property.
	 *
	 */
	public void setReturnEmployerMatchPercentage1(Boolean value) {
		// Sets only match slot 1. The max flag for slot 1 is a different field and stays as it
		// was.
		this.returnEmployerMatchPercentage1 = value;
	}

	/**
	 * Gets the value of the returnEmployerMatchPercentage2 property.
	 *
	 */
	public Boolean getReturnEmployerMatchPercentage2() {
		return returnEmployerMatchPercentage2;
	}

	/**
	 * Sets the value of the returnEmployerMatchPercentage2 property.
	 *
	 */
	public void setReturnEmployerMatchPercentage2(Boolean value) {
		this.returnEmployerMatchPercentage2 = value;
	}

	/**
	 * Gets the value of the returnEmployerMatchPercentage3 property.
	 *
	 */
	public Boolean getReturnEmployerMatchPercentage3() {
		return returnEmployerMatchPercentage3;
	}

	/**
	 * Sets the value of the returnEmployerMatchPercentage3 property.
	 *
	 */
	public void setReturnEmployerMatchPercentage3(Boolean value) {
		this.returnEmployerMatchPercentage3 = value;
	}

	/**
	 * Gets the value of the returnEmployerMatchPercentage4 property.
	 *
	 */
	public Boolean getReturnEmployerMatchPercentage4() {
		return returnEmployerMatchPercentage4;
	}

	/**
	 * Sets the value of the returnEmployerMatchPercentage4 property.
	 *
	 */
	public void setReturnEmployerMatchPercentage4(Boolean value) {
		this.returnEmployerMatchPercentage4 = value;
	}

	/**
	 * Gets the value of the returnEmployerMatchPercentage5 property.
	 *
	 */
	public Boolean getReturnEmployerMatchPercentage5() {
		return returnEmployerMatchPercentage5;
	}

	/**
	 * Sets the value of the returnEmployerMatchPercentage5 property.
	 *
	 */
	public void setReturnEmployerMatchPercentage5(Boolean value) {
		this.returnEmployerMatchPercentage5 = value;
	}

	/**
	 * Gets the value of the returnEmployerMaxPercentage1 property.
	 *
	 */
	public Boolean getReturnEmployerMaxPercentage1() {
		return returnEmployerMaxPercentage1;
	}

	/**
	 * Sets the value of the returnEmployerMaxPercentage1 property.
	 *
	 */
	public void setReturnEmployerMaxPercentage1(Boolean value) {
		this.returnEmployerMaxPercentage1 = value;
	}

	/**
	 * Gets the value of the returnEmployerMaxPercentage2 property.
	 *
	 */
	public Boolean getReturnEmployerMaxPercentage2() {
		return returnEmployerMaxPercentage2;
	}

	/**
	 * Sets the value of the returnEmployerMaxPercentage2 property.
	 *
	 */
	public void setReturnEmployerMaxPercentage2(Boolean value) {
		this.returnEmployerMaxPercentage2 = value;
	}

	/**
	 * Gets the value of the returnEmployerMaxPercentage3 property.
	 *
	 */
	public Boolean getReturnEmployerMaxPercentage3() {
		return returnEmployerMaxPercentage3;
	}

	/**
	 * Sets the value of the returnEmployerMaxPercentage3 property.
	 *
	 */
	public void setReturnEmployerMaxPercentage3(Boolean value) {
		this.returnEmployerMaxPercentage3 = value;
	}

	/**
	 * Gets the value of the returnEmployerMaxPercentage4 property.
	 *
	 */
	public Boolean getReturnEmployerMaxPercentage4() {
		return returnEmployerMaxPercentage4;
	}

	/**
	 * Sets the value of the returnEmployerMaxPercentage4 property.
	 *
	 */
	public void setReturnEmployerMaxPercentage4(Boolean value) {
		this.returnEmployerMaxPercentage4 = value;
	}

	/**
	 * Gets the value of the returnEmployerMaxPercentage5 property.
	 *
	 */
	public Boolean getReturnEmployerMaxPercentage5() {
		return returnEmployerMaxPercentage5;
	}

	/**
	 * Sets the value of the returnEmployerMaxPercentage5 property.
	 *
	 */
	public void setReturnEmployerMaxPercentage5(Boolean value) {
		this.returnEmployerMaxPercentage5 = value;
	}

	/**
	 * Gets the value of the returnErisaIdPart1 property.
	 *
	 */
	public Boolean getReturnErisaIdPart1() {
		return returnErisaIdPart1;
	}

	/**
	 * Sets the value of the returnErisaIdPart1 property.
	 *
	 */
	public void setReturnErisaIdPart1(Boolean value) {
		// Sets only part 1. Part 2 must be set with its own setter for both parts to appear.
		this.returnErisaIdPart1 = value;
	}

	/**
	 * Gets the value of the returnErisaIdPart2 property.
	 *
	 */
	public Boolean getReturnErisaIdPart2() {
		return returnErisaIdPart2;
	}

	/**
	 * Sets the value of the returnErisaIdPart2 property.
	 *
	 */
	public void setReturnErisaIdPart2(Boolean value) {
		this.returnErisaIdPart2 = value;
	}

	/**
	 * Gets the value of the returnFlexibleCreditsInd property.
	 *
	 */
	public Boolean getReturnFlexibleCreditsInd() {
		return returnFlexibleCreditsInd;
	}

	/**
	 * Sets the value of the returnFlexibleCreditsInd property.
	 *
	 */
	public void setReturnFlexibleCreditsInd(Boolean value) {
		this.returnFlexibleCreditsInd = value;
	}

	/**
	 * Gets the value of the returnFlexibleSpendingAccountInd property.
	 *
	 */
	public Boolean getReturnFlexibleSpendingAccountInd() {
		return returnFlexibleSpendingAccountInd;
	}

	/**
	 * Sets the value of the returnFlexibleSpendingAccountInd property.
	 *
	 */
	public void setReturnFlexibleSpendingAccountInd(Boolean value) {
		this.returnFlexibleSpendingAccountInd = value;
	}

	/**
	 * Gets the value of the returnHealthInd property.
	 *
	 */
	public Boolean getReturnHealthInd() {
		return returnHealthInd;
	}

	/**
	 * Sets the value of the returnHealthInd property.
	 *
	 */
	public void setReturnHealthInd(Boolean value) {
		this.returnHealthInd = value;
	}

	/**
	 * Gets the value of the returnMaxContributionAmt property.
	 *
	 */
	public Boolean getReturnMaxContributionAmt() {
		return returnMaxContributionAmt;
	}

	/**
	 * Sets the value of the returnMaxContributionAmt property.
	 *
	 */
	public void setReturnMaxContributionAmt(Boolean value) {
		this.returnMaxContributionAmt = value;
	}

	/**
	 * Gets the value of the returnMaxCoverAmt property.
	 *
	 */
	public Boolean getReturnMaxCoverAmt() {
		return returnMaxCoverAmt;
	}

	/**
	 * Sets the value of the returnMaxCoverAmt property.
	 *
	 */
	public void setReturnMaxCoverAmt(Boolean value) {
		this.returnMaxCoverAmt = value;
	}

	/**
	 * Gets the value of the returnMaxCoverType property.
	 *
	 */
	public Boolean getReturnMaxCoverType() {
		return returnMaxCoverType;
	}

	/**
	 * Sets the value of the returnMaxCoverType property.
	 *
	 */
	public void setReturnMaxCoverType(Boolean value) {
		this.returnMaxCoverType = value;
	}

	/**
	 * Gets the value of the returnMaxCoverTypeDescription property.
	 *
	 */
	public Boolean getReturnMaxCoverTypeDescription() {
		return returnMaxCoverTypeDescription;
	}

	/**
	 * Sets the value of the returnMaxCoverTypeDescription property.
	 *
	 */
	public void setReturnMaxCoverTypeDescription(Boolean value) {
		this.returnMaxCoverTypeDescription = value;
	}

	/**
	 * Gets the value of the returnMinContributionAmt property.
	 *
	 */
	public Boolean getReturnMinContributionAmt() {
		return returnMinContributionAmt;
	}

	/**
	 * Sets the value of the returnMinContributionAmt property.
	 *
	 */
	public void setReturnMinContributionAmt(Boolean value) {
		this.returnMinContributionAmt = value;
	}

	/**
	 * Gets the value of the returnMinCoverRate property.
	 *
	 */
	public Boolean getReturnMinCoverRate() {
		return returnMinCoverRate;
	}

	/**
	 * Sets the value of the returnMinCoverRate property.
	 *
	 */
	public void setReturnMinCoverRate(Boolean value) {
		this.returnMinCoverRate = value;
	}

	/**
	 * Gets the value of the returnMinCoverThreshold property.
	 *
	 */
	public Boolean getReturnMinCoverThreshold() {
		return returnMinCoverThreshold;
	}

	/**
	 * Sets the value of the returnMinCoverThreshold property.
	 *
	 */
	public void setReturnMinCoverThreshold(Boolean value) {
		this.returnMinCoverThreshold = value;
	}

	/**
	 * Gets the value of the returnNonDiscriminationInd property.
	 *
	 */
	public Boolean getReturnNonDiscriminationInd() {
		return returnNonDiscriminationInd;
	}

	/**
	 * Sets the value of the returnNonDiscriminationInd property.
	 *
	 */
	public void setReturnNonDiscriminationInd(Boolean value) {
		this.returnNonDiscriminationInd = value;
	}

	/**
	 * Gets the value of the returnNumberEnrolmentCat property.
	 *
	 */
	public Boolean getReturnNumberEnrolmentCat() {
		return returnNumberEnrolmentCat;
	}

	/**
	 * Sets the value of the returnNumberEnrolmentCat property.
	 *
	 */
	public void setReturnNumberEnrolmentCat(Boolean value) {
		this.returnNumberEnrolmentCat = value;
	}

	/**
	 * Gets the value of the returnOptionRatesUsedInd property.
	 *
	 */
	public Boolean getReturnOptionRatesUsedInd() {
		return returnOptionRatesUsedInd;
	}

	/**
	 * Sets the value of the returnOptionRatesUsedInd property.
	 *
	 */
	public void setReturnOptionRatesUsedInd(Boolean value) {
		this.returnOptionRatesUsedInd = value;
	}

	/**
	 * Gets the value of the returnPlanDocLink property.
	 *
	 */
	public Boolean getReturnPlanDocLink() {
		return returnPlanDocLink;
	}

	/**
	 * Sets the value of the returnPlanDocLink property.
	 *
	 */
	public void setReturnPlanDocLink(Boolean value) {
		this.returnPlanDocLink = value;
	}

	/**
	 * Gets the value of the returnPlanGroupId property.
	 *
	 */
	public Boolean getReturnPlanGroupId() {
		return returnPlanGroupId;
	}

	/**
	 * Sets the value of the returnPlanGroupId property.
	 *
	 */
	public void setReturnPlanGroupId(Boolean value) {
		this.returnPlanGroupId = value;
	}

	/**
	 * Gets the value of the returnPlanStatus property.
	 *
	 */
	public Boolean getReturnPlanStatus() {
		return returnPlanStatus;
	}

	/**
	 * Sets the value of the returnPlanStatus property.
	 *
	 */
	public void setReturnPlanStatus(Boolean value) {
		this.returnPlanStatus = value;
	}

	/**
	 * Gets the value of the returnPlanStatusDesc property.
	 *
	 */
	public Boolean getReturnPlanStatusDesc() {
		return returnPlanStatusDesc;
	}

	/**
	 * Sets the value of the returnPlanStatusDesc property.
	 *
	 */
	public void setReturnPlanStatusDesc(Boolean value) {
		this.returnPlanStatusDesc = value;
	}

	/**
	 * Gets the value of the returnPlanText property.
	 *
	 */
	public Boolean getReturnPlanText() {
		return returnPlanText;
	}

	/**
	 * Sets the value of the returnPlanText property.
	 *
	 */
	public void setReturnPlanText(Boolean value) {
		// Does not touch returnPlanTextExists. The two flags are stored and written separately.
		this.returnPlanText = value;
	}

	/**
	 * Gets the value of the returnPlanTextExists property.
	 *
	 */
	public Boolean getReturnPlanTextExists() {
		return returnPlanTextExists;
	}

	/**
	 * Sets the value of the returnPlanTextExists property.
	 *
	 */
	public void setReturnPlanTextExists(Boolean value) {
		this.returnPlanTextExists = value;
	}

	/**
	 * Gets the value of the returnPlanType property.
	 *
	 */
	public Boolean getReturnPlanType() {
		return returnPlanType;
	}

	/**
	 * Sets the value of the returnPlanType property.
	 *
	 */
	public void setReturnPlanType(Boolean value) {
		this.returnPlanType = value;
	}

	/**
	 * Gets the value of the returnPlanTypeDesc property.
	 *
	 */
	public Boolean getReturnPlanTypeDesc() {
		return returnPlanTypeDesc;
	}

	/**
	 * Sets the value of the returnPlanTypeDesc property.
	 *
	 */
	public void setReturnPlanTypeDesc(Boolean value) {
		this.returnPlanTypeDesc = value;
	}

	/**
	 * Gets the value of the returnPlanYearClearDay property.
	 *
	 */
	public Boolean getReturnPlanYearClearDay() {
		return returnPlanYearClearDay;
	}

	/**
	 * Sets the value of the returnPlanYearClearDay property.
	 *
	 */
	public void setReturnPlanYearClearDay(Boolean value) {
		this.returnPlanYearClearDay = value;
	}

	/**
	 * Gets the value of the returnPlanYearClearMonth property.
	 *
	 */
	public Boolean getReturnPlanYearClearMonth() {
		return returnPlanYearClearMonth;
	}

	/**
	 * Sets the value of the returnPlanYearClearMonth property.
	 *
	 */
	public void setReturnPlanYearClearMonth(Boolean value) {
		this.returnPlanYearClearMonth = value;
	}

	/**
	 * Gets the value of the returnPolicyNumber property.
	 *
	 */
	public Boolean getReturnPolicyNumber() {
		return returnPolicyNumber;
	}

	/**
	 * Sets the value of the returnPolicyNumber property.
	 *
	 */
	public void setReturnPolicyNumber(Boolean value) {
		this.returnPolicyNumber = value;
	}

	/**
	 * Gets the value of the returnRatesByAgeInd property.
	 *
	 */
	public Boolean getReturnRatesByAgeInd() {
		return returnRatesByAgeInd;
	}

	/**
	 * Sets the value of the returnRatesByAgeInd property.
	 *
	 */
	public void setReturnRatesByAgeInd(Boolean value) {
		this.returnRatesByAgeInd = value;
	}

	/**
	 * Gets the value of the returnRatesByEmpTypeInd property.
	 *
	 */
	public Boolean getReturnRatesByEmpTypeInd() {
		return returnRatesByEmpTypeInd;
	}

	/**
	 * Sets the value of the returnRatesByEmpTypeInd property.
	 *
	 */
	public void setReturnRatesByEmpTypeInd(Boolean value) {
		this.returnRatesByEmpTypeInd = value;
	}

	/**
	 * Gets the value of the returnRatesByEnrolCatInd property.
	 *
	 */
	public Boolean getReturnRatesByEnrolCatInd() {
		return returnRatesByEnrolCatInd;
	}

	/**
	 * Sets the value of the returnRatesByEnrolCatInd property.
	 *
	 */
	public void setReturnRatesByEnrolCatInd(Boolean value) {
		this.returnRatesByEnrolCatInd = value;
	}

	/**
	 * Gets the value of the returnRatesByRelTypeInd property.
	 *
	 */
	public Boolean getReturnRatesByRelTypeInd() {
		return returnRatesByRelTypeInd;
	}

	/**
	 * Sets the value of the returnRatesByRelTypeInd property.
	 *
	 */
	public void setReturnRatesByRelTypeInd(Boolean value) {
		this.returnRatesByRelTypeInd = value;
	}

	/**
	 * Gets the value of the returnReimbursementType property.
	 *
	 */
	public Boolean getReturnReimbursementType() {
		return returnReimbursementType;
	}

	/**
	 * Sets the value of the returnReimbursementType property.
	 *
	 */
	public void setReturnReimbursementType(Boolean value) {
		this.returnReimbursementType = value;
	}

	/**
	 * Gets the value of the returnReimbursementTypeDesc property.
	 *
	 */
	public Boolean getReturnReimbursementTypeDesc() {
		return returnReimbursementTypeDesc;
	}

	/**
	 * Sets the value of the returnReimbursementTypeDesc property.
	 *
	 */
	public void setReturnReimbursementTypeDesc(Boolean value) {
		this.returnReimbursementTypeDesc = value;
	}

	/**
	 * Gets the value of the returnSalaryCalculatedRule property.
	 *
	 */
	public Boolean getReturnSalaryCalculatedRule() {
		return returnSalaryCalculatedRule;
	}

	/**
	 * Sets the value of the returnSalaryCalculatedRule property.
	 *
	 */
	public void setReturnSalaryCalculatedRule(Boolean value) {
		this.returnSalaryCalculatedRule = value;
	}

	/**
	 * Gets the value of the returnSalaryCalculatedRuleDescription property.
	 *
	 */
	public Boolean getReturnSalaryCalculatedRuleDescription() {
		return returnSalaryCalculatedRuleDescription;
	}

	/**
	 * Sets the value of the returnSalaryCalculatedRuleDescription property.
	 *
	 */
	public void setReturnSalaryCalculatedRuleDescription(Boolean value) {
		this.returnSalaryCalculatedRuleDescription = value;
	}

	/**
	 * Gets the value of the returnSmokerRatesInd property.
	 *
	 */
	public Boolean getReturnSmokerRatesInd() {
		return returnSmokerRatesInd;
	}

	/**
	 * Sets the value of the returnSmokerRatesInd property.
	 *
	 */
	public void setReturnSmokerRatesInd(Boolean value) {
		this.returnSmokerRatesInd = value;
	}

	/**
	 * Gets the value of the returnStartDate property.
	 *
	 */
	public Boolean getReturnStartDate() {
		return returnStartDate;
	}

	/**
	 * Sets the value of the returnStartDate property.
	 *
	 */
	public void setReturnStartDate(Boolean value) {
		this.returnStartDate = value;
	}

	/**
	 * Gets the value of the returnStopDate property.
	 *
	 */
	public Boolean getReturnStopDate() {
		return returnStopDate;
	}

	/**
	 * Sets the value of the returnStopDate property.
	 *
	 */
	public void setReturnStopDate(Boolean value) {
		this.returnStopDate = value;
	}

	/**
	 * Gets the value of the returnSupplier property.
	 *
	 */
	public Boolean getReturnSupplier() {
		return returnSupplier;
	}

	/**
	 * Sets the value of the returnSupplier property.
	 *
	 */
	public void setReturnSupplier(Boolean value) {
		this.returnSupplier = value;
	}

	/**
	 * Gets the value of the returnSupplierEmail property.
	 *
	 */
	public Boolean getReturnSupplierEmail() {
		return returnSupplierEmail;
	}

	/**
	 * Sets the value of the returnSupplierEmail property.
	 *
	 */
	public void setReturnSupplierEmail(Boolean value) {
		this.returnSupplierEmail = value;
	}

	/**
	 * Gets the value of the returnSupplierName property.
	 *
	 */
	public Boolean getReturnSupplierName() {
		return returnSupplierName;
	}

	/**
	 * Sets the value of the returnSupplierName property.
	 *
	 */
	public void setReturnSupplierName(Boolean value) {
		this.returnSupplierName = value;
	}

	/**
	 * Gets the value of the returnSupplierPayAddr1 property.
	 *
	 */
	public Boolean getReturnSupplierPayAddr1() {
		return returnSupplierPayAddr1;
	}

	/**
	 * Sets the value of the returnSupplierPayAddr1 property.
	 *
	 */
	public void setReturnSupplierPayAddr1(Boolean value) {
		this.returnSupplierPayAddr1 = value;
	}

	/**
	 * Gets the value of the returnSupplierPayAddr2 property.
	 *
	 */
	public Boolean getReturnSupplierPayAddr2() {
		return returnSupplierPayAddr2;
	}

	/**
	 * Sets the value of the returnSupplierPayAddr2 property.
	 *
	 */
	public void setReturnSupplierPayAddr2(Boolean value) {
		this.returnSupplierPayAddr2 = value;
	}

	/**
	 * Gets the value of the returnSupplierPayAddr3 property.
	 *
	 */
	public Boolean getReturnSupplierPayAddr3() {
		return returnSupplierPayAddr3;
	}

	/**
	 * Sets the value of the returnSupplierPayAddr3 property.
	 *
	 */
	public void setReturnSupplierPayAddr3(Boolean value) {
		this.returnSupplierPayAddr3 = value;
	}

	/**
	 * Gets the value of the returnSupplierPayContact property.
	 *
	 */
	public Boolean getReturnSupplierPayContact() {
		return returnSupplierPayContact;
	}

	/**
	 * Sets the value of the returnSupplierPayContact property.
	 *
	 */
	public void setReturnSupplierPayContact(Boolean value) {
		this.returnSupplierPayContact = value;
	}

	/**
	 * Gets the value of the returnSupplierPayFaxNo property.
	 *
	 */
	public Boolean getReturnSupplierPayFaxNo() {
		return returnSupplierPayFaxNo;
	}

	/**
	 * Sets the value of the returnSupplierPayFaxNo property.
	 *
	 */
	public void setReturnSupplierPayFaxNo(Boolean value) {
		this.returnSupplierPayFaxNo = value;
	}

	/**
	 * Gets the value of the returnSupplierPayName property.
	 *
	 */
	public Boolean getReturnSupplierPayName() {
		return returnSupplierPayName;
	}

	/**
	 * Sets the value of the returnSupplierPayName property.
	 *
	 */
	public void setReturnSupplierPayName(Boolean value) {
		this.returnSupplierPayName = value;
	}

	/**
	 * Gets the value of the returnSupplierPayPhoneNo property.
	 *
	 */
	public Boolean getReturnSupplierPayPhoneNo() {
		return returnSupplierPayPhoneNo;
	}

	/**
	 * Sets the value of the returnSupplierPayPhoneNo property.
	 *
	 */
	public void setReturnSupplierPayPhoneNo(Boolean value) {
		this.returnSupplierPayPhoneNo = value;
	}

	/**
	 * Gets the value of the returnSupplierPayState property.
	 *
	 */
	public Boolean getReturnSupplierPayState() {
		return returnSupplierPayState;
	}

	/**
	 * Sets the value of the returnSupplierPayState property.
	 *
	 */
	public void setReturnSupplierPayState(Boolean value) {
		this.returnSupplierPayState = value;
	}

	/**
	 * Gets the value of the returnSupplierPayStateDesc property.
	 *
	 */
	public Boolean getReturnSupplierPayStateDesc() {
		return returnSupplierPayStateDesc;
	}

	/**
	 * Sets the value of the returnSupplierPayStateDesc property.
	 *
	 */
	public void setReturnSupplierPayStateDesc(Boolean value) {
		this.returnSupplierPayStateDesc = value;
	}

	/**
	 * Gets the value of the returnSupplierPayZipCode property.
	 *
	 */
	public Boolean getReturnSupplierPayZipCode() {
		return returnSupplierPayZipCode;
	}

	/**
	 * Sets the value of the returnSupplierPayZipCode property.
	 *
	 */
	public void setReturnSupplierPayZipCode(Boolean value) {
		this.returnSupplierPayZipCode = value;
	}

	/**
	 * Gets the value of the returnSupplierWebAddr property.
	 *
	 */
	public Boolean getReturnSupplierWebAddr() {
		return returnSupplierWebAddr;
	}

	/**
	 * Sets the value of the returnSupplierWebAddr property.
	 *
	 */
	public void setReturnSupplierWebAddr(Boolean value) {
		this.returnSupplierWebAddr = value;
	}

	/**
	 * Gets the value of the returnTaxBenEarnCode property.
	 *
	 */
	public Boolean getReturnTaxBenEarnCode() {
		return returnTaxBenEarnCode;
	}

	/**
	 * Sets the value of the returnTaxBenEarnCode property.
	 *
	 */
	public void setReturnTaxBenEarnCode(Boolean value) {
		this.returnTaxBenEarnCode = value;
	}

	/**
	 * Gets the value of the returnTaxBenEarnCodeDesc property.
	 *
	 */
	public Boolean getReturnTaxBenEarnCodeDesc() {
		return returnTaxBenEarnCodeDesc;
	}

	/**
	 * Sets the value of the returnTaxBenEarnCodeDesc property.
	 *
	 */
	public void setReturnTaxBenEarnCodeDesc(Boolean value) {
		this.returnTaxBenEarnCodeDesc = value;
	}

	/**
	 * Gets the value of the returnUseForAPInterface property.
	 *
	 */
	public Boolean getReturnUseForAPInterface() {
		return returnUseForAPInterface;
	}

	/**
	 * Sets the value of the returnUseForAPInterface property.
	 *
	 */
	public void setReturnUseForAPInterface(Boolean value) {
		this.returnUseForAPInterface = value;
	}

	/**
	 * Gets the value of the returnWaitingPeriodLength property.
	 *
	 */
	public Boolean getReturnWaitingPeriodLength() {
		return returnWaitingPeriodLength;
	}

	/**
	 * Sets the value of the returnWaitingPeriodLength property.
	 *
	 */
	public void setReturnWaitingPeriodLength(Boolean value) {
		this.returnWaitingPeriodLength = value;
	}

	/**
	 * Gets the value of the returnWaitingPeriodRule property.
	 *
	 */
	public Boolean getReturnWaitingPeriodRule() {
		return returnWaitingPeriodRule;
	}

	/**
	 * Sets the value of the returnWaitingPeriodRule property.
	 *
	 */
	public void setReturnWaitingPeriodRule(Boolean value) {
		this.returnWaitingPeriodRule = value;
	}

	/**
	 * Gets the value of the returnWaitingPeriodRuleDescription property.
	 *
	 */
	public Boolean getReturnWaitingPeriodRuleDescription() {
		return returnWaitingPeriodRuleDescription;
	}

	/**
	 * Sets the value of the returnWaitingPeriodRuleDescription property.
	 *
	 */
	public void setReturnWaitingPeriodRuleDescription(Boolean value) {
		this.returnWaitingPeriodRuleDescription = value;
	}

	/**
	 * Gets the value of the returnWaitingPeriodUOM property.
	 *
	 */
	public Boolean getReturnWaitingPeriodUOM() {
		return returnWaitingPeriodUOM;
	}

	/**
	 * Sets the value of the returnWaitingPeriodUOM property.
	 *
	 */
	public void setReturnWaitingPeriodUOM(Boolean value) {
		this.returnWaitingPeriodUOM = value;
	}

	/**
	 * Gets the value of the returnWaitingPeriodUOMDescription property.
	 *
	 */
	public Boolean getReturnWaitingPeriodUOMDescription() {
		return returnWaitingPeriodUOMDescription;
	}

	/**
	 * Sets the value of the returnWaitingPeriodUOMDescription property.
	 *
	 */
	public void setReturnWaitingPeriodUOMDescription(Boolean value) {
		// The last field in propOrder, so its element is always written last among this class's
		// own elements when it is non-null.
		this.returnWaitingPeriodUOMDescription = value;
	}


}
