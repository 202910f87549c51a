package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ThresholdLimitsService : Data Transfer Object for required attribute inds for RETRIEVE operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceRetrieveRequiredAttributesDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBasePlanType",
    "returnBasePlanTypeDesc",
    "returnContBasedOnDesc",
    "returnContributionBaseOnInd",
    "returnEarningsAccumulator",
    "returnEarningsAccumulatorDesc",
    "returnMaxCompenLimit",
    "returnMaxContribLimit",
    "returnMaxContribPercent",
    "returnMaxEmployerContribPercent",
    "returnMaxPrdCompenLimit",
    "returnMaxPreTaxLimit",
    "returnPlanType",
    "returnPlanTypeDesc",
    "returnStartDate"
})
public class ThresholdLimitsServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization version id. Changing it breaks deserialization of instances written
    // under the old id.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB marshals these fields directly, and each element is named after its
    // field. Every flag must also appear in propOrder, or JAXB context creation fails. Fields are
    // declared in the same alphabetical order as propOrder, and a new flag should keep that order.
    // This flag is first in propOrder, so it is written before all the others.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanType;
    // Flags are boxed Booleans, giving three states. Null leaves the element out of the XML, while
    // TRUE and FALSE are both written, so an unset flag and an explicit false differ on the wire.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanTypeDesc;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContBasedOnDesc;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionBaseOnInd;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulator;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulatorDesc;
    // Each flag is independent. Nothing here ties a value flag to its matching description flag,
    // such as returnEarningsAccumulator and returnEarningsAccumulatorDesc.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxCompenLimit;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxContribLimit;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxContribPercent;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEmployerContribPercent;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxPrdCompenLimit;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxPreTaxLimit;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    // Last entry in propOrder, so its element follows every other flag in the marshalled XML.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Returns the value of the Return_base_plan_type property.
     * 
     * @return returnBasePlanType - Plan Type
     */
    public Boolean getReturnBasePlanType() {
        // Returns the boxed value as held. Unboxing it into a primitive boolean throws
        // NullPointerException when the flag was never set or was absent from unmarshalled XML.
        // The same holds for every getter in this class.
        return this.returnBasePlanType;
    }

    /**
     * Sets the value for the property returnBasePlanType.
     * 
     * @param returnBasePlanType  Plan Type
     */
    public void setReturnBasePlanType(Boolean returnBasePlanType) {
        // Null is accepted. It clears the flag and drops its element from the marshalled request.
        this.returnBasePlanType = returnBasePlanType;
    }

    /**
     * Returns the value of the Return_base_plan_type_desc property.
     * 
     * @return returnBasePlanTypeDesc - Plan Type
     */
    public Boolean getReturnBasePlanTypeDesc() {
        return this.returnBasePlanTypeDesc;
    }

    /**
     * Sets the value for the property returnBasePlanTypeDesc.
     * 
     * @param returnBasePlanTypeDesc  Plan Type
     */
    public void setReturnBasePlanTypeDesc(Boolean returnBasePlanTypeDesc) {
        this.returnBasePlanTypeDesc = returnBasePlanTypeDesc;
    }

    /**
     * Returns the value of the Return_cont_based_on_desc property.
     * 
     * @return returnContBasedOnDesc - Long Descriptions
     */
    public Boolean getReturnContBasedOnDesc() {
        return this.returnContBasedOnDesc;
    }

    /**
     * Sets the value for the property returnContBasedOnDesc.
     * 
     * @param returnContBasedOnDesc  Long Descriptions
     */
    public void setReturnContBasedOnDesc(Boolean returnContBasedOnDesc) {
        this.returnContBasedOnDesc = returnContBasedOnDesc;
    }

    /**
     * Returns the value of the Return_contribution_base_on_ind property.
     * 
     * @return returnContributionBaseOnInd - Contribution Based on
     */
    public Boolean getReturnContributionBaseOnInd() {
        return this.returnContributionBaseOnInd;
    }

    /**
     * Sets the value for the property returnContributionBaseOnInd.
     * 
     * @param returnContributionBaseOnInd  Contribution Based on
     */
    public void setReturnContributionBaseOnInd(Boolean returnContributionBaseOnInd) {
        this.returnContributionBaseOnInd = returnContributionBaseOnInd;
    }

    /**
     * Returns the value of the Return_earnings_accumulator property.
     * 
     * @return returnEarningsAccumulator - Earn Accumulator ID
     */
    public Boolean getReturnEarningsAccumulator() {
        return this.returnEarningsAccumulator;
    }

    /**
     * Sets the value for the property returnEarningsAccumulator.
     * 
     * @param returnEarningsAccumulator  Earn Accumulator ID
     */
    public void setReturnEarningsAccumulator(Boolean returnEarningsAccumulator) {
        this.returnEarningsAccumulator = returnEarningsAccumulator;
    }

    /**
     * Returns the value of the Return_earnings_accumulator_desc property.
     * 
     * @return returnEarningsAccumulatorDesc - Short Description
     */
    public Boolean getReturnEarningsAccumulatorDesc() {
        return this.returnEarningsAccumulatorDesc;
    }

    /**
     * Sets the value for the property returnEarningsAccumulatorDesc.
     * 
     * @param returnEarningsAccumulatorDesc  Short Description
     */
    public void setReturnEarningsAccumulatorDesc(Boolean returnEarningsAccumulatorDesc) {
        this.returnEarningsAccumulatorDesc = returnEarningsAccumulatorDesc;
    }

    /**
     * Returns the value of the Return_max_compen_limit property.
     * 
     * @return returnMaxCompenLimit - Max Yearly Independent Contribution
     */
    public Boolean getReturnMaxCompenLimit() {
        return this.returnMaxCompenLimit;
    }

    /**
     * Sets the value for the property returnMaxCompenLimit.
     * 
     * @param returnMaxCompenLimit  Max Yearly Independent Contribution
     */
    public void setReturnMaxCompenLimit(Boolean returnMaxCompenLimit) {
        this.returnMaxCompenLimit = returnMaxCompenLimit;
    }

    /**
     * Returns the value of the Return_max_contrib_limit property.
     * 
     * @return returnMaxContribLimit - Max Yearly Salary Reduction Contribut
     */
    public Boolean getReturnMaxContribLimit() {
        return this.returnMaxContribLimit;
    }

    /**
     * Sets the value for the property returnMaxContribLimit.
     * 
     * @param returnMaxContribLimit  Max Yearly Salary Reduction Contribut
     */
    public void setReturnMaxContribLimit(Boolean returnMaxContribLimit) {
        this.returnMaxContribLimit = returnMaxContribLimit;
    }

    /**
     * Returns the value of the Return_max_contrib_percent property.
     * 
     * @return returnMaxContribPercent - Max Salary Reduction Contribution Percent
     */
    public Boolean getReturnMaxContribPercent() {
        return this.returnMaxContribPercent;
    }

    /**
     * Sets the value for the property returnMaxContribPercent.
     * 
     * @param returnMaxContribPercent  Max Salary Reduction Contribution Percent
     */
    public void setReturnMaxContribPercent(Boolean returnMaxContribPercent) {
        this.returnMaxContribPercent = returnMaxContribPercent;
    }

    /**
     * Returns the value of the Return_max_employer_contrib_percent property.
     * 
     * @return returnMaxEmployerContribPercent - Max Employer Contribution Percent
     */
    public Boolean getReturnMaxEmployerContribPercent() {
        return this.returnMaxEmployerContribPercent;
    }

    /**
     * Sets the value for the property returnMaxEmployerContribPercent.
     * 
     * @param returnMaxEmployerContribPercent  Max Employer Contribution Percent
     */
    public void setReturnMaxEmployerContribPercent(Boolean returnMaxEmployerContribPercent) {
        this.returnMaxEmployerContribPercent = returnMaxEmployerContribPercent;
    }

    /**
     * Returns the value of the Return_max_prd_compen_limit property.
     * 
     * @return returnMaxPrdCompenLimit - Max Per Pay Period Independent Contribution
     */
    public Boolean getReturnMaxPrdCompenLimit() {
        return this.returnMaxPrdCompenLimit;
    }

    /**
     * Sets the value for the property returnMaxPrdCompenLimit.
     * 
     * @param returnMaxPrdCompenLimit  Max Per Pay Period Independent Contribution
     */
    public void setReturnMaxPrdCompenLimit(Boolean returnMaxPrdCompenLimit) {
        this.returnMaxPrdCompenLimit = returnMaxPrdCompenLimit;
    }

    /**
     * Returns the value of the Return_max_pre_tax_limit property.
     * 
     * @return returnMaxPreTaxLimit - Max Pre-tax Limit
     */
    public Boolean getReturnMaxPreTaxLimit() {
        return this.returnMaxPreTaxLimit;
    }

    /**
     * Sets the value for the property returnMaxPreTaxLimit.
     * 
     * @param returnMaxPreTaxLimit  Max Pre-tax Limit
     */
    public void setReturnMaxPreTaxLimit(Boolean returnMaxPreTaxLimit) {
        this.returnMaxPreTaxLimit = returnMaxPreTaxLimit;
    }

    /**
     * Returns the value of the Return_plan_type property.
     * 
     * @return returnPlanType - Plan Type
     */
    public Boolean getReturnPlanType() {
        // Null comes back both when the flag was never set and when the element was missing from
        // incoming XML. The two cases cannot be told apart here.
        return this.returnPlanType;
    }

    /**
     * Sets the value for the property returnPlanType.
     * 
     * @param returnPlanType  Plan Type
     */
    public void setReturnPlanType(Boolean returnPlanType) {
        this.returnPlanType = returnPlanType;
    }

    /**
     * Returns the value of the Return_plan_type_desc property.
     * 
     * @return returnPlanTypeDesc - Plan Type
     */
    public Boolean getReturnPlanTypeDesc() {
        return this.returnPlanTypeDesc;
    }

    /**
     * Sets the value for the property returnPlanTypeDesc.
     * 
     * @param returnPlanTypeDesc  Plan Type
     */
    public void setReturnPlanTypeDesc(Boolean returnPlanTypeDesc) {
        this.returnPlanTypeDesc = returnPlanTypeDesc;
    }

    /**
     * Returns the value of the Return_start_date property.
     * 
     * @return returnStartDate - Start Date
     */
    public Boolean getReturnStartDate() {
        return this.returnStartDate;
    }

    /**
     * Sets the value for the property returnStartDate.
     * 
     * @param returnStartDate  Start Date
     */
    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

}
