package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ThresholdLimitsService : Data Transfer Object for required attribute inds for SHOW operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceShowRequiredAttributesDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContBasedOnDesc",
    "returnContributionBaseOnInd",
    "returnEarningsAccumulator",
    "returnEarningsAccumulatorDesc",
    "returnStartDate"
})
public class ThresholdLimitsServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization version id. Changing it breaks deserialization of instances written
    // under the old id.
    private static final long serialVersionUID = 1L;

    // Field access makes JAXB marshal these fields directly, each named after its field. Every
    // flag must stay in propOrder, or JAXB context creation fails. Boxed Booleans give three
    // states: null omits the element, while TRUE and FALSE are both written, so unset and false
    // differ on the wire.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContBasedOnDesc;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionBaseOnInd;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulator;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulatorDesc;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Returns the value of the Return_cont_based_on_desc property.
     * 
     * @return returnContBasedOnDesc - Long Descriptions
     */
    public Boolean getReturnContBasedOnDesc() {
        // Returns the boxed value as held. Unboxing into a primitive boolean throws
        // NullPointerException when the flag is unset. The same holds for every getter here.
        return this.returnContBasedOnDesc;
    }

    /**
     * Sets the value for the property returnContBasedOnDesc.
     * 
     * @param returnContBasedOnDesc  Long Descriptions
     */
    public void setReturnContBasedOnDesc(Boolean returnContBasedOnDesc) {
        // Null is accepted and removes this flag's element from the marshalled request.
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
