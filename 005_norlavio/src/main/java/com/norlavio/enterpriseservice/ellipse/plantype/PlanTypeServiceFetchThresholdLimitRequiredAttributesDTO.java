/*
 * Defines a serializable object holding thirteen Boolean flags that JAXB binds to XML elements in
 * the plantype namespace, each with a plain getter and setter. Each flag name is "return" followed
 * by a field name of the reply object above, and propOrder lists them in the same sequence as that
 * reply's fields. JAXB reads and writes the fields directly. Each flag can be true, false or null,
 * and a null flag produces no element at all, so the XML distinguishes "not stated" from "false".
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every flag must appear here once. Adding a flag without listing it makes JAXBContext creation
 * fail, and reordering the list reorders the elements in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceFetchThresholdLimitRequiredAttributesDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PlanTypeServiceFetchThresholdLimitRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Static, so JAXB does not bind it. It only ties Java-serialized forms together across builds
    // with compatible fields.
    private final static long serialVersionUID = 1L;
    // The default element name is the field name, so renaming a flag changes the XML it produces
    // or accepts. Keep it aligned with the matching reply field name if the pairing shown in
    // propOrder is to hold.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContBasedOnDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionBaseOnInd;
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
    protected Boolean returnPlanTypeDesc;
    // Last entry in propOrder, so it is written as the final child element.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * @return the returnContBasedOnDesc
     */
    public Boolean getReturnContBasedOnDesc() {
        // Returns null when the flag was never set or its element was absent. Compare with
        // Boolean.TRUE.equals(...) rather than unboxing, which throws NullPointerException on
        // null.
        return returnContBasedOnDesc;
    }

    /**
     * @param returnContBasedOnDesc the returnContBasedOnDesc to set
     */
    public void setReturnContBasedOnDesc(
        Boolean returnContBasedOnDesc) {
        // Not invoked by JAXB under FIELD access, so validation placed here would not run for
        // unmarshalled input. Null is accepted and removes the element on the next marshal.
        this.returnContBasedOnDesc = returnContBasedOnDesc;
    }

    /**
     * @return the returnContributionBaseOnInd
     */
    public Boolean getReturnContributionBaseOnInd() {
        return returnContributionBaseOnInd;
    }

    /**
     * @param returnContributionBaseOnInd the returnContributionBaseOnInd to set
     */
    public void setReturnContributionBaseOnInd(
        Boolean returnContributionBaseOnInd) {
        this.returnContributionBaseOnInd = returnContributionBaseOnInd;
    }

    /**
     * @return the returnEarningsAccumulator
     */
    public Boolean getReturnEarningsAccumulator() {
        return returnEarningsAccumulator;
    }

    /**
     * @param returnEarningsAccumulator the returnEarningsAccumulator to set
     */
    public void setReturnEarningsAccumulator(
        Boolean returnEarningsAccumulator) {
        this.returnEarningsAccumulator = returnEarningsAccumulator;
    }

    /**
     * @return the returnEarningsAccumulatorDesc
     */
    public Boolean getReturnEarningsAccumulatorDesc() {
        return returnEarningsAccumulatorDesc;
    }

    /**
     * @param returnEarningsAccumulatorDesc the returnEarningsAccumulatorDesc to set
     */
    public void setReturnEarningsAccumulatorDesc(
        Boolean returnEarningsAccumulatorDesc) {
        this.returnEarningsAccumulatorDesc = returnEarningsAccumulatorDesc;
    }

    /**
     * @return the returnMaxCompenLimit
     */
    public Boolean getReturnMaxCompenLimit() {
        return returnMaxCompenLimit;
    }

    /**
     * @param returnMaxCompenLimit the returnMaxCompenLimit to set
     */
    public void setReturnMaxCompenLimit(
        Boolean returnMaxCompenLimit) {
        this.returnMaxCompenLimit = returnMaxCompenLimit;
    }

    /**
     * @return the returnMaxContribLimit
     */
    public Boolean getReturnMaxContribLimit() {
        return returnMaxContribLimit;
    }

    /**
     * @param returnMaxContribLimit the returnMaxContribLimit to set
     */
    public void setReturnMaxContribLimit(
        Boolean returnMaxContribLimit) {
        this.returnMaxContribLimit = returnMaxContribLimit;
    }

    /**
     * @return the returnMaxContribPercent
     */
    public Boolean getReturnMaxContribPercent() {
        return returnMaxContribPercent;
    }

    /**
     * @param returnMaxContribPercent the returnMaxContribPercent to set
     */
    public void setReturnMaxContribPercent(
        Boolean returnMaxContribPercent) {
        this.returnMaxContribPercent = returnMaxContribPercent;
    }

    /**
     * @return the returnMaxEmployerContribPercent
     */
    public Boolean getReturnMaxEmployerContribPercent() {
        return returnMaxEmployerContribPercent;
    }

    /**
     * @param returnMaxEmployerContribPercent the returnMaxEmployerContribPercent to set
     */
    public void setReturnMaxEmployerContribPercent(
        Boolean returnMaxEmployerContribPercent) {
        this.returnMaxEmployerContribPercent = returnMaxEmployerContribPercent;
    }

    /**
     * @return the returnMaxPrdCompenLimit
     */
    public Boolean getReturnMaxPrdCompenLimit() {
        return returnMaxPrdCompenLimit;
    }

    /**
     * @param returnMaxPrdCompenLimit the returnMaxPrdCompenLimit to set
     */
    public void setReturnMaxPrdCompenLimit(
        Boolean returnMaxPrdCompenLimit) {
        this.returnMaxPrdCompenLimit = returnMaxPrdCompenLimit;
    }

    /**
     * @return the returnMaxPreTaxLimit
     */
    public Boolean getReturnMaxPreTaxLimit() {
        return returnMaxPreTaxLimit;
    }

    /**
     * @param returnMaxPreTaxLimit the returnMaxPreTaxLimit to set
     */
    public void setReturnMaxPreTaxLimit(
        Boolean returnMaxPreTaxLimit) {
        // Stores the given Boolean as is. Boolean.TRUE and Boolean.FALSE are shared immutable
        // instances, so no copy is needed.
        this.returnMaxPreTaxLimit = returnMaxPreTaxLimit;
    }

    /**
     * @return the returnPlanType
     */
    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    /**
     * @param returnPlanType the returnPlanType to set
     */
    public void setReturnPlanType(
        Boolean returnPlanType) {
        this.returnPlanType = returnPlanType;
    }

    /**
     * @return the returnPlanTypeDesc
     */
    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    /**
     * @param returnPlanTypeDesc the returnPlanTypeDesc to set
     */
    public void setReturnPlanTypeDesc(
        Boolean returnPlanTypeDesc) {
        this.returnPlanTypeDesc = returnPlanTypeDesc;
    }

    /**
     * @return the returnStartDate
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * @param returnStartDate the returnStartDate to set
     */
    public void setReturnStartDate(
        Boolean returnStartDate) {
        // Like every setter here, this overwrites any earlier value without checks. Setting false
        // writes an explicit false element, while null writes none.
        this.returnStartDate = returnStartDate;
    }

}
