package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceModifyThresholdLimitRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceModifyThresholdLimitRequiredAttributesDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnStartDate"
})
public class PlanTypeServiceModifyThresholdLimitRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so it has three states: true, false and null. A null flag is
    // omitted from the XML, which keeps "not sent" distinct from an explicit false. FIELD access
    // means these fields, not the accessors, are what JAXB binds. Any new field must also be added
    // to propOrder, or JAXB rejects the class when its context is built.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContBasedOnDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionBaseOnInd;
    // The flags carry no data of their own, and nothing in this class acts on them. They only
    // travel with the request.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulator;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulatorDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxCompenLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxContribLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxContribPercent;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEmployerContribPercent;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxPrdCompenLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxPreTaxLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null for a flag that was never set or was absent in the XML. Callers that unbox
        // to boolean must treat null themselves or get a NullPointerException.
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
        // Null is accepted and removes the element from the marshalled XML. False is a different
        // state, written out explicitly.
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
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        // Like every getter here, this returns the stored wrapper as is, with no default applied.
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
        // Stores the given value unchanged. No check ties this flag to whether startDate was
        // supplied on the request.
        this.returnStartDate = value;
    }

}
