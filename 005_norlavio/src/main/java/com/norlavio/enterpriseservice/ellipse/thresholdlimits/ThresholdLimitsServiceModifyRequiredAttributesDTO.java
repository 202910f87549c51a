package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceModifyRequiredAttributesDTO complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ThresholdLimitsServiceModifyRequiredAttributesDTO",
        namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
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
public class ThresholdLimitsServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {
    // There is one flag for each ThresholdLimitsServiceModifyReplyDTO field, named "return"
    // followed by that field's name with its first letter capitalised. The thirteen flags follow
    // the same order as the reply's propOrder, so keep both lists in step when either one changes.
    // With FIELD access, JAXB binds the fields directly and the setters are never used during
    // unmarshalling. The serialVersionUID is fixed at 1, so fields missing from a serialized
    // stream come back null.
    private static final long serialVersionUID = 1L;
    // Boolean is used rather than boolean, so each flag has three states: null, TRUE and FALSE. A
    // null flag is omitted from the XML, while FALSE is written out as an explicit element. On
    // input, the xs:boolean forms "true", "false", "1" and "0" are all accepted.
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContBasedOnDesc;
    // Element names come from the field names and must match the entries in propOrder. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionBaseOnInd;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulator;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulatorDesc;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxCompenLimit;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxContribLimit;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxContribPercent;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEmployerContribPercent;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxPrdCompenLimit;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxPreTaxLimit;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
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
        // A flag may be null. Testing it directly in a condition unboxes it and throws
        // NullPointerException, so compare with Boolean.TRUE.equals(flag) or check for null first.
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
        // Setters store the value as given. Passing null clears the flag, so its element is
        // dropped from the marshalled XML.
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
        this.returnStartDate = value;
    }

}
