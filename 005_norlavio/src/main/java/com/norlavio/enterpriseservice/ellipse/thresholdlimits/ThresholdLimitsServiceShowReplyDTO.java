package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ThresholdLimitsService : Data Transfer Object for replyoption for SHOW operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceShowReplyDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contBasedOnDesc",
    "contributionBaseOnInd",
    "earningsAccumulator",
    "earningsAccumulatorDesc",
    "startDate"
})
public class ThresholdLimitsServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization version id. Changing it breaks deserialization of older serialized
    // instances.
    private static final long serialVersionUID = 1L;

    // JAXB fills these fields directly through field access, naming each element after its field.
    // Every field must stay in propOrder, or JAXB context creation fails.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String contBasedOnDesc;
    // The indicator and its description travel as separate strings, and nothing here keeps them
    // consistent.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String contributionBaseOnInd;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulator;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulatorDesc;
    // An element missing from the reply leaves its field null. The start date stays raw text and
    // is never parsed here, so its format is whatever the reply carried.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Returns the value of the Cont_based_on_desc property.
     * 
     * @return contBasedOnDesc - Long Descriptions
     */
    public String getContBasedOnDesc() {
        return this.contBasedOnDesc;
    }

    /**
     * Sets the value for the property contBasedOnDesc.
     * 
     * @param contBasedOnDesc  Long Descriptions
     */
    public void setContBasedOnDesc(String contBasedOnDesc) {
        this.contBasedOnDesc = contBasedOnDesc;
    }

    /**
     * Returns the value of the Contribution_base_on_ind property.
     * 
     * @return contributionBaseOnInd - Contribution Based on
     */
    public String getContributionBaseOnInd() {
        return this.contributionBaseOnInd;
    }

    /**
     * Sets the value for the property contributionBaseOnInd.
     * 
     * @param contributionBaseOnInd  Contribution Based on
     */
    public void setContributionBaseOnInd(String contributionBaseOnInd) {
        this.contributionBaseOnInd = contributionBaseOnInd;
    }

    /**
     * Returns the value of the Earnings_accumulator property.
     * 
     * @return earningsAccumulator - Earn Accumulator ID
     */
    public String getEarningsAccumulator() {
        return this.earningsAccumulator;
    }

    /**
     * Sets the value for the property earningsAccumulator.
     * 
     * @param earningsAccumulator  Earn Accumulator ID
     */
    public void setEarningsAccumulator(String earningsAccumulator) {
        this.earningsAccumulator = earningsAccumulator;
    }

    /**
     * Returns the value of the Earnings_accumulator_desc property.
     * 
     * @return earningsAccumulatorDesc - Short Description
     */
    public String getEarningsAccumulatorDesc() {
        return this.earningsAccumulatorDesc;
    }

    /**
     * Sets the value for the property earningsAccumulatorDesc.
     * 
     * @param earningsAccumulatorDesc  Short Description
     */
    public void setEarningsAccumulatorDesc(String earningsAccumulatorDesc) {
        this.earningsAccumulatorDesc = earningsAccumulatorDesc;
    }

    /**
     * Returns the value of the Start_date property.
     * 
     * @return startDate - Start Date
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * Sets the value for the property startDate.
     * 
     * @param startDate  Start Date
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
