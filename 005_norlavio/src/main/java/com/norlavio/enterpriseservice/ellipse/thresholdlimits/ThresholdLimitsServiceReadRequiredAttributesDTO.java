package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceReadRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceReadRequiredAttributesDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ThresholdLimitsServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so serialized instances from earlier builds still deserialize. Changing it breaks them
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag's name is a field of ThresholdLimitsServiceReadReplyDTO with a "return" prefix.
    // When a reply field is renamed, keep its flag here and in propOrder in step.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContBasedOnDesc;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionBaseOnInd;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulator;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulatorDesc;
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
    // The element name comes from the field name under field access. Renaming a flag changes the
    // XML element and must be matched in propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnContBasedOnDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContBasedOnDesc() {
        // Null when the flag was never set or the element was absent. Unboxing it, as in if
        // (getReturnContBasedOnDesc()), then throws NullPointerException; Boolean.TRUE.equals(...)
        // gives a null-safe test.
        return returnContBasedOnDesc;
    }

    /**
     * Sets the value of the returnContBasedOnDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContBasedOnDesc(Boolean value) {
        // Passing null clears the flag, so the element is dropped from the next marshalled
        // request.
        this.returnContBasedOnDesc = value;
    }

    /**
     * Gets the value of the returnContributionBaseOnInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContributionBaseOnInd() {
        return returnContributionBaseOnInd;
    }

    /**
     * Sets the value of the returnContributionBaseOnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContributionBaseOnInd(Boolean value) {
        this.returnContributionBaseOnInd = value;
    }

    /**
     * Gets the value of the returnEarningsAccumulator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsAccumulator() {
        return returnEarningsAccumulator;
    }

    /**
     * Sets the value of the returnEarningsAccumulator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsAccumulator(Boolean value) {
        this.returnEarningsAccumulator = value;
    }

    /**
     * Gets the value of the returnEarningsAccumulatorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsAccumulatorDesc() {
        return returnEarningsAccumulatorDesc;
    }

    /**
     * Sets the value of the returnEarningsAccumulatorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsAccumulatorDesc(Boolean value) {
        this.returnEarningsAccumulatorDesc = value;
    }

    /**
     * Gets the value of the returnMaxCompenLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxCompenLimit() {
        return returnMaxCompenLimit;
    }

    /**
     * Sets the value of the returnMaxCompenLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxCompenLimit(Boolean value) {
        this.returnMaxCompenLimit = value;
    }

    /**
     * Gets the value of the returnMaxContribLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxContribLimit() {
        return returnMaxContribLimit;
    }

    /**
     * Sets the value of the returnMaxContribLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxContribLimit(Boolean value) {
        this.returnMaxContribLimit = value;
    }

    /**
     * Gets the value of the returnMaxContribPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxContribPercent() {
        return returnMaxContribPercent;
    }

    /**
     * Sets the value of the returnMaxContribPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxContribPercent(Boolean value) {
        this.returnMaxContribPercent = value;
    }

    /**
     * Gets the value of the returnMaxEmployerContribPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxEmployerContribPercent() {
        return returnMaxEmployerContribPercent;
    }

    /**
     * Sets the value of the returnMaxEmployerContribPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxEmployerContribPercent(Boolean value) {
        this.returnMaxEmployerContribPercent = value;
    }

    /**
     * Gets the value of the returnMaxPrdCompenLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxPrdCompenLimit() {
        return returnMaxPrdCompenLimit;
    }

    /**
     * Sets the value of the returnMaxPrdCompenLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxPrdCompenLimit(Boolean value) {
        this.returnMaxPrdCompenLimit = value;
    }

    /**
     * Gets the value of the returnMaxPreTaxLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxPreTaxLimit() {
        // The same null rule applies to every getter in this class: test with Boolean.TRUE.equals,
        // never by unboxing.
        return returnMaxPreTaxLimit;
    }

    /**
     * Sets the value of the returnMaxPreTaxLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxPreTaxLimit(Boolean value) {
        this.returnMaxPreTaxLimit = value;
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
        // Stores the given Boolean as is. Setting FALSE sends an explicit false element, while
        // null sends nothing at all.
        this.returnStartDate = value;
    }

}
