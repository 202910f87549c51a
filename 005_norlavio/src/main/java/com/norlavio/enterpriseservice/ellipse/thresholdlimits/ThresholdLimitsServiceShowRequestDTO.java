package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ThresholdLimitsService : Data Transfer Object for request structure for SHOW operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceShowRequestDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contributionBaseOnInd",
    "earningsAccumulator",
    "requiredAttributes",
    "startDate"
})
public class ThresholdLimitsServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization version id. Changing it breaks reading of older serialized instances.
    private static final long serialVersionUID = 1L;

    // Field access makes JAXB marshal these fields directly under their field names. Each must
    // stay in propOrder, which sets element order, or JAXB context creation fails.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String contributionBaseOnInd;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulator;
    // Nested flags object. When null, its element is omitted from the request. Its place in the
    // XML comes from propOrder.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected ThresholdLimitsServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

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
     * Returns the value of the requiredAttributes property.
     * 
     * @return requiredAttributes - ThresholdLimitsServiceShowRequiredAttributesDTO
     */
    public ThresholdLimitsServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // request.
        return this.requiredAttributes;
    }

    /**
     * Sets the value for the property requiredAttributes.
     * 
     * @param requiredAttributes  ThresholdLimitsServiceShowRequiredAttributesDTO
     */
    public void setRequiredAttributes(ThresholdLimitsServiceShowRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Returns the value of the Start_date property.
     * 
     * @return startDate - Start Date
     */
    public String getStartDate() {
        // Plain text, sent unchecked. A null leaves the element out of the request.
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
