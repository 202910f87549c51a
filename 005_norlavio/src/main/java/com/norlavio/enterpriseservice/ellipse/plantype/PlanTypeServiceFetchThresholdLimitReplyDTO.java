/*
 * Defines a serializable reply object whose thirteen fields JAXB binds one-to-one to XML elements
 * in the plantype namespace, with one getter and one setter per field. On unmarshalling, JAXB
 * writes the incoming element values straight into the fields. On marshalling, it reads them back
 * out in the sequence fixed by propOrder. The accessors hand the same references to Java callers.
 * Nothing here is validated, derived or defaulted: every field starts null, and a field left null
 * produces no element in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and skip the getters and
 * setters, so logic added to an accessor does not change what is marshalled or unmarshalled. The
 * propOrder must name every bound field, otherwise building the JAXBContext fails. Its order is
 * the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceFetchThresholdLimitReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contBasedOnDesc",
    "contributionBaseOnInd",
    "earningsAccumulator",
    "earningsAccumulatorDesc",
    "maxCompenLimit",
    "maxContribLimit",
    "maxContribPercent",
    "maxEmployerContribPercent",
    "maxPrdCompenLimit",
    "maxPreTaxLimit",
    "planType",
    "planTypeDesc",
    "startDate"
})
public class PlanTypeServiceFetchThresholdLimitReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Static, so JAXB does not bind it. Keeping it at 1L keeps Java-serialized instances readable
    // while the field set stays compatible.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element name is the field name itself. Renaming any of these fields
    // renames its XML element and must be matched in propOrder.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String contBasedOnDesc;
    // The Boolean wrapper has three states: null means the element was absent, which is distinct
    // from an explicit false.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contributionBaseOnInd;
    // BigDecimal keeps the decimal text exactly as received, for example 0.10 stays 0.10 with
    // scale 2. No scale or range is enforced here, so callers must not assume one.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal earningsAccumulator;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulatorDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCompenLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribPercent;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEmployerContribPercent;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxPrdCompenLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxPreTaxLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // Kept as the raw string from the XML. No date parsing or format check happens in this class.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * @return the contBasedOnDesc
     */
    public String getContBasedOnDesc() {
        return contBasedOnDesc;
    }

    /**
     * @param contBasedOnDesc the contBasedOnDesc to set
     */
    public void setContBasedOnDesc(
        String contBasedOnDesc) {
        this.contBasedOnDesc = contBasedOnDesc;
    }

    /**
     * @return the contributionBaseOnInd
     */
    public Boolean getContributionBaseOnInd() {
        // May return null when the element was absent. Unboxing it into a primitive boolean, as in
        // if (dto.getContributionBaseOnInd()), then throws NullPointerException.
        return contributionBaseOnInd;
    }

    /**
     * @param contributionBaseOnInd the contributionBaseOnInd to set
     */
    public void setContributionBaseOnInd(
        Boolean contributionBaseOnInd) {
        this.contributionBaseOnInd = contributionBaseOnInd;
    }

    /**
     * @return the earningsAccumulator
     */
    public BigDecimal getEarningsAccumulator() {
        return earningsAccumulator;
    }

    /**
     * @param earningsAccumulator the earningsAccumulator to set
     */
    public void setEarningsAccumulator(
        BigDecimal earningsAccumulator) {
        // Not called by JAXB under FIELD access. Passing null clears the value, so the element is
        // dropped on the next marshal.
        this.earningsAccumulator = earningsAccumulator;
    }

    /**
     * @return the earningsAccumulatorDesc
     */
    public String getEarningsAccumulatorDesc() {
        return earningsAccumulatorDesc;
    }

    /**
     * @param earningsAccumulatorDesc the earningsAccumulatorDesc to set
     */
    public void setEarningsAccumulatorDesc(
        String earningsAccumulatorDesc) {
        this.earningsAccumulatorDesc = earningsAccumulatorDesc;
    }

    /**
     * @return the maxCompenLimit
     */
    public BigDecimal getMaxCompenLimit() {
        return maxCompenLimit;
    }

    /**
     * @param maxCompenLimit the maxCompenLimit to set
     */
    public void setMaxCompenLimit(
        BigDecimal maxCompenLimit) {
        this.maxCompenLimit = maxCompenLimit;
    }

    /**
     * @return the maxContribLimit
     */
    public BigDecimal getMaxContribLimit() {
        return maxContribLimit;
    }

    /**
     * @param maxContribLimit the maxContribLimit to set
     */
    public void setMaxContribLimit(
        BigDecimal maxContribLimit) {
        this.maxContribLimit = maxContribLimit;
    }

    /**
     * @return the maxContribPercent
     */
    public BigDecimal getMaxContribPercent() {
        return maxContribPercent;
    }

    /**
     * @param maxContribPercent the maxContribPercent to set
     */
    public void setMaxContribPercent(
        BigDecimal maxContribPercent) {
        this.maxContribPercent = maxContribPercent;
    }

    /**
     * @return the maxEmployerContribPercent
     */
    public BigDecimal getMaxEmployerContribPercent() {
        return maxEmployerContribPercent;
    }

    /**
     * @param maxEmployerContribPercent the maxEmployerContribPercent to set
     */
    public void setMaxEmployerContribPercent(
        BigDecimal maxEmployerContribPercent) {
        this.maxEmployerContribPercent = maxEmployerContribPercent;
    }

    /**
     * @return the maxPrdCompenLimit
     */
    public BigDecimal getMaxPrdCompenLimit() {
        return maxPrdCompenLimit;
    }

    /**
     * @param maxPrdCompenLimit the maxPrdCompenLimit to set
     */
    public void setMaxPrdCompenLimit(
        BigDecimal maxPrdCompenLimit) {
        this.maxPrdCompenLimit = maxPrdCompenLimit;
    }

    /**
     * @return the maxPreTaxLimit
     */
    public BigDecimal getMaxPreTaxLimit() {
        return maxPreTaxLimit;
    }

    /**
     * @param maxPreTaxLimit the maxPreTaxLimit to set
     */
    public void setMaxPreTaxLimit(
        BigDecimal maxPreTaxLimit) {
        this.maxPreTaxLimit = maxPreTaxLimit;
    }

    /**
     * @return the planType
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * @param planType the planType to set
     */
    public void setPlanType(
        String planType) {
        this.planType = planType;
    }

    /**
     * @return the planTypeDesc
     */
    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    /**
     * @param planTypeDesc the planTypeDesc to set
     */
    public void setPlanTypeDesc(
        String planTypeDesc) {
        this.planTypeDesc = planTypeDesc;
    }

    /**
     * @return the startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(
        String startDate) {
        this.startDate = startDate;
    }

}
